/*
 * Maps org_ou, a company record: names and abbreviations, type and status codes, the BU it
 * corresponds to, a legal-entity link, tax and invoicing details, an address number and twenty
 * free category codes. References to other rows, such as buId and legalOuId, are bare ID columns
 * with no JPA association, and buCode and buName are stored next to buId, so they change only when
 * code writes them. Lombok generates getters, setters that return this, toString, and equals and
 * hashCode that include BaseModel's fields.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 公司
 */
@Entity
@Table(name = "org_ou")
@org.hibernate.annotations.Table(appliesTo = "org_ou", comment = "公司")
@ApiModel(value = "公司", description = "公司")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgOuDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -1507996522838606741L;

    /**
     * ouCode and ouName are plain varchar(64) columns; nothing in this class makes the code unique
     * or non-null, so that rests with the database or with callers.
     */
    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(name = "ou_code", columnDefinition = "varchar(64)")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(64)")
    private String ouName;

    @ApiModelProperty(value = "公司简称")
    @Comment("公司简称")
    @Column(name = "ou_abbr", columnDefinition = "varchar(64)")
    private String ouAbbr;

    /**
     * abbrAlpha is a column separate from ouAbbr; neither is derived from the other here.
     */
    @ApiModelProperty(value = "字母缩写")
    @Comment("字母缩写")
    @Column(name = "abbr_alpha", columnDefinition = "varchar(64)")
    private String abbrAlpha;

    @ApiModelProperty(value = "公司类型")
    @Comment("公司类型")
    @Column(name = "ou_type", columnDefinition = "varchar(64)")
    private String ouType;

    /**
     * Stored as text; the code list named in the annotation is not checked by this class.
     */
    @ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    @Comment("公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    @Column(name = "ou_status", columnDefinition = "varchar(64)")
    private String ouStatus;

    @ApiModelProperty(value = "核算编码")
    @Comment("核算编码")
    @Column(name = "external_code", columnDefinition = "varchar(64)")
    private String externalCode;

    /**
     * buId, buCode and buName repeat data of the linked BU; if that BU changes, these columns keep
     * what was last written until code updates them.
     */
    @ApiModelProperty(value = "组织buId")
    @Comment("组织buId")
    @Column(name = "bu_id", columnDefinition = "bigint(20)")
    private Long buId;

    @ApiModelProperty(value = "公司对应的组织编码")
    @Comment("公司对应的组织编码")
    @Column(name = "bu_code", columnDefinition = "varchar(64)")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    @Comment("组织名称")
    @Column(name = "bu_name", columnDefinition = "varchar(64)")
    private String buName;

    /**
     * A Long wrapper, so an unset link holds null rather than 0.
     */
    @ApiModelProperty(value = "法人公司ID")
    @Comment("法人公司ID")
    @Column(name = "legal_ou_id", columnDefinition = "bigint(20)")
    private Long legalOuId;

    /**
     * An Integer wrapper; null sort numbers are possible, and where they land in an ordered query
     * depends on the database's null ordering.
     */
    @ApiModelProperty(value = "排序号 用于相同层级的排序")
    @Comment("排序号 用于相同层级的排序")
    @Column(name = "sort_no", columnDefinition = "int(11)")
    private Integer sortNo;

    /**
     * reprName is a name string, not an ID pointing at an employee row.
     */
    @ApiModelProperty(value = "法人代表")
    @Comment("法人代表")
    @Column(name = "repr_name", columnDefinition = "varchar(64)")
    private String reprName;

    @ApiModelProperty(value = "统一信用代码（原 工商登记号）")
    @Comment("统一信用代码（原 工商登记号）")
    @Column(name = "ic_register_no", columnDefinition = "varchar(64)")
    private String icRegisterNo;

    /**
     * Currency is a free string up to 64 characters; no ISO 4217 code check is applied here.
     */
    @ApiModelProperty(value = "本位币")
    @Comment("本位币")
    @Column(name = "ou_curr", columnDefinition = "varchar(64)")
    private String ouCurr;

    @ApiModelProperty(value = "纳税人类型")
    @Comment("纳税人类型")
    @Column(name = "taxpayer_type", columnDefinition = "varchar(64)")
    private String taxpayerType;

    /**
     * The tax number, bank account and invoice contact fields are plain text with no format
     * validation in this class.
     */
    @ApiModelProperty(value = "纳税人识别号")
    @Comment("纳税人识别号")
    @Column(name = "taxer_code", columnDefinition = "varchar(64)")
    private String taxerCode;

    /**
     * region is free text, not an ID into another table.
     */
    @ApiModelProperty(value = "区域")
    @Comment("区域")
    @Column(name = "region", columnDefinition = "varchar(64)")
    private String region;

    @ApiModelProperty(value = "发票类型")
    @Comment("发票类型")
    @Column(name = "inv_type", columnDefinition = "varchar(64)")
    private String invType;

    @ApiModelProperty(value = "开户银行")
    @Comment("开户银行")
    @Column(name = "inv_bank_name", columnDefinition = "varchar(64)")
    private String invBankName;

    @ApiModelProperty(value = "银行账号")
    @Comment("银行账号")
    @Column(name = "inv_bank_acc", columnDefinition = "varchar(64)")
    private String invBankAcc;

    /**
     * invTitle, invPicName and invPicPhone are independent columns; nothing links the contact to
     * an employee row.
     */
    @ApiModelProperty(value = "开票抬头")
    @Comment("开票抬头")
    @Column(name = "inv_title", columnDefinition = "varchar(64)")
    private String invTitle;

    @ApiModelProperty(value = "开票联系人")
    @Comment("开票联系人")
    @Column(name = "inv_pic_name", columnDefinition = "varchar(64)")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    @Comment("开票联系人电话")
    @Column(name = "inv_pic_phone", columnDefinition = "varchar(64)")
    private String invPicPhone;

    /**
     * invAddress is capped at varchar(64) like the other text columns, so longer addresses do not
     * fit.
     */
    @ApiModelProperty(value = "开票地址")
    @Comment("开票地址")
    @Column(name = "inv_address", columnDefinition = "varchar(64)")
    private String invAddress;

    /**
     * A Long wrapper, so an unset number is null; the entity itself takes no action based on the
     * value.
     */
    @ApiModelProperty(value = "地址号，不为空则不新增地址簿信息")
    @Comment("地址号，不为空则不新增地址簿信息")
    @Column(name = "addr_no", columnDefinition = "bigint(20)")
    private Long addrNo;

    /**
     * cat through cat20 are twenty parallel varchar(64) category columns; the field cat2 maps to
     * column cat_2 and so on, while the first has no suffix in either name.
     */
    @ApiModelProperty(value = "类别码")
    @Comment("类别码")
    @Column(name = "cat", columnDefinition = "varchar(64)")
    private String cat;

    @ApiModelProperty(value = "类别码2")
    @Comment("类别码2")
    @Column(name = "cat_2", columnDefinition = "varchar(64)")
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    @Comment("类别码3")
    @Column(name = "cat_3", columnDefinition = "varchar(64)")
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    @Comment("类别码4")
    @Column(name = "cat_4", columnDefinition = "varchar(64)")
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    @Comment("类别码5")
    @Column(name = "cat_5", columnDefinition = "varchar(64)")
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    @Comment("类别码6")
    @Column(name = "cat_6", columnDefinition = "varchar(64)")
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    @Comment("类别码7")
    @Column(name = "cat_7", columnDefinition = "varchar(64)")
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    @Comment("类别码8")
    @Column(name = "cat_8", columnDefinition = "varchar(64)")
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    @Comment("类别码9")
    @Column(name = "cat_9", columnDefinition = "varchar(64)")
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    @Comment("类别码10")
    @Column(name = "cat_10", columnDefinition = "varchar(64)")
    private String cat10;

    @ApiModelProperty(value = "类别码11")
    @Comment("类别码11")
    @Column(name = "cat_11", columnDefinition = "varchar(64)")
    private String cat11;

    @ApiModelProperty(value = "类别码12")
    @Comment("类别码12")
    @Column(name = "cat_12", columnDefinition = "varchar(64)")
    private String cat12;

    @ApiModelProperty(value = "类别码13")
    @Comment("类别码13")
    @Column(name = "cat_13", columnDefinition = "varchar(64)")
    private String cat13;

    @ApiModelProperty(value = "类别码14")
    @Comment("类别码14")
    @Column(name = "cat_14", columnDefinition = "varchar(64)")
    private String cat14;

    @ApiModelProperty(value = "类别码15")
    @Comment("类别码15")
    @Column(name = "cat_15", columnDefinition = "varchar(64)")
    private String cat15;

    @ApiModelProperty(value = "类别码16")
    @Comment("类别码16")
    @Column(name = "cat_16", columnDefinition = "varchar(64)")
    private String cat16;

    @ApiModelProperty(value = "类别码17")
    @Comment("类别码17")
    @Column(name = "cat_17", columnDefinition = "varchar(64)")
    private String cat17;

    @ApiModelProperty(value = "类别码18")
    @Comment("类别码18")
    @Column(name = "cat_18", columnDefinition = "varchar(64)")
    private String cat18;

    @ApiModelProperty(value = "类别码19")
    @Comment("类别码19")
    @Column(name = "cat_19", columnDefinition = "varchar(64)")
    private String cat19;

    /**
     * Last category column; adding a cat21 would need a new field and column mapping here as well
     * as a column in the table.
     */
    @ApiModelProperty(value = "类别码20")
    @Comment("类别码20")
    @Column(name = "cat_20", columnDefinition = "varchar(64)")
    private String cat20;
}
