/*
 * Carries one bank account linked to an organization address across RPC calls, with its bank,
 * branch, currency, third-party virtual account and audit fields. Lombok generates the accessors
 * and toString. Its equals/hashCode also compare the custom-field state inherited from the parent
 * class.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OrgAddrBankAccRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible. Changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 2267440756962281223L;

    /**
     * Written to JSON as a string, so 1234567890123456789 becomes "1234567890123456789".
     * JavaScript clients then keep every digit of values above 2^53.
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_BANKACC_TYPE")
    private String accType;

    @ApiModelProperty("账号类型名称")
    private String accTypeName;

    /**
     * A Boolean, so null is possible besides true and false. The 1/0 in the label is not mapped
     * anywhere in this class.
     */
    @ApiModelProperty("是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty("银行ID")
    private Long bankId;

    @ApiModelProperty("银行编号")
    private String bankCode;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("网点编码")
    private String branchCode;

    @ApiModelProperty("网点名称")
    private String branchName;

    @ApiModelProperty("开户行账号")
    private String bankAcc;

    @ApiModelProperty("开户人姓名")
    private String holderName;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    @ApiModelProperty("第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty("数据来源")
    private String dataSource;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者")
    String updater;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("收付款方式：[UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    private String payCollectMethod;

    private String payCollectMethodName;
}
