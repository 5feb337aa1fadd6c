/*
 * Records a store's protocol agreement for saving: the agreement status, its time, and the
 * agreeing user's ID, name and phone number.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * No serialVersionUID is declared here, so Java computes one from the class structure, and it
 * changes when fields change.
 */
@Data
public class OrgStoreProtocolSaveRpcParam implements Serializable {

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "同意协议状态")
    private Boolean protocolAgreeStatus;

    @ApiModelProperty(value = "同意协议时间")
    private LocalDateTime protocolAgreeTime;

    @ApiModelProperty(value = "同意协议人ID")
    private Long protocolAgreeUserId;

    @ApiModelProperty(value = "同意协议人名")
    private String protocolAgreeUserName;

    @ApiModelProperty(value = "同意协议人手机号")
    private String protocolAgreeUserPhone;

}
