/*
 * Serializable type labelled as a failed check of business items and packages; it has no fields
 * beyond serialVersionUID.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 经营商品及套餐校验失败信息
 */
@Data
@ApiModel(description = "经营商品及套餐校验失败信息")
public class ItemBusinessAndThaliFailRpcDTO implements Serializable {

    private static final long serialVersionUID = 6390364617955584047L;
}
