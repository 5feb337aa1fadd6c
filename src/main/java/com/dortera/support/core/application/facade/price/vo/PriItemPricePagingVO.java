/*
 * Response row for one paged item price: the item, its category, unit, currency and output tax
 * rate, with eight numbered price fields (market, B-side guide and C-side retail prices, margin
 * control rates, actual margin rates, purchase price), the category's own control rates and a
 * validity window. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.application.facade.price.vo;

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
@ApiModel("商品价格返回参数")
public class PriItemPricePagingVO implements Serializable {

    private static final long serialVersionUID = 607147399611043385L;

    /**
     * Emitted as a JSON string so large Long values keep full precision in clients.
     */
    @ApiModelProperty("单据价格唯一ID")
  	@JsonSerialize(using = ToStringSerializer.class)
    private Long id;

  	@ApiModelProperty("价格ID")
    private Long priMainPriceId;

    @ApiModelProperty("品项编号")
  	private String itemCode;

    @ApiModelProperty("品项名称")
    private String itemName;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

   	/**
   	 * Carries the unit code tagged as a yst-supp UOM system code; uomName beside it has no
   	 * annotation or Swagger description.
   	 */
   	@SysCode(sys = "yst-supp", mod = "UOM")
	@ApiModelProperty("单位")
  	private String uom;

	private String uomName;

    @ApiModelProperty("市场价")
    private BigDecimal price1;

    @ApiModelProperty("B端指导价")
    private BigDecimal price2;

    @ApiModelProperty("C端零售价")
    private BigDecimal price3;

    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty("B端毛利率")
    private BigDecimal price6;

    @ApiModelProperty("C端毛利率")
    private BigDecimal price7;

    @ApiModelProperty("采购价")
    private BigDecimal price8;

    /**
     * catePrice4 and catePrice5 sit at category level beside the item's price4 and price5, so one
     * row shows both sets of control rates.
     */
    @ApiModelProperty("品类B端毛利控制率")
    private BigDecimal catePrice4;

    @ApiModelProperty("品类C端毛利控制率")
    private BigDecimal catePrice5;
  
	@ApiModelProperty("币种")
	private String currCode;

	@ApiModelProperty("币种名称")
	private String currName;

    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

  	/**
  	 * Output tax rate code, paired with the rate value in taxRate2.
  	 */
  	@ApiModelProperty("销项税率编号")
  	private String taxRateNo2;

  	@ApiModelProperty("销项税率")
  	private BigDecimal taxRate2;

}
