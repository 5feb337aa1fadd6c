/*
 * Carries one bank-account record of an address-book entry between services as a plain data
 * holder: Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("地址薄-银行信息DTO")
public class OrgBankAccRpcDTO implements Serializable {
    
    @ApiModelProperty("银行信息ID")
    private Long id;

    @ApiModelProperty("地址薄地址号")
    private Long addrNo;

    @ApiModelProperty("地址薄名称")
    private String addrName;

    @ApiModelProperty("地址薄类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;

    /**
     * Separate from accountType further down, which draws its values from a different UDC code
     * list.
     */
    @ApiModelProperty("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    /**
     * Boxed Boolean, so the flag can also be null when it is left unset.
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

    @ApiModelProperty("收付款方式：[UDC]COM:PAY_METHOD")
    private String payCollectMethod;

    @ApiModelProperty("开户行账号名称")
    private String bankAccountName;

    @ApiModelProperty("开户行账号组合")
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
     * Held as a String, unlike the Long bankId above, so the two IDs cannot be compared or swapped
     * without conversion.
     */
    @ApiModelProperty(value = "银行网点ID")
    private String bankBranchId;

    @ApiModelProperty(value = "银行网点联行号")
    private String bankBranchCode;

    @ApiModelProperty(value = "银行网点名称")
    private String bankBranchName;

    @ApiModelProperty(value = "账号类型, [UDC]SRM:ACCOUNT_TYPE")
    private String accountType;

    /**
     * Has no ApiModelProperty, so it appears in the Swagger model without a description.
     */
    private String accountTypeName;

    @ApiModelProperty(value = "所有者类型, [UDC]SRM:OWNER_TYPE")
    private String ownerType;

    private String ownerTypeName;

    @ApiModelProperty(value = "银行国际代码")
    private String bankIntelCode;

    @ApiModelProperty(value = "银行地区代码")
    private String bankAreaCode;

    /**
     * Fixed so that Java serialization keeps accepting instances across builds; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 3969102501710554257L;
}
