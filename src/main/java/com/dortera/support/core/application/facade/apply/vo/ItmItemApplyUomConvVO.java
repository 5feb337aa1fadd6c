/*
 * Carries one unit-of-measure conversion line of an item application: an item id, a from-unit and
 * a to-unit code each with a matching name field, a BigDecimal ratio and a line number. Lombok
 * @Data generates getters, setters, equals, hashCode and toString for all fields.
 */
package com.dortera.support.core.application.facade.apply.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItmItemApplyUomConvVO implements Serializable {

    private static final long serialVersionUID = 8815933361185238711L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * 从单位
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty("从单位 [UDC]COM:UOM")
    private String fromUom;

    private String fromUomName;

    /**
     * 到单位
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty("到单位 [UDC]COM:UOM")
    private String toUom;

    /**
     * Name paired with toUom, with no annotations like fromUomName.
     */
    private String toUomName;

    /**
     * 转换系数
     */
    @ApiModelProperty("转换系数")
    private BigDecimal ratio;

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private Long lineNo;

}
