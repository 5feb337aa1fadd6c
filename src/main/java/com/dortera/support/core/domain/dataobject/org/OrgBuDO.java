/*
 * Maps rows of the org_bu table onto a JPA entity whose Lombok setters return this for chaining.
 * Besides BaseModel's columns it holds several name variants, seven type columns and three status
 * columns. It also stores the owning OU as copied id, code and name, a parent id with a path and
 * level, a manager reference, thirty category slots and cost-centre fields. Nothing in this class
 * derives buPath or buLevel from pid, so each changes only when set explicitly. Equality covers
 * every one of these fields plus the parent's.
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
 * 组织
 */
@Entity
@Table(name = "org_bu")
@org.hibernate.annotations.Table(appliesTo = "org_bu", comment = "组织")
@ApiModel(value = "组织", description = "组织")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgBuDO extends BaseModel implements Serializable {

    /**
     * Serialization identifier; keep it fixed so instances serialized earlier remain readable.
     */
    private static final long serialVersionUID = 591389556633267488L;

    /**
     * This mapping declares no uniqueness on bu_code, so nothing in this class refuses two units
     * with the same code.
     */
    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(name = "bu_code", columnDefinition = "varchar(64)")
    private String buCode;

    /**
     * Name and abbreviation are separate 64-character columns, and nothing here derives buAbbr
     * from buName.
     */
    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(name = "bu_name", columnDefinition = "varchar(64)")
    private String buName;

    /**
     * bu_name_2 to bu_name_4 are extra name columns with no meaning given beyond their names; each
     * is limited to 64 characters.
     */
    @ApiModelProperty(value = "buName2")
    @Comment("buName2")
    @Column(name = "bu_name_2", columnDefinition = "varchar(64)")
    private String buName2;

    @ApiModelProperty(value = "buName3")
    @Comment("buName3")
    @Column(name = "bu_name_3", columnDefinition = "varchar(64)")
    private String buName3;

    @ApiModelProperty(value = "buName4")
    @Comment("buName4")
    @Column(name = "bu_name_4", columnDefinition = "varchar(64)")
    private String buName4;

    @ApiModelProperty(value = "BU简称")
    @Comment("BU简称")
    @Column(name = "bu_abbr", columnDefinition = "varchar(64)")
    private String buAbbr;

    /**
     * Holds a code from the ORG:BU_TYPE list, while buType2 uses ORG:BU_TYPE2. buType3 to buType7
     * name no lookup list, so no description here constrains their values.
     */
    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    @Comment("BU类型[UDC]ORG:BU_TYPE")
    @Column(name = "bu_type", columnDefinition = "varchar(64)")
    private String buType;

    @ApiModelProperty(value = "店铺类型[UDC]ORG:BU_TYPE2")
    @Comment("店铺类型[UDC]ORG:BU_TYPE2")
    @Column(name = "bu_type_2", columnDefinition = "varchar(64)")
    private String buType2;

    @ApiModelProperty(value = "buType3")
    @Comment("buType3")
    @Column(name = "bu_type_3", columnDefinition = "varchar(64)")
    private String buType3;

    @ApiModelProperty(value = "buType4")
    @Comment("buType4")
    @Column(name = "bu_type_4", columnDefinition = "varchar(64)")
    private String buType4;

    @ApiModelProperty(value = "buType5")
    @Comment("buType5")
    @Column(name = "bu_type_5", columnDefinition = "varchar(64)")
    private String buType5;

    @ApiModelProperty(value = "buType6")
    @Comment("buType6")
    @Column(name = "bu_type_6", columnDefinition = "varchar(64)")
    private String buType6;

    @ApiModelProperty(value = "buType7")
    @Comment("buType7")
    @Column(name = "bu_type_7", columnDefinition = "varchar(64)")
    private String buType7;

    /**
     * A code from the COM:STATUS_BU list. buStatus2 and buStatus3 are independent columns and are
     * not derived from it.
     */
    @ApiModelProperty(value = "BU状态 [UDC]COM:STATUS_BU")
    @Comment("BU状态 [UDC]COM:STATUS_BU")
    @Column(name = "bu_status", columnDefinition = "varchar(64)")
    private String buStatus;

    @ApiModelProperty(value = "buStatus2")
    @Comment("buStatus2")
    @Column(name = "bu_status_2", columnDefinition = "varchar(64)")
    private String buStatus2;

    @ApiModelProperty(value = "buStatus3")
    @Comment("buStatus3")
    @Column(name = "bu_status_3", columnDefinition = "varchar(64)")
    private String buStatus3;

    /**
     * The OU is kept as an id plus copied code and name. Those copies are not refreshed here when
     * the OU itself changes.
     */
    @ApiModelProperty(value = "所属公司ID")
    @Comment("所属公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20)")
    private Long ouId;

    @ApiModelProperty(value = "所属公司编号")
    @Comment("所属公司编号")
    @Column(name = "ou_code", columnDefinition = "varchar(64)")
    private String ouCode;

    @ApiModelProperty(value = "所属公司名称")
    @Comment("所属公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(64)")
    private String ouName;

    /**
     * Parent reference as a plain number rather than a mapped association, so fetching a parent or
     * its children takes a separate query on pid. Null is allowed.
     */
    @ApiModelProperty(value = "上级ID")
    @Comment("上级ID")
    @Column(name = "pid", columnDefinition = "bigint(20)")
    private Long pid;

    /**
     * Stored beside pid rather than computed from it. Moving a unit under another parent therefore
     * means updating pid, buPath and buLevel together.
     */
    @ApiModelProperty(value = "buPath")
    @Comment("buPath")
    @Column(name = "bu_path", columnDefinition = "varchar(64)")
    private String buPath;

    /**
     * Held as a plain number, the same kind of value OrgAddrQualifyDO keeps in its addrNo column,
     * so the two can be matched by equality.
     */
    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(name = "addr_no", columnDefinition = "bigint(20)")
    private Long addrNo;

    /**
     * Nullable Integer; a unit whose level was never set reads back as null, not 0.
     */
    @ApiModelProperty(value = "buLevel")
    @Comment("buLevel")
    @Column(name = "bu_level", columnDefinition = "int(11)")
    private Integer buLevel;

    @ApiModelProperty(value = "buRegion")
    @Comment("buRegion")
    @Column(name = "bu_region", columnDefinition = "varchar(64)")
    private String buRegion;

    /**
     * An Integer column, so ordering by sortNo is numeric. Where null values sort, first or last,
     * depends on the database.
     */
    @ApiModelProperty(value = "排序号码")
    @Comment("排序号码")
    @Column(name = "sort_no", columnDefinition = "int(11)")
    private Integer sortNo;

    /**
     * The manager is stored as an employee id with a copied name beside it, so the name does not
     * follow later changes to the employee record.
     */
    @ApiModelProperty(value = "负责人员工ID")
    @Comment("负责人员工ID")
    @Column(name = "pic_emp_id", columnDefinition = "bigint(20)")
    private Long picEmpId;

    @ApiModelProperty(value = "负责人姓名")
    @Comment("负责人姓名")
    @Column(name = "pic_name", columnDefinition = "varchar(64)")
    private String picName;

    /**
     * cat through cat30 are thirty interchangeable varchar(64) slots named by position. The first
     * one drops the number, so cat maps to column cat while cat2 maps to cat_2.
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

    @ApiModelProperty(value = "类别码20")
    @Comment("类别码20")
    @Column(name = "cat_20", columnDefinition = "varchar(64)")
    private String cat20;

    @ApiModelProperty(value = "类别码21")
    @Comment("类别码21")
    @Column(name = "cat_21", columnDefinition = "varchar(64)")
    private String cat21;

    @ApiModelProperty(value = "类别码22")
    @Comment("类别码22")
    @Column(name = "cat_22", columnDefinition = "varchar(64)")
    private String cat22;

    @ApiModelProperty(value = "类别码23")
    @Comment("类别码23")
    @Column(name = "cat_23", columnDefinition = "varchar(64)")
    private String cat23;

    @ApiModelProperty(value = "类别码24")
    @Comment("类别码24")
    @Column(name = "cat_24", columnDefinition = "varchar(64)")
    private String cat24;

    @ApiModelProperty(value = "类别码25")
    @Comment("类别码25")
    @Column(name = "cat_25", columnDefinition = "varchar(64)")
    private String cat25;

    @ApiModelProperty(value = "类别码26")
    @Comment("类别码26")
    @Column(name = "cat_26", columnDefinition = "varchar(64)")
    private String cat26;

    @ApiModelProperty(value = "类别码27")
    @Comment("类别码27")
    @Column(name = "cat_27", columnDefinition = "varchar(64)")
    private String cat27;

    @ApiModelProperty(value = "类别码28")
    @Comment("类别码28")
    @Column(name = "cat_28", columnDefinition = "varchar(64)")
    private String cat28;

    @ApiModelProperty(value = "类别码29")
    @Comment("类别码29")
    @Column(name = "cat_29", columnDefinition = "varchar(64)")
    private String cat29;

    @ApiModelProperty(value = "类别码30")
    @Comment("类别码30")
    @Column(name = "cat_30", columnDefinition = "varchar(64)")
    private String cat30;

    /**
     * Cost-centre code and name are plain text copies, with no link to another entity in this
     * class.
     */
    @ApiModelProperty(value = "成本中心编码")
    @Comment("成本中心编码")
    @Column(name = "cost_centre_code", columnDefinition = "varchar(64)")
    private String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    @Comment("成本中心名称")
    @Column(name = "cost_centre_name", columnDefinition = "varchar(64)")
    private String costCentreName;

    /**
     * A Boolean on tinyint(1), so null, true and false are all possible. Unboxing a null value in
     * a condition throws NullPointerException.
     */
    @ApiModelProperty(value = "jdyFlag")
    @Comment("jdyFlag")
    @Column(name = "jdy_flag", columnDefinition = "tinyint(1)")
    private Boolean jdyFlag;
}
