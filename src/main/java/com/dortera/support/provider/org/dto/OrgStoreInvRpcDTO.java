/*
 * Holds one store's identity, type, address number, invoicing and bank details, tax number,
 * creation time and region as a serializable RPC payload for store listings. Lombok generates its
 * accessors and equality methods, and Swagger annotations describe each field for the API
 * documentation.
 */
package com.dortera.support.provider.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 门店列表返回参数
 *
 */
@Data
@ApiModel("门店列表返回参数")
public class OrgStoreInvRpcDTO implements Serializable {

    /**
     * Kept fixed so Java serialization between RPC peers stays compatible, because changing it
     * makes payloads written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6091280637456576234L;

    /**
     * Written to JSON as a string so large ids keep full precision in JavaScript clients, whose
     * numbers are exact only up to 2^53.
     */
    @ApiModelProperty(value = "门店id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店类型")
    private String storeType;

    /**
     * Serialized as a string for the same precision reason as id.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "发票类型")
    private String invType;

    @ApiModelProperty(value = "开票抬头")
    private String invTypeName;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开票邮箱")
    private String invEmail;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "开票银行名称")
    private String invBankName;

    @ApiModelProperty(value = "开票银行支行")
    private String invBankBranch;

    @ApiModelProperty(value = "开票银行账号")
    private String invBankAcc;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("区域")
    private String region;
}
