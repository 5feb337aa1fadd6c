/*
 * Holds the filter criteria for an item query: SKU ids, SPU ids, codes and names, and SKU
 * attributes such as type, status, brand, category and supplier. Lombok generates the accessors,
 * equals/hashCode, toString, a builder, and no-argument and all-argument constructors. Swagger
 * reads the annotations to document each field. It implements Serializable so instances can be
 * written to object streams.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品DTO查询参数")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItmItemRpcDtoParam implements Serializable {

    /**
     * SKU-level ids, kept apart from the SPU-level ids below.
     */
    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;

    /** 条件查询 */
    /* SPU */
    @ApiModelProperty(value = "商品SPU ID列表")
    private List<Long> spuIds;
    @ApiModelProperty(value = "商品SPU编码列表")
    private List<String> spuCodes;
    @ApiModelProperty(value = "商品SPU名称")
    private String spuName;
    /**
     * A single text used for fuzzy matching on name or code, unlike the exact-match code lists.
     */
    @ApiModelProperty(value = "商品SPU名称/编码 模糊查询")
    private String spuNameCode;
    @ApiModelProperty(value = "商品SPU名称2")
    private String spuName2;
    @ApiModelProperty(value = "商品标配")
    private String itemGroup2;
    /* SKU */
    @ApiModelProperty(value = "商品SKU编号列表")
    private List<String> itemCodes;
    @ApiModelProperty(value = "商品名称/编码 模糊查询")
    private String itemNameCode;
    @ApiModelProperty(value = "规格型号列表")
    private List<String> specs;
    @ApiModelProperty(value = "商品品牌编号列表")
    private List<String> brands;
    @ApiModelProperty(value = "供应商编码列表")
    private List<String> suppCodes;
    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;
    /**
     * The single category code and this list exist side by side, so callers can pass one value or
     * many.
     */
    @ApiModelProperty(value = "品类编号集合")
    private List<String> itemCateCodes;
    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE")
    private String itemType;
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    /**
     * Plural form of itemType2, with the same description as the single-value field.
     */
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private List<String> itemType2s;
    @ApiModelProperty(value = "商品类型3 [UDC]yst-supp:ITEM_TYPE3")
    private String itemType3;
    @ApiModelProperty(value = "商品类型3 [UDC]yst-supp:ITEM_TYPE3")
    private List<String> itemType3s;
    @ApiModelProperty(value = "商品类型4 [UDC]yst-supp:ITEM_TYPE4")
    private String itemType4;
    @ApiModelProperty(value = "商品类型5 [UDC]yst-supp:ITEM_TYPE5")
    private String itemType5;
    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;
    @ApiModelProperty(value = "商品来源组织列表")
    private List<String> itemSources;
    @ApiModelProperty(value = "商品SPU编码2列表")
    private List<String> spuCode2s;
    @ApiModelProperty(value = "产地")
    private String origin;
    /**
     * The ALL value for every status comes only from this description text.
     */
    @ApiModelProperty(value = "商品启用状态（如果需要查询所有状态传:ALL）")
    private String itemStatus3;
    @ApiModelProperty(value = "商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;
    @ApiModelProperty(value = "商品类别码3 [UDC]yst-supp:ITEM_CAT3")
    private String cat3;
    /**
     * A String holding "1" or "0" as text, not a boolean.
     */
    @ApiModelProperty(value = "商品规格2(1单规格 0多规格)")
    private String itemAttr2;
    /**采购交期(天)**/
    @ApiModelProperty(value = "采购交期(天)")
    private Integer purDelivPeriod;
    /**税收分类码 [UDC]yst-supp:TAX_CLASS_CODE**/
    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    private String taxType;
    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;

    /**
     * Through the builder this starts as false rather than null unless the caller sets it. It is
     * public, so it can also be assigned directly.
     */
    @ApiModelProperty(value = "是否过滤临时组套商品(true 过滤，false 不过滤)")
    @Builder.Default
    public Boolean filtTempComItem = false;

    /**
     * Has no builder default, so it stays null unless set, and null is distinct from false.
     */
    @ApiModelProperty(value = "是否首营")
    private Boolean subFlag;

}
