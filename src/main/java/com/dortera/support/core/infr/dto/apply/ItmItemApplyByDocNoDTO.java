/*
 * Carries one application document fetched by its document number: its type, status, description
 * and creator, the SPU detail rows it covers, and the workflow process instance it is linked to,
 * with submit and approval times. Lombok generates all accessors, and the class is Serializable,
 * so it can be passed between layers as a plain value holder.
 */
package com.dortera.support.core.infr.dto.apply;

import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;

@Data
public class ItmItemApplyByDocNoDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java deserialization accepting older streams after
     * compatible field changes; changing it rejects them with InvalidClassException.
     */
    private static final long serialVersionUID = 3437923622402590096L;

    /**
     * 申请单号
     */
    @ApiModelProperty(value = "申请单号")
    private String docNo;

    /**
     * 申请类型
     */
    @ApiModelProperty(value = "申请类型")
    private String docType;

    /**
     * 申请状态
     */
    @ApiModelProperty(value = "申请状态")
    private String docStatus;

    /**
     * 申请描述
     */
    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    /**
     * 创建用户ID
     */
    @ApiModelProperty(value = "创建用户id")
    private Long createUserId;

    /**
     * 创建用户名称
     */
    @ApiModelProperty(value = "创建用户名称")
    private String creator;

    /**
     * 用户绑定的员工ID
     */
    @ApiModelProperty(value = "用户绑定的员工id")
    private Long applyEmpId;

    /**
     * spu列表
     */
    @ApiModelProperty(value = "spu列表")
    private List<ItmItemApplyDDetialsDTO> spuList;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty(value = "流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;
}
