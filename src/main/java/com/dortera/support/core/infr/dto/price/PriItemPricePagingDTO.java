/*
 * Carries one item price row of a paged price query to API callers, pairing the item's own prices,
 * rates and tax data with its category's margin control rates. Lombok derives accessors, equals,
 * hashCode and toString from the fields, ignoring superclass state.
 */
package com.dortera.support.core.infr.dto.price;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 商品单据价格
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "商品价格返回参数")
public class PriItemPricePagingDTO implements Serializable {

    private static final long serialVersionUID = 607147399611043385L;

    /**
     * Written to JSON as a string so JavaScript clients keep every digit above 2^53, while
     * priMainPriceId below stays a JSON number.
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

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * Tagged with the yst-supp UOM system code, while uomName beside it has no annotation of its
     * own.
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "单位")
    private String uom;
    private String uomName;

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

    /**
     * Category-level counterparts of price4 and price5, carried on the item row so that both rate
     * levels reach the caller together.
     */
    @ApiModelProperty(value = "品类B端毛利控制率")
    private BigDecimal catePrice4;

    @ApiModelProperty(value = "品类C端毛利控制率")
    private BigDecimal catePrice5;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * LocalDateTime holds no zone or offset, so the validity window is read in whatever zone the
     * producer used.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "销项税率编号")
    private String taxRateNo2;

    @ApiModelProperty(value = "销项税率")
    private BigDecimal taxRate2;
}
