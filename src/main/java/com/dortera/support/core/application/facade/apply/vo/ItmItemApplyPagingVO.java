/*
 * One row of the item application paging result. Each coded field, type and status, sits next to
 * its own display-name field, and the applicant is given by name and by company.
 */
package com.dortera.support.core.application.facade.apply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品申请单分页VO
 */
@Data
@ApiModel(description = "商品申请单分页VO")
public class ItmItemApplyPagingVO implements Serializable {

    private static final long serialVersionUID = 311421876412943684L;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "审核类型")
    private String docType;

    /**
     * Display text paired with docType; the two values are set independently.
     */
    @ApiModelProperty(value = "审核类型名称")
    private String docTypeName;

    @ApiModelProperty(value = "审核状态")
    private String docStatus;

    @ApiModelProperty(value = "审核状态名称")
    private String docStatusName;

    @ApiModelProperty(value = "申请人")
    private String creator;

    @ApiModelProperty(value = "申请人公司")
    private String creatorOuName;

    @ApiModelProperty(value = "备注")
    private String applyDesc;

    @ApiModelProperty(value = "申请时间")
    private LocalDateTime createTime;

    /**
     * Annotated as filled for item change requests; being a Long, it can be null on other rows.
     */
    @ApiModelProperty(value = "spuId(商品变更申请)")
    private Long spuId;
}
