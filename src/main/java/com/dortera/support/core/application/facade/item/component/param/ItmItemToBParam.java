/*
 * Carries the filter lists and company id for a ToB item query as a serializable bean that is
 * compared by value. Callers fill it through the setters. equals and hashCode cover the same five
 * fields, so two params built from equal lists and the same ouId match and hash alike. toString
 * prints the same fields for logging.
 */
package com.dortera.support.core.application.facade.item.component.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * ToB商品查询普通条件参数
 */
public class ItmItemToBParam  implements Serializable  {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible as long as the field layout stays
     * compatible; change it only on an incompatible change.
     */
    private static final long serialVersionUID = -4818028096845681758L;

    @ApiModelProperty("所属公司编码列表")
    private List<String> buCodes;

    @ApiModelProperty("spuId列表")
    private List<Long> spuIds;

    @ApiModelProperty("spu编码列表")
    private List<String> spuCodes;

    @ApiModelProperty("商品id列表")
    private List<Long> itemIds;

    @ApiModelProperty("公司id(注意域支撑域的ouId意义不一致)")
    private Long ouId;


    public List<String> getBuCodes() {
        return buCodes;
    }

    public List<Long> getSpuIds() {
        return spuIds;
    }

    public List<String> getSpuCodes() {
        return spuCodes;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public Long getOuId() {
        return ouId;
    }

    /**
     * The list reference is stored as passed, not copied, so later changes the caller makes to
     * that list show up here and change equals and hashCode results.
     */
    public void setBuCodes(List<String> buCodes) {
        this.buCodes = buCodes;
    }

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public void setSpuCodes(List<String> spuCodes) {
        this.spuCodes = spuCodes;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemToBParam)) return false;
        final ItmItemToBParam other = (ItmItemToBParam) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this class is then unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Each field counts as equal when both sides are null or equals holds. For the lists that
        // means same elements in the same order, so [1, 2] differs from [2, 1], and a null list
        // differs from an empty one.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buCodes = this.getBuCodes();
        final Object other$buCodes = other.getBuCodes();
        if (this$buCodes == null ? other$buCodes != null : !this$buCodes.equals(other$buCodes)) return false;
        final Object this$spuIds = this.getSpuIds();
        final Object other$spuIds = other.getSpuIds();
        if (this$spuIds == null ? other$spuIds != null : !this$spuIds.equals(other$spuIds)) return false;
        final Object this$spuCodes = this.getSpuCodes();
        final Object other$spuCodes = other.getSpuCodes();
        if (this$spuCodes == null ? other$spuCodes != null : !this$spuCodes.equals(other$spuCodes)) return false;
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemToBParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        // A null field contributes 43. With every field null the result goes 1, 102, 6061, 357642,
        // 21100921, 1244954382. Larger values wrap silently in int arithmetic.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buCodes = this.getBuCodes();
        result = result * PRIME + ($buCodes == null ? 43 : $buCodes.hashCode());
        final Object $spuIds = this.getSpuIds();
        result = result * PRIME + ($spuIds == null ? 43 : $spuIds.hashCode());
        final Object $spuCodes = this.getSpuCodes();
        result = result * PRIME + ($spuCodes == null ? 43 : $spuCodes.hashCode());
        final Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ItmItemToBParam(buCodes=" + this.getBuCodes() + ", spuIds=" + this.getSpuIds() + ", spuCodes=" + this.getSpuCodes() + ", itemIds=" + this.getItemIds() + ", ouId=" + this.getOuId() + ")";
    }
}
