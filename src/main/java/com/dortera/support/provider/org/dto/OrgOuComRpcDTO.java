/*
 * Carries one company record between services, with its coded classifications, invoicing, tax and
 * legal-entity details, on top of the custom-field support inherited from CustomFieldBaseModelVo.
 * Long identifiers are written to JSON as strings, and each coded field tagged with SysCode sits
 * beside an unannotated companion name field.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper makes equals and hashCode
 * also compare inherited state, so two instances equal in every field here but differing in
 * inherited values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgOuComRpcDTO extends CustomFieldBaseModelVo implements Serializable {
    /**
     * Kept fixed so Java serialization stays compatible between sender and receiver; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8671634837452360130L;

    //公司ID
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long id;

    //公司编码
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    //公司名称
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    //公司简称
    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    //公司类型[UDC]ORG:OU_TYPE
    @SysCode(sys = "yst-supp", mod = "OU_TYPE")
    @ApiModelProperty(value = "公司类型 [UDC]ORG:OU_TYPE")
    private String ouType;

    /**
     * Companion to the SysCode-tagged ouType; nothing in this class fills it, so it stays null
     * unless a caller sets it.
     */
    private String ouTypeName;

    //公司本位币
    @ApiModelProperty(value = "公司本位币")
    private String currCode;

    @ApiModelProperty(value = "公司本位币名称")
    private String currName;

    //公司对应的组织ID
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司对应的组织ID")
    private Long buId;

    //公司对应的组织编码
    @ApiModelProperty(value = "公司对应的组织编码")
    private String buCode;

    //地址号
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /**
     * Serialized as a JSON string like the other Long IDs, so JavaScript clients keep values above
     * 2^53 exact instead of rounding them.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "法人公司ID")
    private Long legalOuId;

    @ApiModelProperty(value = "法人公司编号")
    private String legalOuCode;

    @ApiModelProperty(value = "法人公司名称")
    private String legalOuName;

    //区域[UDC]ORG:OU_REGION
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    private String region;

    //区域名称[UDC]ORG:OU_REGION
    @ApiModelProperty(value = "区域名称 [UDC]ORG:OU_REGION")
    private String regionName;

    //核算编码
    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    //纳税人类型
    @SysCode(sys = "yst-supp", mod = "TAXPAYER_TYPE")
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    private String taxpayerTypeName;

    //纳税人识别号
    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;

    //发票信息 - 发票类型
    @SysCode(sys = "yst-supp", mod = "INV_TYPE")
    @ApiModelProperty(value = "发票类型")
    private String invType;

    private String invTypeName;

    //发票信息 - 开户银行
    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    //发票信息 - 银行账号
    @ApiModelProperty(value = "银行账号")
    private String invBankAcc;

    //发票信息 - 抬头
    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    //发票信息 - 联系人
    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    //发票信息 - 联系电话
    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    //发票信息 - 地址
    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    //统一信用代码
    @ApiModelProperty(value = "统一信用代码")
    private String uniCertNo;

    //工商登记号
    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;

    //公司状态[UDC]ORG:OU_STATUS
    @SysCode(sys = "yst-supp", mod = "OU_STATUS")
    @ApiModelProperty(value = "公司状态")
    private String ouStatus;

    /**
     * Companion to ouStatus, set only from outside this class like the other name fields.
     */
    private String ouStatusName;


    //公司归类[UDC]ORG:OU_TYPE2
    @SysCode(sys = "yst-supp", mod = "OU_TYPE2")
    @ApiModelProperty(value = "公司归类")
    private String ouType2;

    private String ouType2Name;

    //税务登记号
    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    /**
     * Despite the 0/1 wording, Jackson writes this Boolean as true, false or null.
     */
    @ApiModelProperty(value = "是否管理库存 0：否 1：是")
    private Boolean invMgtFlag;

    @ApiModelProperty(value = "是否启用工厂 0：否 1：是")
    private Boolean factoryEnableFlag;

    /**
     * Free text, with no SysCode tag and no companion name field, unlike the coded fields above.
     */
    @ApiModelProperty(value = "适用质量体系 医药行业字段")
    private String applicableQualitySystem;
}
