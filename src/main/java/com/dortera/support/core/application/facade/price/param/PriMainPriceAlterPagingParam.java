/*
 * Holds filter criteria for paged queries over price documents by number, type, status and
 * apply-date range; paging and ordering fields come from AbstractOrderQueryParam.
 */
package com.dortera.support.core.application.facade.price.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * callSuper = true makes equals and hashCode also compare the inherited paging and ordering
 * fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("价格单据表分页条件查询参数")
public class PriMainPriceAlterPagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -8315129554183069107L;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据类型")
    private String docType;

    @ApiModelProperty("申请日期开始")
    private LocalDateTime applyDateFrom;

    @ApiModelProperty("申请日期结束")
    private LocalDateTime applyDateTo;

    @ApiModelProperty("单据状态")
    private String docStatus;

}
