/*
 * A mutable request bean that carries the filters for a paged, ordered query of items across a
 * remote call, adding its own fields to those of AbstractOrderQueryParam. Each field has a plain
 * getter and setter. Nothing here checks, normalises or combines the fields, so how empty, null or
 * conflicting criteria are treated is left to the code that reads the object.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ItmSubItemRpcPagingParam extends AbstractOrderQueryParam {

    /**
     * Fixed so that serialized instances stay compatible when fields are added; changing it makes
     * Java serialization reject data written under the old value.
     */
    private static final long serialVersionUID = 7657579293296465368L;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * Single combined code-or-name text for fuzzy matching, kept separate from the exact code list
     * below; both can be set at once and no rule here picks between them.
     */
    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "品项编号列表")
    private List<String> itemCodes;

    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    /**
     * The annotations give itemType, itemType2 and itemType3 as codes from different UDC domains,
     * but they are held as free strings and are never checked against those domains here.
     */
    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_LICENSE_CLASS")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品类型2集合 [UDC]ITM:ITEM_TYPE2")
    private List<String> itemType2s;

    @ApiModelProperty(value = "商品类型3 [UDC]ITM:ITEM_TYPE3")
    private String itemType3;

    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    /**
     * A list counterpart to the single itemStatus value above; the two are independent fields and
     * setting one does not clear the other.
     */
    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;

    @ApiModelProperty(value = "公司编码列表")
    private List<String> buCodes;

    /**
     * Public and initialised to false, so a freshly built object filters nothing unless told to;
     * it can still become null through direct access or the setter, and unboxing that null would
     * throw.
     */
    @ApiModelProperty(value = "是否过滤临时组套商品(true 过滤，false 不过滤)")
    public Boolean filtTempComItem = false;

    /**
     * Per its annotation, null or "ITM" selects regular items and "THALI" selects temporary
     * bundles, but no logic here compares or validates the string.
     */
    @ApiModelProperty(value = "查询类型，为空或‘ITM’查询常规商品，‘THALI’查询临时组套商品")
    private String filterType;

    /**
     * The annotation marks this as required for bundle queries, yet neither filterType nor the
     * setter enforces it, so a caller must supply it alongside "THALI".
     */
    @ApiModelProperty(value = "客户id，查询临时组套商品时必须")
    private List<Long> custIds;

    @ApiModelProperty(value = "品牌")
    private List<String> brandList;

    /**
     * A public no-argument constructor lets frameworks instantiate the object and fill it through
     * the setters.
     */
    public ItmSubItemRpcPagingParam() {}

    public String getOuCode() {
        return ouCode;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getItemCodeName() {
        return itemCodeName;
    }

    public List<String> getItemCodes() {
        return itemCodes;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSpec() {
        return spec;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public String getBrandCodeName() {
        return brandCodeName;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemType2() {
        return itemType2;
    }

    public List<String> getItemType2s() {
        return itemType2s;
    }

    public String getItemType3() {
        return itemType3;
    }

    public String getSuppCodeName() {
        return suppCodeName;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public List<String> getItemStatus2List() {
        return itemStatus2List;
    }

    public List<String> getBuCodes() {
        return buCodes;
    }

    public Boolean getFiltTempComItem() {
        return filtTempComItem;
    }

    public String getFilterType() {
        return filterType;
    }

    public List<Long> getCustIds() {
        return custIds;
    }

    public List<String> getBrandList() {
        return brandList;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setItemCodeName(String itemCodeName) {
        this.itemCodeName = itemCodeName;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object; the other list setters behave the same way.
     */
    public void setItemCodes(List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setBrandCodeName(String brandCodeName) {
        this.brandCodeName = brandCodeName;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setItemType2(String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setItemType2s(List<String> itemType2s) {
        this.itemType2s = itemType2s;
    }

    public void setItemType3(String itemType3) {
        this.itemType3 = itemType3;
    }

    public void setSuppCodeName(String suppCodeName) {
        this.suppCodeName = suppCodeName;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStatus2List(List<String> itemStatus2List) {
        this.itemStatus2List = itemStatus2List;
    }

    public void setBuCodes(List<String> buCodes) {
        this.buCodes = buCodes;
    }

    /**
     * Accepts null and so can replace the false default with null.
     */
    public void setFiltTempComItem(Boolean filtTempComItem) {
        this.filtTempComItem = filtTempComItem;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public void setCustIds(List<Long> custIds) {
        this.custIds = custIds;
    }

    public void setBrandList(List<String> brandList) {
        this.brandList = brandList;
    }
}
