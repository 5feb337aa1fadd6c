/*
 * Holds one item price row for the popup and magnifier picker components: the price ids, the item
 * code and name, the unit, eight numbered price slots, the currency and a validity window.
 * Lombok's @Data generates the accessors, and the Swagger annotations document each field. Each
 * slot's meaning is given only by its label.
 */
package com.dortera.support.core.infr.dto.price.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("商品价格返回参数-弹出框、放大镜组件")
public class PriItemPriceComPagingDTO implements Serializable {

    private static final long serialVersionUID = 826229191770817248L;

    /**
     * Serialized as a string so that large 64-bit ids keep their exact value when JavaScript
     * clients parse the JSON.
     */
    @ApiModelProperty(value = "单据价格唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "价格ID")
    private Long priMainPriceId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    /**
     * The slots price1 to price8 are plain BigDecimal values. Nothing in this class checks their
     * ranges or how they relate to one another.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;

    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value = "B端毛利率")
    private BigDecimal price6;

    @ApiModelProperty(value = "C端毛利率")
    private BigDecimal price7;

    @ApiModelProperty(value = "采购价")
    private BigDecimal price8;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    /**
     * Paired with validFrom. Both are LocalDateTime, so they carry no time zone or offset.
     */
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

}
