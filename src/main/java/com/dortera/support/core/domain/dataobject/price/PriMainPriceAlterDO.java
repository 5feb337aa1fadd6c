/*
 * JPA entity for table pri_main_price_alter, holding the header of a main-price change document:
 * owning company and organization, document number, three type codes and status, the applicant,
 * the approval outcome, and the workflow process instance with its submit and approval times.
 * Lombok generates accessors, chainable setters and equals/hashCode that include the BaseModel
 * fields. Most columns pin their SQL type through columnDefinition, which takes effect when
 * Hibernate generates the schema; the workflow fields rely on default mappings instead.
 */
package com.dortera.support.core.domain.dataobject.price;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Table: pri_main_price_alter <br/>
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@Entity
@Table(name = "pri_main_price_alter")
@org.hibernate.annotations.Table(appliesTo = "pri_main_price_alter", comment = "主档价格变更单据表")
@ApiModel(value = "主档价格变更单据表", description = "主档价格变更单据表")
public class PriMainPriceAlterDO extends BaseModel implements Serializable {
    /**
     * Fixed serial version; changing it breaks deserialization of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = -2123880589252788222L;

    @ApiModelProperty(value = "OU公司ID")
    @Comment("OU公司ID")
    @Column(columnDefinition = "bigint ")
    private Long ouId;

    @ApiModelProperty(value = "BU组织ID")
    @Comment("BU组织ID")
    @Column(columnDefinition = "bigint ")
    private Long buId;

    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(columnDefinition = "varchar(32)")
    private String docNo;

    @ApiModelProperty(value = "单据类型")
    @Comment("单据类型")
    @Column(columnDefinition = "varchar(32)")
    private String docType;

    /**
     * docType, docType2 and docType3 are independent varchar(32) codes; nothing in this class
     * validates them or relates them to each other.
     */
    @ApiModelProperty(value = "单据类型2")
    @Comment("单据类型2")
    @Column(columnDefinition = "varchar(32)")
    private String docType2;

    @ApiModelProperty(value = "单据类型3")
    @Comment("单据类型3")
    @Column(columnDefinition = "varchar(32)")
    private String docType3;

    @ApiModelProperty(value = "单据状态")
    @Comment("单据状态")
    @Column(columnDefinition = "varchar(32)")
    private String docStatus;

    @ApiModelProperty(value = "申请人员工ID")
    @Comment("申请人员工ID")
    @Column(columnDefinition = "bigint ")
    private Long applyEmpId;

    /**
     * LocalDateTime carries no zone, so the stored datetime is read back in whatever zone the
     * application assumes.
     */
    @ApiModelProperty(value = "申请日期")
    @Comment("申请日期")
    @Column(columnDefinition = "datetime")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    @Comment("申请描述")
    @Column(columnDefinition = "varchar(128)")
    private String applyDesc;

    @ApiModelProperty(value = "审批状态")
    @Comment("审批状态")
    @Column(columnDefinition = "varchar(32)")
    private String apprStatus;

    @ApiModelProperty(value = "审批时间")
    @Comment("审批时间")
    @Column(columnDefinition = "datetime")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @Comment("审批人ID")
    @Column(columnDefinition = "bigint ")
    private Long applyUserId;

    @ApiModelProperty(value = "审批意见")
    @Comment("审批意见")
    @Column(columnDefinition = "varchar(128)")
    private String applyComment;

    /**
     * No length or columnDefinition is given, so Hibernate's default String mapping applies,
     * typically varchar(255).
     */
    @ApiModelProperty(value = "流程实例ID")
    @Column
    @Comment("流程实例ID")
    private String procInstId;

    /**
     * Stored as the enum constant name, so renaming a ProcInstStatus constant leaves existing rows
     * unreadable, while reordering constants is harmless.
     */
    @ApiModelProperty(value = "流程实例状态")
    @Column
    @Comment("流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    @Comment("提交时间")
    @Column
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    @Comment("审批通过时间")
    @Column
    private LocalDateTime approvedTime;
}
