/*
 * Carries one SPU master record across the RPC boundary as a serializable bean; Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger labels document each
 * field and list the allowed UDC codes.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * SPU RPC DTO
 *
 */
@Data
@ApiModel("商品物料主档SPU ProRpcDTO")
public class ItmItemSpuProRpcDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU ID")
    private Long id;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("物料品类")
    private String itemType;

    @ApiModelProperty("盘存周期 [UDC]ITM:INV_PERIOD 标准原物料盘存周期(1: 日 2: 周 3: 月 7:旬 0:不盘)")
    private String invPeriod;

    @ApiModelProperty("配货单位 [UDC]UOM")
    private String minUnit;

    @ApiModelProperty("订货类型 [UDC]ITM:ORDER_TYPE 1:常规订货 2:小器具订货 3:员工餐订货 4:门店自采")
    private String orderTypeList;

    @ApiModelProperty("状态 [UDC]ITM:SPU_STATUS  0，禁用，1启用，-1草稿")
    private String status;

    @ApiModelProperty("排序")
    private Integer showSort;

    @ApiModelProperty("同步状态")
    private String syncStatus;

    /**
     * Held as LocalDateTime, so the value carries no time zone or offset.
     */
    @ApiModelProperty("同步时间")
    private LocalDateTime syncTime;

    @ApiModelProperty("同步系统")
    private String syncSystem;

    @ApiModelProperty("同步失败原因")
    private String syncFailReason;
}
