/*
 * Carries one company row of a paged lookup (magnifier) result: codes, the linked organisation,
 * legal entity, region, tax and invoicing details. It has no behaviour of its own; Lombok
 * generates the accessors, and Jackson writes the Long identifiers as strings. Each code field
 * marked with SysCode has a separate name field beside it, which nothing in this class fills.
 */
package com.dortera.support.core.infr.dto.org.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality and the printed text.
 */
@Data
@ApiModel("公司分页数据-放大镜组件")
public class OrgOuComPagingDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes; an incompatible change needs a new value.
     */
    private static final long serialVersionUID = -8707653422349446539L;
    /**
     * The Long ids are written to JSON as strings so that JavaScript clients do not lose precision
     * on values above 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    @SysCode(sys = "yst-supp",mod = "OU_TYPE")
    @ApiModelProperty(value = "公司类型 [UDC]ORG:OU_TYPE")
    private String ouType;

    /**
     * Has no ApiModelProperty, so Swagger lists it without a description, though it is still
     * written to the JSON.
     */
    private String ouTypeName;

    @ApiModelProperty(value = "公司本位币")
    private String currCode;

    @ApiModelProperty(value = "公司本位币名称")
    private String currName;

    /**
     * Written as a string for the same reason as id; addrNo and legalOuId are handled the same
     * way.
     */
    @ApiModelProperty(value = "公司对应的组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司对应的组织编码")
    private String buCode;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "法人公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long legalOuId;

    @ApiModelProperty(value = "法人公司编号")
    private String legalOuCode;

    @ApiModelProperty(value = "法人公司名称")
    private String legalOuName;

    @SysCode(sys = "yst-supp",mod ="OU_REGION")
    @ApiModelProperty("区域 [UDC]ORG:OU_REGION")
    private String region;

    /**
     * Holds the display name for the code in region.
     */
    @ApiModelProperty("区域名称 [UDC]ORG:OU_REGION")
    private String regionName;

    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    @SysCode(sys = "yst-supp",mod = "TAXPAYER_TYPE")
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    private String taxpayerTypeName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;

    @SysCode(sys = "yst-supp" ,mod = "INV_TYPE_DEFAULT")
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
