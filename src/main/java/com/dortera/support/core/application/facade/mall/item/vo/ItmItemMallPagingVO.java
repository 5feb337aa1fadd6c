/*
 * Response for the paged mall item search. It pairs one page of spu rows with the spec options for
 * filtering, which the field note says are built from sku specs and item attributes. Lombok @Data
 * generates the accessors.
 */
package com.dortera.support.core.application.facade.mall.item.vo;

import com.elitescloud.cloudt.common.base.PagingVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商城商品分页检索，出参
 */
@Data
public class ItmItemMallPagingVO implements Serializable {

    private static final long serialVersionUID = 7641889254634084298L;

    @ApiModelProperty(value = "spu分页数据")
    private PagingVO<ItmItemMallSpuPagingVO> itmItemMallSpuPages;

    @ApiModelProperty(value = "规格数据，数据来源：商品sku规格+商品属性，按照属性编码进行分组")
    private List<SearchProp> searchProps;



}
