/*
 * Carries the save request for a main price-change document: header fields for the document and
 * its applicant, two nested lists of item-level and category-level price rows, and workflow fields
 * for the process instance, its status, and submit and approval times. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.dortera.support.core.application.facade.price.param;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Data
@ApiModel("主档价格变更单据表新增参数")
public class PriMainPriceAlterSaveRowParam implements Serializable {
    /**
     * Fixed serialVersionUID, so serialized instances stay readable across builds as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = -2696513876278135252L;

    @ApiModelProperty("单据id")
    private Long id;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据类型")
    private String docType;

    @ApiModelProperty("单据状态")
    private String docStatus;

    @ApiModelProperty("申请人员工ID")
    private Long applyEmpId;

    @ApiModelProperty("申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty("备注")
    private String applyDesc;

    /**
     * Item rows and category rows travel in separate lists with no initializer, so either is null
     * when the caller omits it.
     */
    @ApiModelProperty("商品价格变更参数")
    private List<PriItemPriceSaveRowParam> priItemPriceSaveRowParams;

    @ApiModelProperty("品类价格变更参数")
    private List<PriCatePriceSaveRowParam> priCatePriceSaveRowParams;

    @ApiModelProperty("流程实例ID")
    @Column
    @Comment("流程实例ID")
    private String procInstId;

    /**
     * With EnumType.STRING the enum constant's name, not its ordinal, is the mapped value, so
     * reordering ProcInstStatus constants does not change it.
     */
    @ApiModelProperty("流程实例状态")
    @Column
    @Enumerated(EnumType.STRING)
    @Comment("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    @Column
    @Comment("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    @Column
    @Comment("审批通过时间")
    private LocalDateTime approvedTime;



}
