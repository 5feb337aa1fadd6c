/*
 * Filter criteria for a paged price lookup behind the popup and magnifier selector components.
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing include the inherited query
 * state as well as these fields.
 */
package com.dortera.support.core.application.facade.price.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品价格分页条件查询参数-弹出框、放大镜组件")
public class PriMainPriceComPagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -5154582467914673088L;

    @ApiModelProperty(value = "价格唯一ID")
    private List<Long> ids;

    /**
     * A single keyword covers both item code and item name, so callers do not set them separately.
     */
    @ApiModelProperty(value = "商品编码/商品名称/模糊查询")
    private String itemLike;

    @ApiModelProperty(value = "品类编码")
    private String cateCode;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "价格类型（区分商品价格、品类价格）")
    private String priceType;

}
