/*
 * Carries the input for adding a product to an organization's business catalog: the organization
 * node and code, the product source and SPU, the allocation type, the input and output tax rates
 * and tariff rate, and the install, return or exchange, and warranty terms. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the class is Serializable.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品经营目录新增参数
 */

@ApiModel("商品经营目录新增参数")
@Data
public class ItmItemBusinessSaveParam implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable while compatible fields are
	 * added.
	 */
	private static final long serialVersionUID = 113906750070407718L;

	@ApiModelProperty("商品经营目录ID")
    private Long id;

    @ApiModelProperty("组织树节点ID")
    private Long buTreeDId;

    @ApiModelProperty("组织Code")
    private String buCode;

    @ApiModelProperty("商品来源")
    private String itemSource;

    @ApiModelProperty("spuId")
    private Long spuId;

    @ApiModelProperty("商品编码")
    private String spuCode;

    /**
     * UDC#ITM:ALLOC_TYPE
     */
    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;

    /**
     * Unlike the two tax rate codes above, the tariff is stored as a numeric rate.
     */
    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty("是否可退换货")
    private Boolean returnExchangeFlag;

    /**
     * UDC#ITM:RETURN_EXCHANGE_POLICY
     */
    @ApiModelProperty("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;

    /**
     * The length is only meaningful together with warrantyPeriodUnit, which gives its time unit.
     */
    @ApiModelProperty("保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty("保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

}
