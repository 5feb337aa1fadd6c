/*
 * Export filter for item application documents that adds document and apply-date criteria to the
 * inherited fields of AbstractOrderQueryParam. Its equals and hashCode also compare those
 * inherited fields.
 */
package com.dortera.support.core.application.facade.apply.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品申请单导出参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "商品申请单导出参数")
public class ItmItemApplyExportParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -2718590394467321804L;

    @ApiModelProperty("单据编号列表")
    private List<String> docNos;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据类型")
    private String docType;

    @ApiModelProperty("单据状态")
    private String docStatus;

    /**
     * The LocalDateTime bounds carry a time of day but no time zone.
     */
    @ApiModelProperty("申请日期起")
    private LocalDateTime applyDateFrom;

    @ApiModelProperty("申请日期止")
    private LocalDateTime applyDateTo;
}
