/*
 * Holds filter criteria for querying item main prices: item ids, item codes, one point in time, a
 * from/to range and a status. Lombok adds a builder and no-arg and all-args constructors beside
 * the @Data accessors. Nothing here requires any field to be set, or validFrom to come before
 * validTo.
 */
package com.dortera.yst.supportdomain.provider.price.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 商品价格主档dto查询条件
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商品价格主档dto查询条件")
public class PriMainPriceRpcDtoParam implements Serializable {
    /**
     * Pinned so Java serialization of this parameter stays compatible across both sides of the RPC
     * call.
     */
    private static final long serialVersionUID = -4338427891182297120L;
    /**
     * 商品ID列表
     */
    @ApiModelProperty("商品ID列表")
    private List<Long> itemIds;

    /**
     * 商品编号列表
     */
    @ApiModelProperty("商品编号列表")
    private List<String> itemCodes;

    /**
     * 生效时间点，用于查询指定生效时间点的数据
     */
    @ApiModelProperty("生效时间点，用于查询指定生效时间点的数据")
    private LocalDateTime validTime;

    /**
     * 生效时间，时间区间开始，大于等于
     */
    @ApiModelProperty("生效时间，时间区间开始，大于等于")
    private LocalDateTime validFrom;

    /**
     * 失效时间，时间区间结束，小于等于
     */
    @ApiModelProperty("失效时间，时间区间结束，小于等于")
    private LocalDateTime validTo;

    /**
     * 状态 [UDC]COM:COM_ACTIVE
     */
    @ApiModelProperty("状态 [UDC]COM:COM_ACTIVE")
    private String priceStatus;

}
