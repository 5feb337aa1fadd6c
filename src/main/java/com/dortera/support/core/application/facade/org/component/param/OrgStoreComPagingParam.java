/*
 * Filters for the paged store picker, extending AbstractOrderQueryParam; @Data supplies the
 * accessors, and callSuper=true folds the inherited fields into equals/hashCode.
 */
package com.dortera.support.core.application.facade.org.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门店表分页条件查询参数-放大镜组件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门店表分页条件查询参数-放大镜组件")
public class OrgStoreComPagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -6116521362288503586L;

    @ApiModelProperty("门店编号或名称模糊查询")
    private String storeCodeOrNameLike;

    @ApiModelProperty("门店类型")
    private String storeType;

    /**
     * Unlike the company and employee filters, 0 and 1 here both select normal-status rows, so
     * only 2 changes the result.
     */
    @ApiModelProperty("是否需要全部数据,0/1/默认：正常状态数据（除已逻辑删除的数据）；2：已停用状态数据")
    private Integer allDataFlag;
}
