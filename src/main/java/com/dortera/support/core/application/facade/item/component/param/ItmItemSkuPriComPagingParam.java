/*
 * Carries the filters for a paged SKU search: a combined code-or-name text, spec, category, brand
 * and two type codes. Compared with the other SKU paging param, it has no id list, supplier or
 * batch filter.
 */
package com.dortera.support.core.application.facade.item.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组件-物料sku 分页查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemSkuPriComPagingParam extends AbstractOrderQueryParam {

   /**
    * This class does not itself declare Serializable, so this id matters only through the base
    * class's serializability.
    */
   private static final long serialVersionUID = 4183987301100962055L;

   /**
    * 品项编号/名称，支持模糊查询
    */
   @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
   private String itemCodeName;

   /**
    * 规格型号，支持模糊查询
    */
   @ApiModelProperty(value = "规格型号，支持模糊查询")
   private String spec;

   /**
    * 品类编号
    */
   @ApiModelProperty(value = "品类编号")
   private String itemCateCode;

   /**
    * 品牌编号/名称，支持模糊查询
    */
   @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
   private String brandCodeName;

   /**
    * 商品类型 [UDC]ITM:ITEM_TYPE
    */
   @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
   private String itemType;

   /**
    * 物料类型 [UDC]ITM:ITEM_TYPE2
    */
   @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
   private String itemType2;
}
