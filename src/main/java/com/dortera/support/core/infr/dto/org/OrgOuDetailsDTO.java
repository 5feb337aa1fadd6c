/*
 * Carries the full details of one OU company back to API callers: ids, code and names, type and
 * status codes with display names, the legal company, tax and invoicing data, twenty category
 * codes, a nested address-book object and an accounting code. Jackson writes it to JSON, Swagger
 * annotations describe each field, and SysCode tags the code fields with a system and module.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, a no-argument constructor, toString, and equals and hashCode
 * over every field, including the nested address object.
 */
@Data
@ApiModel("OU公司详细信息返回参数")
public class OrgOuDetailsDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added; change it only to
     * break compatibility on purpose.
     */
    private static final long serialVersionUID = -3054040961423774186L;

    /**
     * Written as a JSON string, since JavaScript numbers lose precision above 2^53 and ids near
     * the top of the long range would be rounded on the client. The same applies to buId,
     * legalOuId and addrNo.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织buId")
    private Long buId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    /**
     * The code itself lives in ouType; ouTypeName is a separate field with no SysCode of its own.
     */
    @ApiModelProperty(value = "公司类型 [UDC]ORG:OU_TYPE")
    @SysCode(sys = "yst-supp", mod = "OU_TYPE")
    private String ouType;

    /**
     * Nothing in this class keeps ouTypeName in step with ouType; both are plain fields set
     * through their own setters.
     */
    @ApiModelProperty(value = "公司类型名称")
    private String ouTypeName;

    /**
     * Same pattern as ouType: the status code carries the SysCode tag, and ouStatusName is an
     * independent field.
     */
    @ApiModelProperty(value = "公司状态 [UDC]ORG:OU_STATUS")
    @SysCode(sys = "yst-supp", mod = "OU_STATUS")
    private String ouStatus;

    @ApiModelProperty(value = "公司状态名称")
    private String ouStatusName;

    @ApiModelProperty(value = "法人公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long legalOuId;

    @ApiModelProperty(value = "法人公司名称")
    private String legalName;

    @ApiModelProperty(value = "排序号 用于相同层级的排序")
    private Integer sortNo;

    @ApiModelProperty(value = "法人代表")
    private String reprName;

    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;

    /**
     * Jackson writes LocalDateTime only when the Java time module is registered on the mapper, and
     * that mapper's settings decide the format; no zone or offset is ever included.
     */
    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * This field has package access while the others are private, but the Lombok accessors are
     * still generated, so Jackson reads and writes it through them.
     */
    @ApiModelProperty(value = "记录最后更新者")
    String updater;

    /**
     * Holds a zone-less LocalDateTime, like createTime, so readers must know which clock produced
     * it.
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "(默认币种)本位币")
    private String ouCurr;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;

    @SysCode(sys = "yst-supp", mod = "SAL_REGION")
    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * Has no ApiModelProperty, so Swagger lists it without a description; nothing here derives it
     * from region.
     */
    private String regionName;

    @SysCode(sys = "yst-supp", mod = "INV_TYPE")
    @ApiModelProperty(value = "发票类型")
    private String invType;

    /**
     * Same as regionName: undocumented in Swagger and set independently of invType.
     */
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

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * cat through cat20 are twenty free-form strings with no SysCode tag or validation in this
     * class.
     */
    @ApiModelProperty(value = "类别码")
    private String cat;

    @ApiModelProperty(value = "类别码2")
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    private String cat10;

    @ApiModelProperty(value = "类别码11")
    private String cat11;

    @ApiModelProperty(value = "类别码12")
    private String cat12;

    @ApiModelProperty(value = "类别码13")
    private String cat13;

    @ApiModelProperty(value = "类别码14")
    private String cat14;

    @ApiModelProperty(value = "类别码15")
    private String cat15;

    @ApiModelProperty(value = "类别码16")
    private String cat16;

    @ApiModelProperty(value = "类别码17")
    private String cat17;

    @ApiModelProperty(value = "类别码18")
    private String cat18;

    @ApiModelProperty(value = "类别码19")
    private String cat19;

    @ApiModelProperty(value = "类别码20")
    private String cat20;

    /**
     * Written as a nested JSON object. For Java serialization of this class to succeed while it is
     * non-null, OrgAddrDetailDTO must itself be Serializable, or a NotSerializableException is
     * thrown.
     */
    @ApiModelProperty("地址簿参数")
    private OrgAddrDetailDTO orgAddrDetailVO;

    /**
     * Plain string with no SysCode tag or validation in this class.
     */
    @ApiModelProperty("核算编码")
    private String externalCode;
}
