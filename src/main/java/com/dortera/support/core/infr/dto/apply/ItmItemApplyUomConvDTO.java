/*
 * Describes one unit-of-measure conversion row for an applied item. fromUom and toUom are codes
 * from the yst-supp UOM list, ratio and revertRatio are decimal factors for the two directions,
 * and lineNo numbers the row. Lombok @Data generates the accessors.
 */
package com.dortera.support.core.infr.dto.apply;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品单位转换DTO
 **/
@Data
public class ItmItemApplyUomConvDTO implements Serializable {

    private static final long serialVersionUID = 6488699154020424611L;

    /**
     * Unlike the IDs in the other apply DTOs, this one has no ToStringSerializer, so Jackson
     * writes it as a JSON number.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String fromUom;
    private String fromUomName;

    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String toUom;
    private String toUomName;

    private String saleUom;

    private String purcUom;

    /**
     * BigDecimal keeps decimal factors exact. Neither factor is derived from the other here, so a
     * pair such as 10 and 0.1 has to be set together.
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    @ApiModelProperty(value = "逆转换系数")
    private BigDecimal revertRatio;

    @ApiModelProperty(value = "行号")
    private Long lineNo;

}
