/*
 * Holds one company row for a paged lookup component. Lombok generates the accessors, equals,
 * hashCode and toString from every field. Swagger annotations describe the fields in the API
 * model, and Jackson writes each Long ID field as a JSON string.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 公司分页数据-放大镜组件
 */
@ApiModel("公司分页数据-放大镜组件")
@Data
@ToString
@EqualsAndHashCode
public class OrgOuComPagingVO implements Serializable {
    /**
     * Keep this value fixed so serialized instances stay compatible after field changes that do
     * not break the format.
     */
    private static final long serialVersionUID = -8707653422349446539L;

    /**
     * Long IDs are serialized as JSON strings so JavaScript clients, whose numbers lose precision
     * above 2^53, receive the exact value.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long id;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    /**
     * The SysCode annotation ties this code to the OU_TYPE module; the ouTypeName field below has
     * no ApiModelProperty, so it gets no description in the API docs.
     */
    @ApiModelProperty(value = "公司类型 [UDC]ORG:OU_TYPE")
    @SysCode(mod = "OU_TYPE",sys = "yst-supp")
    private String ouType;
    private String ouTypeName;

    @ApiModelProperty(value = "公司本位币")
    private String currCode;

    @ApiModelProperty(value = "公司本位币名称")
    private String currName;

    /**
     * Like id, this ID is written as a JSON string, so clients must compare it as text rather than
     * as a number.
     */
    @ApiModelProperty(value = "公司对应的组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司对应的组织编码")
    private String buCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "法人公司ID")
    private Long legalOuId;

    @ApiModelProperty(value = "法人公司编号")
    private String legalOuCode;

    @ApiModelProperty(value = "法人公司名称")
    private String legalOuName;

    /**
     * Unlike ouTypeName, this code's paired name field regionName is documented in the API model.
     */
    @SysCode(mod = "OU_REGION",sys = "yst-supp")
    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    private String region;
    @ApiModelProperty(value = "区域名称 [UDC]ORG:OU_REGION")
    private String regionName;

    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    /**
     * The SysCode module here is TAXPAYER_TYPE, and taxpayerTypeName next to it carries no
     * annotations.
     */
    @SysCode(mod = "TAXPAYER_TYPE",sys = "yst-supp")
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;
    private String taxpayerTypeName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;

    /**
     * Tied to the INV_TYPE_DEFAULT module; the invoice fields below describe the billing party.
     */
    @SysCode(mod = "INV_TYPE_DEFAULT",sys = "yst-supp")
    @ApiModelProperty(value = "发票类型")
    private String invType;
    private String invTypeName;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "银行账号")
    private String invBankAcc;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "统一信用代码")
    private String uniCertNo;
}
