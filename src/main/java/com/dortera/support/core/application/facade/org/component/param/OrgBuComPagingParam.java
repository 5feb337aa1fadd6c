/*
 * Carries the filters for a paged organization query: text, type, company and status filters, on
 * top of the ordering fields inherited from AbstractOrderQueryParam. Lombok generates the
 * accessors, and equals and hashCode also cover the inherited fields.
 */
package com.dortera.support.core.application.facade.org.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 组织分页查询条件
 *
 */
@Data
@ApiModel("组织分页查询条件")
@EqualsAndHashCode(callSuper = true)
public class OrgBuComPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 5961290765390845524L;

    @ApiModelProperty("组织编号/名称/简称，支持模糊查询")
    private String buCodeName;

    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty("店铺类型 [UDC]ORG:BU_TYPE2")
    private String buType2;

    /**
     * Matches the company exactly by ID, while ouCodeName matches company text fuzzily.
     */
    @ApiModelProperty("所属公司ID")
    private Long ouId;

    @ApiModelProperty("所属公司编号/名称/简称，支持模糊查询")
    private String ouCodeName;

    @ApiModelProperty("除去组织类型")
    private String exceptBuType;

    /**
     * This is a Boolean wrapper, so the caller can leave it null.
     */
    @ApiModelProperty("是否过滤成本中心编码为空的数据")
    private Boolean isFilterCentreCodeFlag;

    @ApiModelProperty("是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;
}
