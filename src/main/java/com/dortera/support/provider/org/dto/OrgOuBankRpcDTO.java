/*
 * Holds one company bank account for RPC transfer, pairing bank code, name, account number and
 * account type with the owning company's code and name, with Lombok supplying accessors and value
 * equality.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("公司银行信息")
@Data
public class OrgOuBankRpcDTO implements Serializable {
    private static final long serialVersionUID = 5047561795574524414L;

    @ApiModelProperty("银行编号")
    private String bankCode;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("开户行账号")
    private String bankAcc;

    @ApiModelProperty("账户类型")
    private String accType;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("Id")
    private Long id;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;
}
