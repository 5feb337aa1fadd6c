/*
 * Maps one row of the org_bu_tree table as a JPA entity that extends BaseModel, so shared base
 * columns come from the superclass and this class adds only the tree's own columns. Because of
 * DynamicInsert and DynamicUpdate, Hibernate builds each INSERT from the non-null fields only and
 * each UPDATE from the changed fields only, so a field left null on insert lets the database
 * default apply. Lombok generates the getters and the setters; with chain accessors each setter
 * returns this, so calls like setBuTreeCode("A").setBuTreeName("B") can be chained. The generated
 * equals and hashCode include the BaseModel fields, but the plain ToString covers only the fields
 * declared here. The string columns are capped at varchar(32), except bu_tree_name at varchar(64),
 * so longer values must be cut or checked before saving. The last five fields have no explicit
 * column name or definition, so their names and types come from the naming strategy and the field
 * types, with the descriptions supplied through Comment.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 类 <code>OrgBuTreeDO</code> 的实现描述：组织树
 */
@Entity
@Table(name = "org_bu_tree")
@org.hibernate.annotations.Table(appliesTo = "org_bu_tree", comment = "组织树")
@DynamicInsert
@DynamicUpdate
@Data
@ApiModel(value = "组织树",description = "组织树")
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class OrgBuTreeDO  extends  BaseModel implements Serializable {

    /**
     * The value is fixed at 1 rather than computed from the class shape. Adding or removing fields
     * therefore leaves it unchanged, so Java serialization still accepts older serialized copies:
     * fields missing from the stream get default values such as null, and fields in the stream
     * that the class no longer has are ignored.
     */
    private static final long serialVersionUID = 1l;

    /**
     * 组织树类型
     */
    @ApiModelProperty("组织树类型")
    @Column(name = "bu_tree_type", columnDefinition = "varchar(32)  comment '组织树类型'")
    private String buTreeType;


    /**
     * 组织树类型2
     */
    @ApiModelProperty("组织树类型2")
    @Column(name = "bu_tree_type2", columnDefinition = "varchar(32)  comment '组织树类型2'")
    private String buTreeType2;


    /**
     * 组织树类型3
     */
    @ApiModelProperty("组织树类型3")
    @Column(name = "bu_tree_type3", columnDefinition = "varchar(32)  comment '组织树类型3'")
    private String buTreeType3;


    /**
     * 组织树状态
     */
    @ApiModelProperty("组织树状态")
    @Column(name = "bu_tree_status", columnDefinition = "varchar(32)  comment '组织树状态'")
    private String buTreeStatus;


    /**
     * 组织树编号
     */
    @ApiModelProperty("组织树编号")
    @Column(name = "bu_tree_code", columnDefinition = "varchar(32)  comment '组织树编号'")
    private String buTreeCode;


    /**
     * 组织树名称
     */
    @ApiModelProperty("组织树名称")
    @Column(name = "bu_tree_name", columnDefinition = "varchar(64)  comment '组织树名称'")
    private String buTreeName;


    /**
     * 组织树版本
     */
    @ApiModelProperty("组织树版本")
    @Column(name = "bu_tree_version", columnDefinition = "varchar(32)  comment '组织树版本'")
    private String buTreeVersion;


    /**
     * 组织树当前版本
     */
    @ApiModelProperty("组织树当前版本")
    @Column(name = "now_version", columnDefinition = "varchar(32)  comment '组织树当前版本'")
    private String nowVersion;


    /**
     * 类别码
     */
    @ApiModelProperty("类别码")
    @Column(name = "cat", columnDefinition = "varchar(32)  comment '类别码'")
    private String cat;


    /**
     * 类别码2
     */
    @ApiModelProperty("类别码2")
    @Column(name = "cat2", columnDefinition = "varchar(32)  comment '类别码2'")
    private String cat2;


    /**
     * 类别码3
     */
    @ApiModelProperty("类别码3")
    @Column(name = "cat3", columnDefinition = "varchar(32)  comment '类别码3'")
    private String cat3;


    /**
     * 类别码4
     */
    @ApiModelProperty("类别码4")
    @Column(name = "cat4", columnDefinition = "varchar(32)  comment '类别码4'")
    private String cat4;


    /**
     * 类别码5
     */
    @ApiModelProperty("类别码5")
    @Column(name = "cat5", columnDefinition = "varchar(32)  comment '类别码5'")
    private String cat5;


    /**
     * 类别码6
     */
    @ApiModelProperty("类别码6")
    @Column(name = "cat6", columnDefinition = "varchar(32)  comment '类别码6'")
    private String cat6;


    /**
     * 类别码7
     */
    @ApiModelProperty("类别码")
    @Column(name = "cat7", columnDefinition = "varchar(32)  comment '类别码7'")
    private String cat7;


    /**
     * 类别码8
     */
    @ApiModelProperty("类别码8")
    @Column(name = "cat8", columnDefinition = "varchar(32)  comment '类别码8'")
    private String cat8;


    /**
     * 类别码9
     */
    @ApiModelProperty("类别码9")
    @Column(name = "cat9", columnDefinition = "varchar(32)  comment '类别码9'")
    private String cat9;


    /**
     * 类别码10
     */
    @ApiModelProperty("类别码10")
    @Column(name = "cat10", columnDefinition = "varchar(32)  comment '类别码10'")
    private String cat10;


    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    @Column
    @Comment("发布时间")
    private LocalDateTime releaseTime;

    /**
     * 是否当前版本
     */
    @ApiModelProperty("是否当前版本")
    @Column
    @Comment("是否当前版本")
    private Boolean isNowVersion;

    /**
     * 停用时间
     */
    @ApiModelProperty("停用时间")
    @Column
    @Comment("停用时间")
    private LocalDateTime disableTime;

    /**
     * 发布人
     */
    @ApiModelProperty("发布人")
    @Column
    @Comment("发布人")
    private String releaseUser;

    /**
     * 版本说明
     */
    @ApiModelProperty("版本说明")
    @Column
    @Comment("版本说明")
    private String versionInstruction;
    }
