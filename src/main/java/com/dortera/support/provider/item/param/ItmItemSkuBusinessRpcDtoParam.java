/*
 * Holds the filters for an RPC query that returns item SKU details with business catalogue data
 * for a business unit, and is serializable so it can be sent between services. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field for API docs. Every field starts out null except filtTempComItem, which
 * starts as false.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品信息带经营目录SKU明细的BU的入参
 * @ClassName: ItmItemSkuBusinessRpcDtoParam
 **/
@Data
@ApiModel(value = "itmItemSkuBusinessRpcDtoParam", description = "查询商品信息带经营目录SKU明细的BU的入参")
public class ItmItemSkuBusinessRpcDtoParam implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable after the class is recompiled;
     * changing it makes data written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1330179982346381992L;	

    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "品项编号，支持模糊查询")
    private String itemCode;

    /**
     * List filters have no initializer, so an unset list is null rather than empty.
     */
    @ApiModelProperty(value = "商品SKU的编码集合")
    private List<String> itemCodes;

    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    @ApiModelProperty(value = "发布所属组织")
    private String businessBuCode;

    @ApiModelProperty(value = "商品来源组织")
    private String itemSource;

    /**
     * Carries several SKU status values at once, unlike the single-valued itemStatus3 field
     * further down.
     */
    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "商品SKU的id列表")
    private List<Long> itemIds;

    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE")
    private String itemType;//商品类型 [UDC]yst-supp:ITEM_TYPE
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;//物料类型 [UDC]ITM:ITEM_TYPE2
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType3;//物料类型 [UDC]ITM:ITEM_TYPE2
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE5")
    private String itemType5;//物料类型 [UDC]ITM:ITEM_TYPE5
    /**
     * Boxed Boolean flags like this one can be null, true or false, so a caller can leave the flag
     * unset.
     */
    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;//是否启用批次
    @ApiModelProperty(value = "物料类型列表")
    private List<String> itemType2s;//物料类型列表
    @ApiModelProperty(value = "商品启用状态")
    private String itemStatus3;//商品启用状态
    @ApiModelProperty(value = "采购类型 [UDC]yst-supp:MRPPURTYPE")
    private String purcType;//采购类型 [UDC]yst-supp:MRPPURTYPE
    @ApiModelProperty(value = "商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;//商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE
    @ApiModelProperty(value = "是否发布")
    private Boolean releaseFlag;// 是否发布
    @ApiModelProperty(value = "商品规格2(1单规格 0多规格)")
    private String itemAttr2;// 商品规格2(1单规格 0多规格)
    /**
     * Boxed as Integer so the delivery period can stay null when no value is given.
     */
    @ApiModelProperty(value = "采购交期(天)")
    private Integer purDelivPeriod;// 采购交期(天)
    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    private String taxType;// 税收分类码 [UDC]yst-supp:TAX_CLASS_CODE
    /**
     * Unlike the other fields this one is public and starts as false, so it is never null unless a
     * caller sets it so.
     */
    @ApiModelProperty(value = "是否过滤临时组套商品(true 过滤，false 不过滤)")
    public Boolean filtTempComItem = false;// 是否过滤临时组套商品(true 过滤，false 不过滤)
    @ApiModelProperty(value = "配货类型 [UDC]yst-supp:ALLOC_TYPE")
    private String allocType;// 配货类型 [UDC]yst-supp:ALLOC_TYPE
    @ApiModelProperty(value = "是否分部商品")
    private Boolean subFlag;//是否分部商品


}
