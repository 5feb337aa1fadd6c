/*
 * Serializable type labelled as a work notification, declaring no data fields beyond its
 * serialization version id.
 */
package com.dortera.support.provider.dingding.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉工作通知
 */
@Data
@ApiModel(description = "钉钉工作通知")
public class WorkCreateRequestDTO implements Serializable {

    private static final long serialVersionUID = 1328320887535867595L;
}
