/*
 * Carries one bank or payment account as org module input; Lombok generates accessors, equals,
 * hashCode and toString, and Swagger annotations document each field.
 */
package com.dortera.support.provider.org.param.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * org模块入参DTO.
 */
@ApiModel("账户信息")
@Data
public class OrgBankAccount implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 6654248833151483513L;
    /**
     * Holds the code text, such as IN or OUT, rather than its list number.
     */
    @ApiModelProperty(value = "账户类型", notes = "1、IN：收款账号；2、OTHER：其他；3、OUT:付款账号")
    private String accType;

    /**
     * Kept as a string: "1" for default, "0" otherwise.
     */
    @ApiModelProperty(value = "是否默认", notes = "1是，0否")
    private String defaultFlag;

    @ApiModelProperty(value = "收付款方式", notes = "1、ALIPAY：支付宝；2、ALIPAY_PRE：支付宝定金；" +
            "3、CASH：现金收款；4、CNCP：第三方支付平台收款；5、OFFLINE_PAY：线下支付；" +
            "6、TT：银行转账；7、UNIONPAY：银联；8、UNIPAY_PRE：银联定金；" +
            "9、VIRTUAL：虚拟付款；10、WX：微信")
    private String payCollectMethod;

    @ApiModelProperty("开户行")
    private String bankName;

    @ApiModelProperty("支行")
    private String branchName;

    @ApiModelProperty("账号")
    private String bankAcc;

    @ApiModelProperty("户名")
    private String bankAccountName;

    /**
     * Holds a currency code such as CNY or USD.
     */
    @ApiModelProperty(value = "币种", notes = "1、CNY：人民币；2、USD：美元；3、JPY：日元；" +
            "4、HKD：港币；5、EUR：欧元；6、GBP：英镑；6、AUD：澳元")
    private String currCode;

}
