/*
 * Carries search filters for a paged, ordered query of items in a business catalogue, on top of
 * the state it inherits from AbstractOrderQueryParam. The filters cover item code or name text,
 * exact code and company lists, spec, category, brand, two type codes, supplier and status;
 * several are described as fuzzy-matched. Accessors read and write each field directly with no
 * checks. equals and hashCode first defer to the parent and then fold in all eleven local fields
 * in declaration order, so two filters are equal only when the inherited state and every local
 * filter match. toString reports the local fields only.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Because equals and hashCode call the parent's versions, whatever AbstractOrderQueryParam keeps
 * counts toward equality here, even though toString does not print it.
 */
@ApiModel("经营目录商品DTO分页条件")
public class ItmItemBusinessRpcPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay readable; changing it breaks
     * deserialization of older forms.
     */
    private static final long serialVersionUID = -3822555526250684108L;

    /**
     * 品项编号/名称，支持模糊查询
     */
    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    /**
     * 品项编号列表
     */
    @ApiModelProperty(value = "品项编号列表")
    private List<String> itemCodes;

    /**
     * 品项名称，支持模糊查询
     */
    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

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

    /**
     * 供应商编号/名称，支持模糊查询
     */
    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    /**
     * 商品SKU状态 [UDC]ITM:ITEM_STATUS
     */
    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    /**
     * 公司编码列表
     */
    @ApiModelProperty(value = "公司编码列表")
    private List<String> buCodes;

    /**
     * Getters return the stored references as they are, so a list obtained from getItemCodes or
     * getBuCodes is the same object passed to the setter, and changes through either side are
     * visible to both.
     */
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

    public String getSuppCodeName() {
        return suppCodeName;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public List<String> getBuCodes() {
        return buCodes;
    }

    /**
     * Setters store exactly what they receive, with no trimming, validation or defensive copy;
     * passing null simply stores null.
     */
    public void setItemCodeName(final String itemCodeName) {
        this.itemCodeName = itemCodeName;
    }

    public void setItemCodes(final List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setBrandCodeName(final String brandCodeName) {
        this.brandCodeName = brandCodeName;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemType2(final String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setSuppCodeName(final String suppCodeName) {
        this.suppCodeName = suppCodeName;
    }

    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setBuCodes(final List<String> buCodes) {
        this.buCodes = buCodes;
    }

    @Override
    public String toString() {
        // Only the eleven fields declared here are printed; null values print as "null" and lists
        // print through their own toString.
        return "ItmItemBusinessRpcPagingParam(itemCodeName=" + this.getItemCodeName() + ", itemCodes=" + this.getItemCodes() + ", itemName=" + this.getItemName() + ", spec=" + this.getSpec() + ", itemCateCode=" + this.getItemCateCode() + ", brandCodeName=" + this.getBrandCodeName() + ", itemType=" + this.getItemType() + ", itemType2=" + this.getItemType2() + ", suppCodeName=" + this.getSuppCodeName() + ", itemStatus=" + this.getItemStatus() + ", buCodes=" + this.getBuCodes() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // An identical reference is equal at once, and anything that is not this type is rejected
        // before any field is read.
        if (o == this) return true;
        if (!(o instanceof ItmItemBusinessRpcPagingParam)) return false;
        final ItmItemBusinessRpcPagingParam other = (ItmItemBusinessRpcPagingParam) o;
        // The other side's canEqual must accept this object, which keeps equality symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals runs before any local field, so a difference in inherited state
        // makes two otherwise identical filters unequal.
        if (!super.equals(o)) return false;
        final Object this$itemCodeName = this.getItemCodeName();
        final Object other$itemCodeName = other.getItemCodeName();
        // Each field is compared null-safely: two nulls match, null against a value does not,
        // strings compare exactly and case-sensitively, and the code lists must hold the same
        // elements in the same order.
        if (this$itemCodeName == null ? other$itemCodeName != null : !this$itemCodeName.equals(other$itemCodeName)) return false;
        final Object this$itemCodes = this.getItemCodes();
        final Object other$itemCodes = other.getItemCodes();
        if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode)) return false;
        final Object this$brandCodeName = this.getBrandCodeName();
        final Object other$brandCodeName = other.getBrandCodeName();
        if (this$brandCodeName == null ? other$brandCodeName != null : !this$brandCodeName.equals(other$brandCodeName)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemType2 = this.getItemType2();
        final Object other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        final Object this$suppCodeName = this.getSuppCodeName();
        final Object other$suppCodeName = other.getSuppCodeName();
        if (this$suppCodeName == null ? other$suppCodeName != null : !this$suppCodeName.equals(other$suppCodeName)) return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus)) return false;
        final Object this$buCodes = this.getBuCodes();
        final Object other$buCodes = other.getBuCodes();
        if (this$buCodes == null ? other$buCodes != null : !this$buCodes.equals(other$buCodes)) return false;
        return true;
    }

    /**
     * A subclass that adds its own fields can override this to return false for plain instances,
     * so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemBusinessRpcPagingParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also checks
        // inherited state. For instance, if the parent returned 1 and itemCodeName were null, the
        // first step would give 1 times 59 plus 43, which is 102; every later field repeats the
        // multiply-by-59 step with its own hash, or 43 for null.
        int result = super.hashCode();
        final Object $itemCodeName = this.getItemCodeName();
        result = result * PRIME + ($itemCodeName == null ? 43 : $itemCodeName.hashCode());
        final Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $brandCodeName = this.getBrandCodeName();
        result = result * PRIME + ($brandCodeName == null ? 43 : $brandCodeName.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemType2 = this.getItemType2();
        result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
        final Object $suppCodeName = this.getSuppCodeName();
        result = result * PRIME + ($suppCodeName == null ? 43 : $suppCodeName.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $buCodes = this.getBuCodes();
        // buCodes is the last of the eleven steps; hashCode overflow wraps silently in int
        // arithmetic, which is harmless because only equality of hashes matters.
        result = result * PRIME + ($buCodes == null ? 43 : $buCodes.hashCode());
        return result;
    }
}
