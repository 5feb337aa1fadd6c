/*
 * Mutable serializable DTO for an item application fetched by document number. It carries the same
 * header and workflow fields as the change view, but holds a list of SPU entries instead of a
 * single SPU detail object. Lombok builds equals/hashCode over all fields, including every element
 * of spuList.
 */
package com.dortera.support.core.application.facade.apply.vo;

import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter @ToString @Setter @EqualsAndHashCode
public class ItmItemApplyByDocNoVO implements Serializable {
    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "申请类型")
    private String docType;

    @ApiModelProperty(value = "申请状态")
    private String docStatus;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    /**
     * Carries no ToStringSerializer here, so this id and applyEmpId follow the mapper's default
     * Long handling.
     */
    @ApiModelProperty(value = "创建用户id")
    private Long createUserId;

    @ApiModelProperty(value = "创建用户名称")
    private String creator;

    @ApiModelProperty(value = "用户绑定的员工id")
    private Long applyEmpId;

    /**
     * Can hold several SPUs, and equality compares the list element by element in order.
     */
    @ApiModelProperty(value = "spu列表")
    private List<ItmItemApplyDDetialsVO> spuList;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @Enumerated(EnumType.STRING)
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    private static final long serialVersionUID = 3437923622402590096L;
}
