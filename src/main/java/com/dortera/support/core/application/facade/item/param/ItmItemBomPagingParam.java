/*
 * Holds paged BOM query criteria: fuzzy SKU code, name or short-name text, fuzzy spec text, a
 * parent id and selected ids.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel("商品BOM分页查询条件")
@EqualsAndHashCode(callSuper = true)
public class ItmItemBomPagingParam extends AbstractOrderQueryParam {
    @ApiModelProperty("商品SKU编码/名称/简称，支持模糊查询")
    private String itemCodeName;
    @ApiModelProperty("商品SKU规格，支持模糊查询")
    private String spec;
    /**
     * Initialized to 0 so that a request which omits pid still has a non-null default.
     */
    @ApiModelProperty("父ID, 默认为0")
    private Long pid = 0L;

    @ApiModelProperty("选择 id列表")
    private List<Long> ids;
}
