package com.dortera.support.provider.common.dto;

/**
 * rpc 基类dto
 *
 */
public class BaseRpcDTO {
}
