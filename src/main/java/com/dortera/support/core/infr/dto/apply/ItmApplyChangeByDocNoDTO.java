/*
 * Carries an item change application looked up by document number, with its SPU details and its
 * workflow process-instance id, status and timestamps. Lombok @Data generates accessors, equals,
 * hashCode and toString for every field, including the package-private spuDetailsVO.
 */
package com.dortera.support.core.infr.dto.apply;

import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Data
public class ItmApplyChangeByDocNoDTO implements Serializable {

    private static final long serialVersionUID = -1313327216725009496L;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "申请类型")
    private String docType;

    @ApiModelProperty(value = "申请状态")
    private String docStatus;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    /**
     * Writes the Long as a JSON string, so clients that parse numbers as doubles keep large ids
     * exact. applyEmpId uses the same serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "创建用户id")
    private Long createUserId;

    @ApiModelProperty(value = "创建用户名称")
    private String creator;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "用户绑定的员工id")
    private Long applyEmpId;

    @ApiModelProperty(value = "spu详细信息")
    com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO spuDetailsVO;


    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty("流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;



}
