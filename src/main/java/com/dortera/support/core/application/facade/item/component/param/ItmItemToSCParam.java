/*
 * Holds the item-level filters for an item query, such as sku ids, codes and names, specs,
 * supplier codes and ids, and property names, on top of the order query base class it extends.
 * Values are set field by field through the setters. equals and hashCode fold the inherited state
 * in through super before comparing or hashing the seven fields declared here, so equal params
 * also agree on whatever the base class compares.
 */
package com.dortera.support.core.application.facade.item.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 商品查询普通条件参数
 */
public class ItmItemToSCParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 3422815885386839719L;

    @ApiModelProperty("商品id列表（sku）")
    private List<Long> itemIds;


    @ApiModelProperty("商品编码列表（sku）")
    private List<String> itemCode;

    @ApiModelProperty("商品名称列表（sku）")
    private List<String> itemNames;

    @ApiModelProperty("商品规格型号列表")
    private List<String> specs;

    @ApiModelProperty("供应商编码列表")
    private List<String> suppCodes;

    @ApiModelProperty("品类描述属性名称")
    private List<String> propNames;

    @ApiModelProperty("供应商id列表")
    private List<Long> suppIds;


    public List<Long> getItemIds() {
        return itemIds;
    }

    public List<String> getItemCode() {
        return itemCode;
    }

    public List<String> getItemNames() {
        return itemNames;
    }

    public List<String> getSpecs() {
        return specs;
    }

    public List<String> getSuppCodes() {
        return suppCodes;
    }

    public List<String> getPropNames() {
        return propNames;
    }

    public List<Long> getSuppIds() {
        return suppIds;
    }

    /**
     * Every setter keeps the caller's list reference without copying, so mutating that list
     * afterwards changes this object's equality and hash.
     */
    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setItemCode(List<String> itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemNames(List<String> itemNames) {
        this.itemNames = itemNames;
    }

    public void setSpecs(List<String> specs) {
        this.specs = specs;
    }

    public void setSuppCodes(List<String> suppCodes) {
        this.suppCodes = suppCodes;
    }

    public void setPropNames(List<String> propNames) {
        this.propNames = propNames;
    }

    public void setSuppIds(List<Long> suppIds) {
        this.suppIds = suppIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemToSCParam)) return false;
        final ItmItemToSCParam other = (ItmItemToSCParam) o;
        // The cheap type checks run before super.equals, so the inherited comparison only ever
        // sees an object of a compatible type. canEqual is called on the other object so a
        // subclass that narrows canEqual is rejected from both sides.
        if (!other.canEqual((Object) this)) return false;
        // Without this call two params differing only in inherited fields would compare equal
        // while their hashCodes could differ, because hashCode seeds from super.hashCode.
        if (!super.equals(o)) return false;
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        // Null matches only null. Otherwise List.equals decides, which is order-sensitive:
        // ["a","b"] and ["b","a"] are different filters here even if a query would treat them
        // alike.
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemNames = this.getItemNames();
        final Object other$itemNames = other.getItemNames();
        if (this$itemNames == null ? other$itemNames != null : !this$itemNames.equals(other$itemNames)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$suppCodes = this.getSuppCodes();
        final Object other$suppCodes = other.getSuppCodes();
        if (this$suppCodes == null ? other$suppCodes != null : !this$suppCodes.equals(other$suppCodes)) return false;
        final Object this$propNames = this.getPropNames();
        final Object other$propNames = other.getPropNames();
        if (this$propNames == null ? other$propNames != null : !this$propNames.equals(other$propNames)) return false;
        final Object this$suppIds = this.getSuppIds();
        final Object other$suppIds = other.getSuppIds();
        if (this$suppIds == null ? other$suppIds != null : !this$suppIds.equals(other$suppIds)) return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this to accept only their own type, otherwise a
     * subclass instance could equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemToSCParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode rather than 1 makes inherited state feed the hash, mirroring
        // the super.equals check. Each of the seven fields then multiplies by 59 and adds its
        // hash, or 43 when null.
        int result = super.hashCode();
        final Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemNames = this.getItemNames();
        result = result * PRIME + ($itemNames == null ? 43 : $itemNames.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $suppCodes = this.getSuppCodes();
        result = result * PRIME + ($suppCodes == null ? 43 : $suppCodes.hashCode());
        final Object $propNames = this.getPropNames();
        result = result * PRIME + ($propNames == null ? 43 : $propNames.hashCode());
        final Object $suppIds = this.getSuppIds();
        result = result * PRIME + ($suppIds == null ? 43 : $suppIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the seven fields declared in this class appear in the string; the inherited query
        // state is not printed.
        return "ItmItemToSCParam(itemIds=" + this.getItemIds() + ", itemCode=" + this.getItemCode() + ", itemNames=" + this.getItemNames() + ", specs=" + this.getSpecs() + ", suppCodes=" + this.getSuppCodes() + ", propNames=" + this.getPropNames() + ", suppIds=" + this.getSuppIds() + ")";
    }
}
