/*
 * Holds the filters for an SPU query sent over RPC; it can be built with the Lombok builder or
 * with the no-argument constructor plus setters, and it is serializable for transport.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * SPU RPC查询参数
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("商品物料主档SPU RPC查询参数")
public class ItmItemSpuProRpcParam implements Serializable {

    /**
     * Fixed serialization version that sender and receiver must share.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU ID列表")
    private List<Long> ids;

    @ApiModelProperty("SPU编码列表")
    private List<String> spuCodes;

    @ApiModelProperty("物料品类")
    private String itemType;

    @ApiModelProperty("状态 [UDC]ITM:SPU_STATUS  0，禁用，1启用，-1草稿")
    private String status;
}
