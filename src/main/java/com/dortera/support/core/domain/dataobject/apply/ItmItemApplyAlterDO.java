/*
 * JPA entity for one row of itm_item_apply_alter, the header of an item application or change
 * document. It holds the document number and three type codes, the status, company and BU ids, the
 * applicant, texts, and approval and workflow fields. Id, tenant, audit columns and deleteFlag are
 * inherited from BaseModel. Through the @Where clause, Hibernate adds "delete_flag = 0 or
 * delete_flag is null" to entity loads and queries, so soft-deleted rows never come back through
 * this class. Dynamic insert leaves null fields out of INSERT, and dynamic update writes only the
 * columns that changed.
 */
package com.dortera.support.core.domain.dataobject.apply;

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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品申请/变更单据DO
 *
 */
@Entity
@Table(name = "itm_item_apply_alter")
@org.hibernate.annotations.Table(appliesTo = "itm_item_apply_alter", comment = "商品申请/变更单据")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_apply_alter", description = "商品申请/变更单据")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ItmItemApplyAlterDO extends BaseModel implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after fields are added; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3204457920316285813L;

    /**
     * Limited to 32 characters in the generated column; the same limit applies to the three type
     * codes and the status below.
     */
    @ApiModelProperty("单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    @ApiModelProperty("单据类型")
    @Comment("单据类型")
    @Column(length = 32)
    private String docType;

    @ApiModelProperty("单据类型2")
    @Comment("单据类型2")
    @Column(length = 32)
    private String docType2;

    @ApiModelProperty("单据类型3")
    @Comment("单据类型3")
    @Column(length = 32)
    private String docType3;

    @ApiModelProperty("单据状态")
    @Comment("单据状态")
    @Column(length = 32)
    private String docStatus;

    @ApiModelProperty("公司ID")
    @Comment("公司ID")
    @Column
    private Long ouId;

    @ApiModelProperty("BU ID")
    @Comment("BU ID")
    @Column
    private Long buId;

    @ApiModelProperty("申请人员工ID")
    @Comment("申请人员工ID")
    @Column
    private Long applyEmpId;

    /**
     * Kept apart from applyEmpId: one refers to the employee record and this one to the login
     * user, and neither is checked against the other here.
     */
    @ApiModelProperty("申请人用户ID")
    @Comment("申请人用户ID")
    @Column
    private Long applyUserId;

    @ApiModelProperty("申请日期")
    @Comment("申请日期")
    @Column
    private LocalDateTime applyDate;

    /**
     * The two free-text fields allow 1000 characters, far more than the 32-character code columns.
     */
    @ApiModelProperty("申请说明")
    @Comment("申请说明")
    @Column(length = 1000)
    private String applyDesc;

    @ApiModelProperty("申请意见")
    @Comment("申请意见")
    @Column(length = 1000)
    private String applyComment;

    @ApiModelProperty("审批状态")
    @Comment("审批状态")
    @Column(length = 32)
    private String apprStatus;

    @ApiModelProperty("审批时间")
    @Comment("审批时间")
    @Column
    private LocalDateTime apprTime;

    @ApiModelProperty("流程实例ID")
    @Comment("流程实例ID")
    @Column(length = 64)
    private String procInstId;

    /**
     * Stored as the enum constant's name, not its ordinal. Renaming a ProcInstStatus constant
     * would leave existing rows unreadable, and every name must fit in 32 characters.
     */
    @ApiModelProperty("流程实例状态")
    @Comment("流程实例状态")
    @Column(length = 32)
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**
     * The time fields are LocalDateTime, so no zone or offset is stored with them.
     */
    @ApiModelProperty("提交时间")
    @Comment("提交时间")
    @Column
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    @Comment("审批通过时间")
    @Column
    private LocalDateTime approvedTime;

}
