/*
 * Serializable data carrier for a bundle item: its codes, two price totals, status code/name
 * pairs, approval and workflow details, creating organization and a list of child-line DTOs.
 * Lombok generates accessors, equality, toString and both constructors.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThaliItemDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = -8237009724434364020L;

    @ApiModelProperty(value = "组套ID")
    private String thaliNo;
    @ApiModelProperty(value = "组套商品编码")
    private String thaliItemCode;
    @ApiModelProperty(value = "组套商品名称")
    private String thaliItemName;
    /**
     * The annotations describe these amounts as sums over the detail lines, but nothing here
     * computes or checks them.
     */
    @ApiModelProperty(value = "组套价格 明细组套价格总和")
    private BigDecimal thaliItemPrice;
    @ApiModelProperty(value = "经销价格 明细经销价总和")
    private BigDecimal retailPrice;

    /**
     * Status values come as code and display-name pairs, which the caller fills separately.
     */
    @ApiModelProperty(value = "状态")
    private String docStatus;
    @ApiModelProperty(value = "状态")
    private String docStatusName;

    @ApiModelProperty(value = "审批状态")
    private String apprStatus;
    @ApiModelProperty(value = "审批状态")
    private String apprStatusName;
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;
    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;
    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "创建组织id")
    private Long ouId;
    @ApiModelProperty(value = "创建组织编码")
    private String ouCode;
    @ApiModelProperty(value = "创建组织名称")
    private String ouName;
    @ApiModelProperty(value = "定价方式")
    private String priceType;
    @ApiModelProperty(value = "定价方式")
    private String priceTypeName;
    @ApiModelProperty(value = "套餐类型")
    private String thaliType;
    @ApiModelProperty(value = "定价方式")
    private String thaliTypeName;
    @ApiModelProperty(value = "启用禁用状态")
    private String itemStatus;
    @ApiModelProperty(value = "启用禁用状态")
    private String itemStatusName;
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Stays null after the no-args constructor until set.
     */
    @ApiModelProperty(value = "子件集合")
    private List<ThaliItemDDTO> thaliItemDVOS;

}
