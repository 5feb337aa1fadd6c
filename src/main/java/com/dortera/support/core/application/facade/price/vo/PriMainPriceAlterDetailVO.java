/*
 * Detail response for one price change document. It holds header fields, the workflow process
 * instance id and status, submit and approval times, and two lists of category price rows and item
 * price rows. Only the document id is written to JSON as a string.
 */
package com.dortera.support.core.application.facade.price.vo;

import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("价格单据明细返回参数")
public class PriMainPriceAlterDetailVO implements Serializable {

    private static final long serialVersionUID = 5236480173315712641L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("单据ID")
    private Long id;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("申请单类型")
    private String docType;

    /**
     * Display text for docType; unlike the fields around it, it has no API doc annotation.
     */
    private String docTypeName;

    @ApiModelProperty("单据状态")
    private String docStatus;

    @ApiModelProperty("备注")
    private String applyDesc;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * Enum type from the workflow module.
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Either list may be null or empty on its own.
     */
    @ApiModelProperty("品类价格数据集合")
    private List<PriCatePricePagingVO> priCatePricePagingVOs;

    @ApiModelProperty("商品价格数据集合")
    private List<PriItemPricePagingVO> priItemPricePagingVOs;
}
