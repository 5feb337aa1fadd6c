/*
 * Filters for paging individual price rows by id list, fuzzy item text, category code, validity
 * window and price type, with ordering and paging fields inherited from AbstractOrderQueryParam.
 */
package com.dortera.support.core.application.facade.price.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品价格分页条件查询参数")
public class PriMainPriceRowPagingParam extends AbstractOrderQueryParam {
    @ApiModelProperty("价格唯一ID")
    private List<Long> ids;
    @ApiModelProperty("商品编码/商品名称/模糊查询")
    private String itemLike;
    @ApiModelProperty("品类编码")
    private String cateCode;
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;
    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;
    @ApiModelProperty("价格类型（区分商品价格、品类价格）")
    private String priceType;
}
