/*
 * Filters for the paged company picker, built on AbstractOrderQueryParam; callSuper=true makes
 * equals/hashCode include the inherited fields too.
 */
package com.dortera.support.core.application.facade.org.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公司分页查询条件-放大镜组件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("公司分页查询条件-放大镜组件")
public class OrgOuComPagingParam extends AbstractOrderQueryParam {
    @ApiModelProperty("公司编号/名称/简称，支持模糊查询")
    private String ouCodeName;

    @ApiModelProperty("公司类型 [UDC]ORG:OU_TYPE")
    private String ouType;

    /**
     * The opposite of ouType: it names a type to leave out rather than one to match, using codes
     * from the same UDC list.
     */
    @ApiModelProperty("Anti-公司类型，不等于这个类型的数据 [UDC]ORG:OU_TYPE")
    private String antiOuType;

    @ApiModelProperty("是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;
}
