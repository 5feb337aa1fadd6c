/*
 * Holds sortable item price search criteria sent over RPC. Lombok generates the accessors, both
 * constructors and a builder. Its equality and hash code also include the superclass state.
 */
package com.dortera.support.provider.pri.service.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("商品价格查询条件")
public class ItmPriPricePagingRpcDtoParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible, and changing it stops
     * older serialized forms from deserializing.
     */
    private static final long serialVersionUID = -4338427891182297120L;

    @ApiModelProperty("商品ID列表")
    private Long itemId;

    @ApiModelProperty("商品编号列表")
    private String itemCode;

    @ApiModelProperty("销售组织")
    private String saleOrg;

    /**
     * A [UDC] tag names the code domain a value comes from, while the field holds only the code
     * string.
     */
    @ApiModelProperty("价格类型 [UDC]yst-support: PRICE_TYPE")
    private String priceType;

    @ApiModelProperty("渠道类型 [UDC]yst-support: CHANNEL_TYPE")
    private String channelType;

    @ApiModelProperty("分销渠道")
    private String saleChannel;

    @ApiModelProperty("客户编码")
    private String custKey;

    @ApiModelProperty("客户区域 [UDC]yst-support: REGION")
    private String region;

    @ApiModelProperty("商品类型3 [UDC]yst-supp: ITEM_TYPE3")
    private String itemType3;

    @ApiModelProperty("整车定位")
    private String itemPosit;

    @ApiModelProperty("包装方式 [UDC]yst-supp: PACK_DEMAND")
    private String packDemand;

    @ApiModelProperty("商品分组 [UDC]yst-supp: ITEM_GROUP")
    private String itemGroup;

    @ApiModelProperty("生产基地 [UDC]yst-support: ORIGIN")
    private String origin;

    /**
     * 发货基地
     */
    @ApiModelProperty("发货基地")
    private String desCode;

    /**
     * 生效时间点，用于查询指定生效时间点的数据
     */
    @ApiModelProperty("生效时间点，用于查询指定生效时间点的数据")
    private LocalDateTime validTime;

    /**
     * 生效时间，时间区间开始，大于等于
     */
    @ApiModelProperty("生效时间，时间区间开始，大于等于")
    private LocalDateTime effectiveDatetime;

    /**
     * 失效时间，时间区间结束，小于等于
     */
    @ApiModelProperty("失效时间，时间区间结束，小于等于")
    private LocalDateTime expiryDatetime;

    /**
     * Price status, unit and currency are plain strings with no UDC domain named.
     */
    @ApiModelProperty("价格状态")
    private String priceStatus;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("货币码")
    private String currCode;

}
