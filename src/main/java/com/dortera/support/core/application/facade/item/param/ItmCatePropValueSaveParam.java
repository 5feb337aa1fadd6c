/*
 * Holds one entry of a property value list to save: its code, its display name and an integer rank
 * for ordering.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("属性值列表")
public class ItmCatePropValueSaveParam implements Serializable {
    private static final long serialVersionUID = 3372643398131686118L;

    @ApiModelProperty("属性值编码")
    private String propValueCode;
    @ApiModelProperty("属性值名称")
    private String propValueName;
    @ApiModelProperty("属性值排序")
    private Integer propValueRank;
}
