/*
 * Mutable serializable DTO describing one change application looked up by document number. It
 * combines the application header, the details of a single SPU and the state of its workflow
 * process instance. Lombok generates the accessors, equals/hashCode and toString from every
 * instance field, so two instances are equal only when all of these values match, including the
 * nested SPU details.
 */
package com.dortera.support.core.application.facade.apply.vo;

import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter @EqualsAndHashCode @ToString
public class ItmApplyChangeByDocNoVO implements Serializable {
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
     * Written to JSON as a string rather than a number, so JavaScript clients do not lose
     * precision on ids above 2^53.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "创建用户id")
    private Long createUserId;

    @ApiModelProperty(value = "创建用户名称")
    private String creator;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "用户绑定的员工id")
    private Long applyEmpId;

    /**
     * Has no private modifier, but Lombok still generates its getter and setter, so Jackson
     * serializes it as spuDetailsVO.
     */
    @ApiModelProperty(value = "spu详细信息")
    ItmItemApplySpuDetailsVO spuDetailsVO;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Enum values map by name rather than ordinal when this field is handled by JPA.
     */
    @Enumerated(EnumType.STRING)
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;
}
