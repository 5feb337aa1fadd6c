/*
 * Serializable data carrier used as both query and result, pairing a record id with a
 * string-to-string map of extension info.
 */
package com.dortera.support.provider.flexField.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * @description 弹性域字段显示名称查询/返回参数
 */
@Data
@ApiModel(value = "flexFieldShowNamesRpcDTO", description = "弹性域字段显示名称查询/返回参数")
public class FlexFieldShowNamesRpcDTO implements Serializable {

    /**
     * Fixed serial version, so old serialized instances stay readable while fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2308500098740888182L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "扩展信息字段")
    private Map<String, String> extensionInfo;

}
