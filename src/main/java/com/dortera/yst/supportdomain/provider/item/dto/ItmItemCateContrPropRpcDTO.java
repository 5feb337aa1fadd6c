/*
 * Wraps a list of category control parameter DTOs so they travel as one serializable RPC payload.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 品类信息dto
 **/
@Data
public class ItmItemCateContrPropRpcDTO implements Serializable {
    /**
     * Fixed serialization id; the list serializes only if its elements do.
     */
    private static final long serialVersionUID = -560351122715159021L;
    /**
     * 品类管控参数列表
     */
    @ApiModelProperty(value = "品类管控参数列表")
    private List<ItmItemCateContrPropDTO> itmItemCateContrPropDTOS;
}
