/*
 * Serializable data holder for one bank account's fields (bank, branch, holder, currency and
 * third-party virtual account details), with no logic of its own.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class OrgAddrBankAccRpcSaveParam implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -1281707009056763307L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * Coded against the UDC domain ORG:ADDR_BANKACC_TYPE, while accountType below uses
     * SRM:ACCOUNT_TYPE; the two are separate values.
     */
    @ApiModelProperty("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    @ApiModelProperty("账号编号")
    private String accCode;

    /**
     * A boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty("是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty("银行ID")
    private Long bankId;

    @ApiModelProperty("银行编号")
    private String bankCode;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("网点名称")
    private String branchName;

    @ApiModelProperty("开户行账号")
    private String bankAcc;

    @ApiModelProperty("开户人姓名")
    private String holderName;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty("银行网点ID")
    private String bankBranchId;

    @ApiModelProperty("银行网点联行号")
    private String bankBranchCode;

    @ApiModelProperty("银行网点名称")
    private String bankBranchName;

    @ApiModelProperty("账号类型, [UDC]SRM:ACCOUNT_TYPE")
    private String accountType;

    /**
     * Lacks ApiModelProperty, so Swagger gives it no description, as with ownerTypeName.
     */
    private String accountTypeName;

    @ApiModelProperty("所有者类型, [UDC]SRM:OWNER_TYPE")
    private String ownerType;

    private String ownerTypeName;

    @ApiModelProperty("银行国际代码")
    private String bankIntelCode;

    @ApiModelProperty("银行地区代码")
    private String bankAreaCode;

}
