/*
 * Holds the filters for a paged, sortable SPU query over RPC, with page and sort fields inherited
 * from AbstractOrderQueryParam.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ItmItemSpuRpcPagingParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -1959538967478010520L;

    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "spu名称2")
    private String spuName2;

    @ApiModelProperty(value = "规格型号")
    private String spce;

    @ApiModelProperty(value = "商品来源组织")
    private String itemSource;
}
