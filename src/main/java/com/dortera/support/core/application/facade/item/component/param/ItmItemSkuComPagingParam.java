/*
 * Holds the filters for a paged search of item SKUs: an id list, combined or separate code and
 * name texts, spec, category, brand, item and material types, supplier and batch flag.
 */
package com.dortera.support.core.application.facade.item.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 组件-物料sku 分页查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品SKU分页参数")
public class ItmItemSkuComPagingParam extends AbstractOrderQueryParam implements Serializable {

	/**
	 * Keeping this value fixed lets Java serialization treat earlier serialized copies as the same
	 * class.
	 */
	private static final long serialVersionUID = 4122831638210586072L;

	@ApiModelProperty(value = "商品id列表")
	private List<Long> ids;
	
	@ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "品项编号，支持模糊查询")
    private String itemCode;

    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;
    
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    /**
     * The single material type and the itemType2s list are separate fields, so a caller may set
     * either one or both.
     */
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    /**
     * This is a Boolean wrapper, so null is a third state, distinct from true and false.
     */
    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "物料类型列表")
    private List<String> itemType2s;
}
