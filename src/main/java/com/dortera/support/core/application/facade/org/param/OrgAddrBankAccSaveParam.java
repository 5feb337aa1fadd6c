/*
 * Carries one bank account entry of an address book record as a save request. Lombok @Data
 * generates accessors, equals, hashCode and toString for every field, and Serializable lets the
 * object be serialized.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrgAddrBankAccSaveParam implements Serializable {
    private static final long serialVersionUID = -1281707009056763307L;
    @ApiModelProperty("id")
    private Long id;

    /**
     * The required flag, here and on defaultFlag, only shows in the generated API docs; nothing in
     * this class rejects a null value.
     */
    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE", required = true)
    private String accType;

    /**
     * Declared as a Boolean wrapper, so an omitted value stays null rather than false.
     */
    @ApiModelProperty(value = "是否默认：1是，0否", required = true)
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

    @ApiModelProperty("账户组合")
    private String bankAccountComp;

    @ApiModelProperty("账户名称")
    private String bankAccountName;

    @ApiModelProperty("收付款方式 [UDC]COM:PAY_METHOD")
    private String payCollectMethod;

    @ApiModelProperty("数据来源")
    private String dataSource;

}
