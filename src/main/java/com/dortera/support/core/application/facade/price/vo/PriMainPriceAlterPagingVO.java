/*
 * Row of a price change document paging result. It holds document number, type and status codes
 * with display names, applicant, apply date, remark, company name and creator.
 */
package com.dortera.support.core.application.facade.price.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("价格单据分页返回参数")
public class PriMainPriceAlterPagingVO implements Serializable {

    private static final long serialVersionUID = -6021855436479015528L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("单据ID")
    private Long id;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("申请单类型")
    private String docType;

    private String docTypeName;

    @ApiModelProperty("单据状态")
    private String docStatus;

    /**
     * docTypeName and docStatusName carry display text and have no API doc annotation.
     */
    private String docStatusName;

    @ApiModelProperty("申请人员工ID")
    private Long applyEmpId;

    /**
     * Stored as a LocalDateTime, so the apply date carries a time of day too.
     */
    @ApiModelProperty("申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty("备注")
    private String applyDesc;

    @ApiModelProperty("申请人公司")
    private String ouName;

    @ApiModelProperty("申请人")
    private String creator;
}
