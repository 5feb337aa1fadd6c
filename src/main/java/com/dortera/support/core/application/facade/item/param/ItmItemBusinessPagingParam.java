/*
 * Holds the filters for a paged, ordered lookup of items in the business catalogue: a code-or-name
 * text, brand, item and material type, status, supplier, organization-tree node (single and list),
 * BU code, category code and a list of selected ids. It extends AbstractOrderQueryParam, and
 * equals and hashCode fold in the inherited state through super calls, so two queries match only
 * when both their own filters and the inherited state agree. Every filter is a plain nullable
 * value here, and nothing in this class decides how the filters combine or which of them are
 * required.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 商品经营目录分页查询参数
 */
@ApiModel("商品经营目录分页查询参数")
public class ItmItemBusinessPagingParam extends AbstractOrderQueryParam {

    /**
     * Fixed so serialized query objects stay readable while this value is kept.
     */
    private static final long serialVersionUID = -5824755786651955316L;

    /**
     * 商品编号/商品名称
     */
    @ApiModelProperty("商品编号/商品名称，支持模糊查询")
    private String spuCodeName;
    /**
     * 商品品牌
     */
    @ApiModelProperty("商品品牌")
    private String brand;
    /**
     * 商品品牌名称
     */
    @ApiModelProperty("商品品牌名称")
    private String brandName;
    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private String itemType;
    /**
     * 物料类型
     */
    @ApiModelProperty("物料类型")
    private String itemType2;
    /**
     * 商品状态
     */
    @ApiModelProperty("商品状态")
    private String itemStatus;
    @ApiModelProperty("供应商编码")
    private String suppCode;
    @ApiModelProperty("供应商名称")
    private String suppName;
    /**
     * 组织树节点Id
     */
    @ApiModelProperty("组织树节点Id")
    private Long buTreeDId;
    /**
     * 组织树节点Ids
     */
    @ApiModelProperty("组织树节点Ids")
    private List<Long> buTreeDIds;
    @ApiModelProperty("BU组织Code")
    private String buCode;
    @ApiModelProperty("品类Code")
    private String itemCateCode;
    /**
     * The swagger text marks this as the list of chosen ids, and it is compared and hashed like
     * every other filter.
     */
    @ApiModelProperty("选择 id列表")
    private List<Long> ids;

    public String getSpuCodeName() {
        return spuCodeName;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemType2() {
        return itemType2;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppName() {
        return suppName;
    }

    public Long getBuTreeDId() {
        return buTreeDId;
    }

    /**
     * The stored list is returned directly, so changes made through it change this query's
     * equality and hash.
     */
    public List<Long> getBuTreeDIds() {
        return buTreeDIds;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setSpuCodeName(String spuCodeName) {
        this.spuCodeName = spuCodeName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setItemType2(String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    /**
     * The single node id and the node id list are separate fields, and no code here keeps one
     * consistent with the other.
     */
    public void setBuTreeDId(Long buTreeDId) {
        this.buTreeDId = buTreeDId;
    }

    public void setBuTreeDIds(List<Long> buTreeDIds) {
        this.buTreeDIds = buTreeDIds;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    /**
     * The check order is identity, type, the other side's canEqual, then the inherited state, and
     * only then this class's own filters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemBusinessPagingParam)) return false;
        final ItmItemBusinessPagingParam other = (ItmItemBusinessPagingParam) o;
        if (!other.canEqual((Object) this)) return false;
        // Comparing the inherited state means two queries with identical filters but different
        // state from the base class are unequal.
        if (!super.equals(o)) return false;
        // buTreeDId is checked before the text filters, out of field order, which changes only
        // which mismatch stops the check, not the result.
        final Object this$buTreeDId = this.getBuTreeDId();
        final Object other$buTreeDId = other.getBuTreeDId();
        if (this$buTreeDId == null ? other$buTreeDId != null : !this$buTreeDId.equals(other$buTreeDId)) return false;
        final Object this$spuCodeName = this.getSpuCodeName();
        final Object other$spuCodeName = other.getSpuCodeName();
        if (this$spuCodeName == null ? other$spuCodeName != null : !this$spuCodeName.equals(other$spuCodeName))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemType2 = this.getItemType2();
        final Object other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$buTreeDIds = this.getBuTreeDIds();
        final Object other$buTreeDIds = other.getBuTreeDIds();
        if (this$buTreeDIds == null ? other$buTreeDIds != null : !this$buTreeDIds.equals(other$buTreeDIds))
            return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        // The id lists match only element by element in order, so the same ids in another order
        // differ.
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        return true;
    }

    /**
     * Keeps equality symmetric: a subclass that overrides this to accept only its own type is
     * never equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItmItemBusinessPagingParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the inherited hash rather than 1 matches equals calling super.equals, so
        // objects that are equal also hash alike.
        int result = super.hashCode();
        final Object $buTreeDId = this.getBuTreeDId();
        // Each filter folds in as result * 59 + its hash, with 43 for null; for example, if the
        // inherited hash is 0 and buTreeDId and spuCodeName are both null, the first two steps
        // give 43, then 43 * 59 + 43 = 2580.
        result = result * PRIME + ($buTreeDId == null ? 43 : $buTreeDId.hashCode());
        final Object $spuCodeName = this.getSpuCodeName();
        result = result * PRIME + ($spuCodeName == null ? 43 : $spuCodeName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemType2 = this.getItemType2();
        result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $buTreeDIds = this.getBuTreeDIds();
        result = result * PRIME + ($buTreeDIds == null ? 43 : $buTreeDIds.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $ids = this.getIds();
        // The ids list folds in last, so its hash covers every id in order; all this arithmetic
        // wraps silently on int overflow.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only this class's filters are printed and the inherited state is left out, so two
        // unequal queries can print the same text.
        return "ItmItemBusinessPagingParam(spuCodeName=" + this.getSpuCodeName() + ", brand=" + this.getBrand() + ", brandName=" + this.getBrandName() + ", itemType=" + this.getItemType() + ", itemType2=" + this.getItemType2() + ", itemStatus=" + this.getItemStatus() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", buTreeDId=" + this.getBuTreeDId() + ", buTreeDIds=" + this.getBuTreeDIds() + ", buCode=" + this.getBuCode() + ", itemCateCode=" + this.getItemCateCode() + ", ids=" + this.getIds() + ")";
    }

}
