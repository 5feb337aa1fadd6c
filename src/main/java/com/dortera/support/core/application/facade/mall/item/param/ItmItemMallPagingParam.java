/*
 * Request body for the paged mall item search. It takes paging and ordering from
 * AbstractOrderQueryParam and adds a fuzzy spu code/name filter, a category code and
 * attribute/spec filters. Lombok builds the accessors, and equality also compares the inherited
 * fields.
 */
package com.dortera.support.core.application.facade.mall.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商城商品分页检索，入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemMallPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -4582438430609213899L;

    @ApiModelProperty(value = "spu商品编码名称（模糊查询）")
    private String spuCodeName;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "搜索条件-（商品属性/多规格）")
    private Map<String, List<String>> searchParam;
}
