/*
 * Names one store by its code and the status to set on it, for an RPC status update.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 门店状态更新 RPC Param
 *
 */
@Data
@ApiModel("门店状态更新参数")
public class OrgStoreStatusUpdateRpcParam implements Serializable {

    private static final long serialVersionUID = 7466859961881102787L;

    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * Plain string; nothing in this class limits it to a fixed set of codes.
     */
    @ApiModelProperty("门店状态 yst-supp: STORE_STATUS")
    private String storeStatus;
}
