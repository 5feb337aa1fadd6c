/*
 * Carries one bank account record of an organization address between services as a Lombok @Data
 * bean (accessors, equals, hashCode and toString are generated). Coded values sit beside their
 * display-name fields.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织地址银行账号 rpc 返回实体
 */
@Data
public class OrgAddrBankAccRpcDTO implements Serializable {
    /**
     * Java serialization checks this value, so changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2267440756962281223L;

    /**
     * Written to JSON as a string, so 64-bit IDs above 2^53 reach JavaScript clients without
     * losing digits.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_BANKACC_TYPE")
    private String accType;

    @ApiModelProperty(value = "账号类型名称")
    private String accTypeName;

    /**
     * A Boolean wrapper, so null (unset) stays distinct from false.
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

    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者")
    String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "银行国家")
    private String bankCountry;

    @ApiModelProperty(value = "银行国家")
    private String bankCountryName;

    @ApiModelProperty(value = "银行网点ID")
    private String bankBranchId;
    @ApiModelProperty(value = "银行网点联行号")
    private String bankBranchCode;
    @ApiModelProperty(value = "银行网点名称")
    private String bankBranchName;

    /**
     * Uses a different code list from accType; accountTypeName and ownerTypeName hold the matching
     * labels and carry no annotations.
     */
    @ApiModelProperty(value = "账号类型, [UDC]SRM:ACCOUNT_TYPE")
    private String accountType;
    private String accountTypeName;

    @ApiModelProperty(value = "所有者类型, [UDC]SRM:OWNER_TYPE")
    private String ownerType;
    private String ownerTypeName;

    /**
     * Both codes are plain strings with no serializer or code-list annotation applied.
     */
    @ApiModelProperty(value = "银行国际代码")
    private String bankIntelCode;

    @ApiModelProperty(value = "银行地区代码")
    private String bankAreaCode;
}
