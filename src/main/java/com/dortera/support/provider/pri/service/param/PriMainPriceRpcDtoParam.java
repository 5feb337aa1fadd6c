/*
 * Carries the filters for querying main price records: item IDs or codes, one validity moment or
 * an inclusive validity range, and a status. Lombok supplies accessors, a builder and both
 * constructors, and the fixed serialVersionUID keeps serialized forms compatible.
 */
package com.dortera.support.provider.pri.service.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("商品价格主档dto查询条件")
public class PriMainPriceRpcDtoParam implements Serializable {

    // 序列化版本
    private static final long serialVersionUID = -4338427891182297120L;

    @ApiModelProperty(value = "商品ID列表")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品编号列表")
    private List<String> itemCodes;

    @ApiModelProperty(value = "生效时间点，用于查询指定生效时间点的数据")
    private LocalDateTime validTime;

    /**
     * Range bounds: validFrom is inclusive from below and validTo is inclusive from above, as
     * their descriptions state.
     */
    @ApiModelProperty(value = "生效时间，时间区间开始，大于等于")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间，时间区间结束，小于等于")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "状态 [UDC]COM:COM_ACTIVE")
    private String priceStatus;



}
