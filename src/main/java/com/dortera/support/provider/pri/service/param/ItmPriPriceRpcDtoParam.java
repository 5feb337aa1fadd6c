/*
 * Serializable price-lookup parameter. It names an item by id and code with its unit and currency,
 * and the price type, class and status wanted. It also gives the company, customer, sales
 * organization, channel and region, plus a point in time.
 */
package com.dortera.support.provider.pri.service.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("商品取价参数")
public class ItmPriPriceRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 3170956128831720443L;

    @ApiModelProperty("请求标识")
    private String uuid;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("价格类型")
    private String priceType;

    @ApiModelProperty("价格类别")
    private String priceCls;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("销售组织")
    private String saleOrg;

    @ApiModelProperty("分销渠道")
    private String saleChannel;

    @ApiModelProperty("客户区域")
    private String region;

    @ApiModelProperty("价格状态")
    private String priceStatus;

    /**
     * A LocalDateTime has no zone, so both sides must agree on which zone it is read in.
     */
    @ApiModelProperty("生效时间点")
    private LocalDateTime validTime;
}
