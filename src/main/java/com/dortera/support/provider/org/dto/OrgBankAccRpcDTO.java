/*
 * Carries one bank-account record of an address-book entry between services; Lombok's @Data
 * generates accessors, equals, hashCode and toString, and Serializable lets instances cross
 * serialized remote calls.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 *  地址薄-银行信息DTO
 */
@Data
@ApiModel("地址薄-银行信息DTO")
public class OrgBankAccRpcDTO implements Serializable {

    /**
     * Fixed Java serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3969102501710554257L;

    @ApiModelProperty(value = "银行信息ID")
    private Long id;

    @ApiModelProperty(value = "地址薄地址号")
    private Long addrNo;

    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    /**
     * Holds a code string from the named UDC domain, not a display label, and nothing here
     * validates it.
     */
    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    /**
     * Boxed Boolean, so besides true and false it can be null, which callers must handle before
     * unboxing.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "银行ID")
    private Long bankId;

    @ApiModelProperty(value = "银行编号")
    private String bankCode;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "网点名称")
    private String branchName;

    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

    @ApiModelProperty(value = "收付款方式：[UDC]COM:PAY_METHOD")
    private String payCollectMethod;

    @ApiModelProperty(value = "开户行账号名称")
    private String bankAccountName;

    @ApiModelProperty(value = "开户行账号组合")
    private String bankAccountComp;

    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * LocalDateTime has no time zone, so sender and receiver must agree on which zone it was
     * recorded in.
     */
    @ApiModelProperty("提交时间")
    private LocalDateTime modifyTime;

}
