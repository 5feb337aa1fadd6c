/*
 * Pairs a business code with an item life status value, both held as strings.
 */
package com.dortera.support.core.application.facade.item.component.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The class extends no base class, so equality compares only these two fields.
 */
@Data
public class ItmItemStatusConfigConParam implements Serializable {
 
	private static final long serialVersionUID = 7345148404134545459L;

	/**
     * 业务编码
     */
    @ApiModelProperty(value = "业务编码")
    private String businessCode;

    /**
     * 冻结状态
     */
    @ApiModelProperty(value = "冻结状态")
    private String itemLifeStatus;

}
