/*
 * Holds the filter and paging criteria for querying main prices: a document id, item and category
 * code lists, one fuzzy text term, a validity time and a price status.
 */
package com.dortera.support.core.application.facade.price.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("商品价格分页条件查询参数")
public class PriMainPricePagingParam implements Serializable {
    private static final long serialVersionUID = 6448303583946384751L;
    @ApiModelProperty("单据ID")
    private Long masId;
    @ApiModelProperty("商品编码集合")
    private List<String> itemCodes;
    @ApiModelProperty("品类编码集合")
    private List<String> itemCateCodes;
    @ApiModelProperty("商品编码/商品名称/品类名称模糊查询")
    private String itemLike;
    @ApiModelProperty("有效时间")
    private LocalDateTime validTime;

    /**
     * Preset to 0, so a caller that omits the page gets 0.
     */
    @ApiModelProperty(value = "页码,默认为1", example = "0")
    private Integer current=0;

    /**
     * Preset to 100, so omitting the size yields 100-row pages.
     */
    @ApiModelProperty(value = "页大小,默认为100", example = "10")
    private Integer size=100;

    @ApiModelProperty("价格状态，启用（ACTIVE），停用（INACTIVE）")
    private String priceStatus;
}
