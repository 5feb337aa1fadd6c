/*
 * Maps one row of the org_store table to a JPA entity describing a store. A row holds the company
 * and organisation unit the store belongs to, the store's own codes, names, types and statuses,
 * and the person in charge. It also holds opening hours and dates, a parent link with a path,
 * thirty category codes, two outer codes, and generic string and date slots. The class has no
 * behaviour of its own: Lombok generates accessors, chainable setters and equality, and the base
 * model class supplies inherited fields that equality also covers. The column definitions take
 * effect when the schema is generated from this class, while the swagger and comment annotations
 * describe the fields for API documentation.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Entity
@Table(name = "org_store")
@org.hibernate.annotations.Table(appliesTo = "org_store", comment = "门店表")
@ApiModel(value = "门店表", description = "门店表")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgStoreDO extends BaseModel implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable across builds while the field
     * layout stays compatible; changing it makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -6981177865128474769L;

    /**
     * Id of the owning company. ouCode and ouName below store that company's code and name on this
     * row as plain columns, so nothing in this class keeps them in step with the company record.
     */
    @ApiModelProperty(value = "所属公司ID")
    @Comment("所属公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20)")
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(columnDefinition = "varchar(32)")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(columnDefinition = "varchar(32)")
    private String ouName;

    /**
     * Id of the organisation unit the store belongs to, paired with buCode and buName, which are
     * stored as plain text in the same way as the company fields.
     */
    @ApiModelProperty(value = "所属组织ID")
    @Comment("所属组织ID")
    @Column(name = "bu_id", columnDefinition = "bigint(20)")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(name = "bu_code", columnDefinition = "varchar(32)")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(name = "bu_name", columnDefinition = "varchar(32)")
    private String buName;

    /**
     * The mapping sets no unique constraint or nullability on the store code, so any uniqueness
     * has to be enforced outside this entity. The varchar(32) widths used throughout affect
     * generated DDL only; this class does no length checking on the Java strings.
     */
    @ApiModelProperty(value = "门店编号")
    @Comment("门店编号")
    @Column(name = "STORE_CODE",columnDefinition = "varchar(32)")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    @Comment("门店名称")
    @Column(name = "STORE_NAME",columnDefinition = "varchar(32)")
    private String storeName;

    /**
     * The second name, the second and third types and the second and third statuses sit beside the
     * primary ones with the same varchar(32) width; this class attaches no meaning or code list to
     * any of them.
     */
    @ApiModelProperty(value = "门店名称2")
    @Comment("门店名称2")
    @Column(name = "STORE_NAME2",columnDefinition = "varchar(32)")
    private String storeName2;

    @ApiModelProperty(value = "门店简称")
    @Comment("门店简称")
    @Column(name = "STORE_ABBR",columnDefinition = "varchar(32)")
    private String storeAbbr;

    @ApiModelProperty(value = "门店类型")
    @Comment("门店类型")
    @Column(name = "STORE_TYPE",columnDefinition = "varchar(32)")
    private String storeType;

    @ApiModelProperty(value = "门店类型2")
    @Comment("门店类型2")
    @Column(name = "STORE_TYPE2",columnDefinition = "varchar(32)")
    private String storeType2;

    @ApiModelProperty(value = "门店类型3")
    @Comment("门店类型3")
    @Column(name = "STORE_TYPE3",columnDefinition = "varchar(32)")
    private String storeType3;

    @ApiModelProperty(value = "门店状态")
    @Comment("门店状态")
    @Column(name = "STORE_STATUS",columnDefinition = "varchar(32)")
    private String storeStatus;

    @ApiModelProperty(value = "门店状态2")
    @Comment("门店状态2")
    @Column(name = "STORE_STATUS2",columnDefinition = "varchar(32)")
    private String storeStatus2;

    @ApiModelProperty(value = "门店状态3")
    @Comment("门店状态3")
    @Column(name = "STORE_STATUS3",columnDefinition = "varchar(32)")
    private String storeStatus3;

    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(columnDefinition = "varchar(32) comment '地址号'")
    private Long addrNo;

    @ApiModelProperty(value = "区域")
    @Comment("区域")
    @Column(name = "REGION",columnDefinition = "varchar(32)")
    private String region;

    /**
     * Boxed Integer, so an unset order stays null instead of defaulting to 0; code that sorts by
     * it must decide where nulls go.
     */
    @ApiModelProperty(value = "排序号")
    @Comment("排序号")
    @Column(name = "SORT_NO",columnDefinition = "int(11)")
    private Integer sortNo;

    /**
     * The person in charge is recorded three ways: a user id, an employee id and a copy of the
     * name. No link between the three is enforced here.
     */
    @ApiModelProperty(value = "负责人用户ID")
    @Comment("负责人用户ID")
    @Column(name = "PIC_USER_ID",columnDefinition = "bigint(20)")
    private Long picUserId;

    @ApiModelProperty(value = "负责人员工ID")
    @Comment("负责人员工ID")
    @Column(name = "PIC_EMP_ID",columnDefinition = "bigint(20)")
    private Long picEmpId;

    @ApiModelProperty(value = "负责人姓名")
    @Comment("负责人姓名")
    @Column(name = "PIC_NAME",columnDefinition = "varchar(32)")
    private String picName;

    /**
     * Opening hours are free text rather than a time type, so their format is whatever the writing
     * code puts in; the second span follows the same rule.
     */
    @ApiModelProperty(value = "营业时间段")
    @Comment("营业时间段")
    @Column(name = "OPEN_TIME_SPAN",columnDefinition = "varchar(32)")
    private String openTimeSpan;

    @ApiModelProperty(value = "营业时间段2")
    @Comment("营业时间段2")
    @Column(name = "OPEN_TIME_SPAN2",columnDefinition = "varchar(32)")
    private String openTimeSpan2;

    @ApiModelProperty(value = "开店日期")
    @Comment("开店日期")
    @Column(name = "START_DATE",columnDefinition = "date")
    private LocalDateTime startDate;

    @ApiModelProperty(value = "关店日期")
    @Comment("关店日期")
    @Column(name = "END_DATE",columnDefinition = "date")
    private LocalDate endDate;

    /**
     * Together with storePath, this parent id describes a store hierarchy. pid is a bare id rather
     * than a mapped relation, so loading the parent store takes a separate lookup.
     */
    @ApiModelProperty(value = "上级ID")
    @Comment("上级ID")
    @Column(name = "PID",columnDefinition = "bigint(20)")
    private Long pid;

    @ApiModelProperty(value = "路径")
    @Comment("路径")
    @Column(name = "STORE_PATH",columnDefinition = "varchar(32)")
    private String storePath;

    @ApiModelProperty(value = "类别码")
    @Column(name = "CAT",columnDefinition = "varchar(40)  comment '类别码'")
    private String cat;

    @ApiModelProperty(value = "类别码2")
    @Column(name = "CAT2",columnDefinition = "varchar(40)  comment '类别码2'")
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    @Column(name = "CAT3",columnDefinition = "varchar(40)  comment '类别码3'")
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    @Column(name = "CAT4",columnDefinition = "varchar(40)  comment '类别码4'")
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    @Column(name = "CAT5",columnDefinition = "varchar(40)  comment '类别码5'")
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    @Column(name = "CAT6",columnDefinition = "varchar(40)  comment '类别码6'")
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    @Column(name = "CAT7",columnDefinition = "varchar(40)  comment '类别码7'")
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    @Column(name = "CAT8",columnDefinition = "varchar(40)  comment '类别码8'")
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    @Column(name = "CAT9",columnDefinition = "varchar(40)  comment '类别码9'")
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    @Column(name = "CAT10",columnDefinition = "varchar(40)  comment '类别码10'")
    private String cat10;

    @ApiModelProperty(value = "类别码11")
    @Column(name = "CAT11",columnDefinition = "varchar(40)  comment '类别码11'")
    private String cat11;

    @ApiModelProperty(value = "类别码12")
    @Column(name = "CAT12",columnDefinition = "varchar(40)  comment '类别码12'")
    private String cat12;

    @ApiModelProperty(value = "类别码13")
    @Column(name = "CAT13",columnDefinition = "varchar(40)  comment '类别码13'")
    private String cat13;

    @ApiModelProperty(value = "类别码14")
    @Column(name = "CAT14",columnDefinition = "varchar(40)  comment '类别码14'")
    private String cat14;

    @ApiModelProperty(value = "类别码15")
    @Column(name = "CAT15",columnDefinition = "varchar(40)  comment '类别码15'")
    private String cat15;

    @ApiModelProperty(value = "类别码16")
    @Column(name = "CAT16",columnDefinition = "varchar(40)  comment '类别码16'")
    private String cat16;

    @ApiModelProperty(value = "类别码17")
    @Column(name = "CAT17",columnDefinition = "varchar(40)  comment '类别码17'")
    private String cat17;

    @ApiModelProperty(value = "类别码18")
    @Column(name = "CAT18",columnDefinition = "varchar(40)  comment '类别码18'")
    private String cat18;

    @ApiModelProperty(value = "类别码19")
    @Column(name = "CAT19",columnDefinition = "varchar(40)  comment '类别码19'")
    private String cat19;

    @ApiModelProperty(value = "类别码20")
    @Column(name = "CAT20",columnDefinition = "varchar(40)  comment '类别码20'")
    private String cat20;

    @ApiModelProperty(value = "类别码21")
    @Column(name = "CAT21",columnDefinition = "varchar(40)  comment '类别码21'")
    private String cat21;

    @ApiModelProperty(value = "类别码22")
    @Column(name = "CAT22",columnDefinition = "varchar(40)  comment '类别码22'")
    private String cat22;

    @ApiModelProperty(value = "类别码23")
    @Column(name = "CAT23",columnDefinition = "varchar(40)  comment '类别码23'")
    private String cat23;

    @ApiModelProperty(value = "类别码24")
    @Column(name = "CAT24",columnDefinition = "varchar(40)  comment '类别码24'")
    private String cat24;

    @ApiModelProperty(value = "类别码25")
    @Column(name = "CAT25",columnDefinition = "varchar(40)  comment '类别码25'")
    private String cat25;

    @ApiModelProperty(value = "类别码26")
    @Column(name = "CAT26",columnDefinition = "varchar(40)  comment '类别码26'")
    private String cat26;

    @ApiModelProperty(value = "类别码27")
    @Column(name = "CAT27",columnDefinition = "varchar(40)  comment '类别码27'")
    private String cat27;

    @ApiModelProperty(value = "类别码28")
    @Column(name = "CAT28",columnDefinition = "varchar(40)  comment '类别码28'")
    private String cat28;

    @ApiModelProperty(value = "类别码29")
    @Column(name = "CAT29",columnDefinition = "varchar(40)  comment '类别码29'")
    private String cat29;

    @ApiModelProperty(value = "类别码30")
    @Column(name = "CAT30",columnDefinition = "varchar(40)  comment '类别码30'")
    private String cat30;

    /**
     * Two codes for matching this store against other systems, sized varchar(40) like the category
     * codes.
     */
    @ApiModelProperty(value = "外部编码")
    @Column(name = "OUTER_CODE",columnDefinition = "varchar(40)  comment '外部编码'")
    private String outerCode;

    @ApiModelProperty(value = "外部编码2")
    @Column(name = "OUTER_CODE2",columnDefinition = "varchar(40)  comment '外部编码2'")
    private String outerCode2;

    /**
     * ES1 to ES10 are generic varchar(256) string slots with no fixed meaning in this class.
     */
    @ApiModelProperty(value = "ES1")
    @Comment("ES1")
    @Column(name = "ES1",columnDefinition = "varchar(256)")
    private String es1;

    @ApiModelProperty(value = "ES2")
    @Comment("ES2")
    @Column(name = "ES2",columnDefinition = "varchar(256)")
    private String es2;

    @ApiModelProperty(value = "ES3")
    @Comment("ES3")
    @Column(name = "ES3",columnDefinition = "varchar(256)")
    private String es3;

    @ApiModelProperty(value = "ES4")
    @Comment("ES4")
    @Column(name = "ES4",columnDefinition = "varchar(256)")
    private String es4;

    @ApiModelProperty(value = "ES5")
    @Comment("ES5")
    @Column(name = "ES5",columnDefinition = "varchar(256)")
    private String es5;

    @ApiModelProperty(value = "ES6")
    @Comment("ES6")
    @Column(name = "ES6",columnDefinition = "varchar(256)")
    private String es6;

    @ApiModelProperty(value = "ES7")
    @Comment("ES7")
    @Column(name = "ES7",columnDefinition = "varchar(256)")
    private String es7;

    @ApiModelProperty(value = "ES8")
    @Comment("ES8")
    @Column(name = "ES8",columnDefinition = "varchar(256)")
    private String es8;

    @ApiModelProperty(value = "ES9")
    @Comment("ES9")
    @Column(name = "ES9",columnDefinition = "varchar(256)")
    private String es9;

    @ApiModelProperty(value = "ES10")
    @Comment("ES10")
    @Column(name = "ES10",columnDefinition = "varchar(256)")
    private String es10;

    /**
     * ED1 to ED3 are the matching generic date slots, held as LocalDate with no time part.
     */
    @ApiModelProperty(value = "ED1")
    @Comment("ED1")
    @Column(name = "ED1",columnDefinition = "date")
    private LocalDate ed1;

    @ApiModelProperty(value = "ED2")
    @Comment("ED2")
    @Column(name = "ED2",columnDefinition = "date")
    private LocalDate ed2;

    @ApiModelProperty(value = "ED3")
    @Comment("ED3")
    @Column(name = "ED3",columnDefinition = "date")
    private LocalDate ed3;


}
