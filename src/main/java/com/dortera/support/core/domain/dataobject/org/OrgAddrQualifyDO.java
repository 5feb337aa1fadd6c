/*
 * Maps rows of the org_addr_qualify table through JPA, adding its own columns to those inherited
 * from BaseModel. Lombok supplies getters, setters, toString, and an equals/hashCode that also
 * compares the parent's fields. Chained accessors make each setter return this, so new
 * OrgAddrQualifyDO().setAddrNo(1L).setLineNo(1) compiles. The columnDefinition strings are applied
 * when Hibernate creates the schema, and the Hibernate table annotation must name the same table
 * as @Table to attach its comment.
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
import java.time.LocalDateTime;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 地址簿资质
 */
@Entity
@Table(name = "org_addr_qualify")
@org.hibernate.annotations.Table(appliesTo = "org_addr_qualify", comment = "地址簿资质")
@ApiModel(value = "地址簿资质", description = "地址簿资质")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgAddrQualifyDO extends BaseModel implements Serializable {

    /**
     * Java serialization identifier; changing it makes instances serialized before the change
     * unreadable.
     */
    private static final long serialVersionUID = -2304254094313040335L;

    /**
     * Held as a plain number, not a reference to another entity, so loading the related address
     * takes a separate lookup by this value.
     */
    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(name = "addr_no", columnDefinition = "bigint(20)")
    private Long addrNo;

    @ApiModelProperty(value = "buId")
    @Comment("buId")
    @Column(name = "bu_id", columnDefinition = "bigint(20)")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(name = "bu_code", columnDefinition = "varchar(64)")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(name = "bu_name", columnDefinition = "varchar(64)")
    private String buName;

    /**
     * Nullable Integer; if no value is set, null is written rather than 0.
     */
    @ApiModelProperty(value = "行号")
    @Comment("行号")
    @Column(name = "line_no", columnDefinition = "int(11)")
    private Integer lineNo;

    /**
     * Stores a code from the ORG:ADDR_QUALIFY_TYPE lookup list, not display text. Nothing in this
     * class checks that the code exists.
     */
    @ApiModelProperty(value = "资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    @Comment("资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    @Column(name = "qualify_type", columnDefinition = "varchar(64)")
    private String qualifyType;

    @ApiModelProperty(value = "资质名称")
    @Comment("资质名称")
    @Column(name = "qualify_name", columnDefinition = "varchar(64)")
    private String qualifyName;

    @ApiModelProperty(value = "证照编号(文件自己的编号)")
    @Comment("证照编号(文件自己的编号)")
    @Column(name = "qualify_no", columnDefinition = "varchar(64)")
    private String qualifyNo;

    @ApiModelProperty(value = "证照所有者")
    @Comment("证照所有者")
    @Column(name = "qualify_owner", columnDefinition = "varchar(64)")
    private String qualifyOwner;

    /**
     * The file is referenced three times: by numeric id here and by the code and name below.
     * Nothing in this class keeps the three in step.
     */
    @ApiModelProperty(value = "资质文件ID")
    @Comment("资质文件ID")
    @Column(name = "qualify_file_id", columnDefinition = "bigint(20)")
    private Long qualifyFileId;

    @ApiModelProperty(value = "资质文件编号(上传后系统生成的编号)")
    @Comment("资质文件编号(上传后系统生成的编号)")
    @Column(name = "qualify_file_code", columnDefinition = "varchar(64)")
    private String qualifyFileCode;

    /**
     * The column holds at most 64 characters, so longer uploaded file names must be shortened
     * before saving.
     */
    @ApiModelProperty(value = "资质文件名称")
    @Comment("资质文件名称")
    @Column(name = "qualify_file_name", columnDefinition = "varchar(64)")
    private String qualifyFileName;

    /**
     * LocalDateTime carries no zone, so the datetime column stores the wall-clock value as set.
     * Nothing here requires validFrom to come before validTo.
     */
    @ApiModelProperty(value = "生效日期")
    @Comment("生效日期")
    @Column(name = "valid_from", columnDefinition = "datetime")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    @Comment("失效日期")
    @Column(name = "valid_to", columnDefinition = "datetime")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "下次检查日期")
    @Comment("下次检查日期")
    @Column(name = "next_check_date", columnDefinition = "datetime")
    private LocalDateTime nextCheckDate;

    /**
     * A Boolean on a tinyint(1) column, so three states are possible: true, false and null. A
     * check written as if (getLangTermFlag()) throws NullPointerException on null through
     * unboxing.
     */
    @ApiModelProperty(value = "是否长期有效")
    @Comment("是否长期有效")
    @Column(name = "lang_term_flag", columnDefinition = "tinyint(1)")
    private Boolean langTermFlag;

    @ApiModelProperty(value = "资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    @Comment("资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    @Column(name = "qualify_status", columnDefinition = "varchar(64)")
    private String qualifyStatus;

    /**
     * A separate status column that is not derived from qualifyStatus and names no lookup list.
     */
    @ApiModelProperty(value = "资质证照状态2")
    @Comment("资质证照状态2")
    @Column(name = "qualify_status_2", columnDefinition = "varchar(64)")
    private String qualifyStatus2;

    @ApiModelProperty(value = "数据来源")
    @Comment("数据来源")
    @Column(name = "data_source", columnDefinition = "varchar(64)")
    private String dataSource;

    /**
     * es1 through es10 are ten identical varchar(64) columns, and this class gives them no meaning
     * beyond their names.
     */
    @ApiModelProperty(value = "ES1")
    @Comment("ES1")
    @Column(name = "es_1", columnDefinition = "varchar(64)")
    private String es1;

    @ApiModelProperty(value = "ES2")
    @Comment("ES2")
    @Column(name = "es_2", columnDefinition = "varchar(64)")
    private String es2;

    @ApiModelProperty(value = "ES3")
    @Comment("ES3")
    @Column(name = "es_3", columnDefinition = "varchar(64)")
    private String es3;

    @ApiModelProperty(value = "ES4")
    @Comment("ES4")
    @Column(name = "es_4", columnDefinition = "varchar(64)")
    private String es4;

    @ApiModelProperty(value = "ES5")
    @Comment("ES5")
    @Column(name = "es_5", columnDefinition = "varchar(64)")
    private String es5;

    @ApiModelProperty(value = "ES6")
    @Comment("ES6")
    @Column(name = "es_6", columnDefinition = "varchar(64)")
    private String es6;

    @ApiModelProperty(value = "ES7")
    @Comment("ES7")
    @Column(name = "es_7", columnDefinition = "varchar(64)")
    private String es7;

    @ApiModelProperty(value = "ES8")
    @Comment("ES8")
    @Column(name = "es_8", columnDefinition = "varchar(64)")
    private String es8;

    @ApiModelProperty(value = "ES9")
    @Comment("ES9")
    @Column(name = "es_9", columnDefinition = "varchar(64)")
    private String es9;

    @ApiModelProperty(value = "ES10")
    @Comment("ES10")
    @Column(name = "es_10", columnDefinition = "varchar(64)")
    private String es10;
}
