/*
 * Request body for saving one company record. It holds names and type, a status from the
 * COM:STATUS_ACTIVEORNO code set, links to a BU and to a legal company, currency and region, tax
 * and invoicing details, twenty category slots, an accounting code and a nested address-book
 * parameter. All fields are plain values with Lombok accessors, and none declares validation or a
 * default, so any field may arrive null.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司保存参数
 */
@Data
@ApiModel("公司保存参数")
public class OrgOuSaveParam implements Serializable {

    private static final long serialVersionUID = 1326507812255306923L;

    @ApiModelProperty(value = "Id")
    private String id;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    @ApiModelProperty(value = "公司类型")
    private String ouType;

    @ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String ouStatus;

    @ApiModelProperty(value = "组织buId")
    private Long buId;

    /**
     * References another company by Long id; buId is the separate link to a BU.
     */
    @ApiModelProperty(value = "法人公司ID")
    private Long legalOuId;

    @ApiModelProperty(value = "本位币")
    private String ouCurr;

    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * Orders companies that share a level; as an Integer it is null when not sent.
     */
    @ApiModelProperty(value = "排序号 用于相同层级的排序")
    private Integer sortNo;

    @ApiModelProperty(value = "统一信用代码（原 工商登记号）")
    private String icRegisterNo;

    @ApiModelProperty(value = "法人代表")
    private String reprName;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;

    @ApiModelProperty(value = "发票类型")
    private String invType;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "银行账号")
    private String invBankAcc;

    /**
     * cat through cat20 are twenty free-text slots whose meaning this type does not fix; OrgBuDOVO
     * offers thirty such slots for BUs.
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
     * Returned again as externalCode in OrgOuVO.
     */
    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrSaveParam orgAddrSaveParam;
}
