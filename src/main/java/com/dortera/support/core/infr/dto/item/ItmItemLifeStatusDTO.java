/*
 * Describes one lifecycle status entry for an item: its code, source, status value, branchPlant
 * scope, a global flag, a validity window and a creation time. Setters store values unchecked, so
 * any ordering between validFrom and validTo, or any link between globalOrNot and branchPlant, is
 * up to the callers. equals and hashCode use all eight fields in the same order, starting with
 * globalOrNot. toString prints them in declaration order.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

public class ItmItemLifeStatusDTO implements Serializable {

    /**
     * Serialization version stamp; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5435586336787742216L;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;


    /**
     * 商品来源
     */
    @ApiModelProperty(value = "商品来源")
    private String itemSource;

    /**
     * 生命状态
     */
    @ApiModelProperty(value = "生命状态")
    private String itemLifeStatus;

    /**
     * 范围
     */
    @ApiModelProperty(value = "范围")
    private String branchPlant;

    /**
     * 是否全量
     */
    @ApiModelProperty(value = "是否全量")
    private Boolean globalOrNot;

    /**
     * 生效时间
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    /**
     * 失效时间
     */
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;


    public String getItemCode() {
        return itemCode;
    }

    public String getItemSource() {
        return itemSource;
    }

    public String getItemLifeStatus() {
        return itemLifeStatus;
    }

    public String getBranchPlant() {
        return branchPlant;
    }

    /**
     * Returns the Boolean wrapper, so a caller that unboxes it into a boolean gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean getGlobalOrNot() {
        return globalOrNot;
    }

    /**
     * The window ends are LocalDateTime values with no zone or offset, so callers comparing them
     * with times from elsewhere must agree on one zone.
     */
    public LocalDateTime getValidFrom() {
        return validFrom;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public void setItemLifeStatus(String itemLifeStatus) {
        this.itemLifeStatus = itemLifeStatus;
    }

    public void setBranchPlant(String branchPlant) {
        this.branchPlant = branchPlant;
    }

    /**
     * Accepts null, which equals and hashCode treat as a third state, distinct from true and
     * false.
     */
    public void setGlobalOrNot(Boolean globalOrNot) {
        this.globalOrNot = globalOrNot;
    }

    public void setValidFrom(LocalDateTime validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(LocalDateTime validTo) {
        this.validTo = validTo;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    /**
     * All eight fields must match, createTime included, so two entries with the same item, status
     * and window but different creation times are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemLifeStatusDTO)) return false;
        final ItmItemLifeStatusDTO other = (ItmItemLifeStatusDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$globalOrNot = this.getGlobalOrNot();
        final Object other$globalOrNot = other.getGlobalOrNot();
        // Boolean.equals compares values, so two separately obtained true wrappers match, while
        // null matches only null.
        if (this$globalOrNot == null ? other$globalOrNot != null : !this$globalOrNot.equals(other$globalOrNot))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$itemLifeStatus = this.getItemLifeStatus();
        final Object other$itemLifeStatus = other.getItemLifeStatus();
        if (this$itemLifeStatus == null ? other$itemLifeStatus != null : !this$itemLifeStatus.equals(other$itemLifeStatus))
            return false;
        final Object this$branchPlant = this.getBranchPlant();
        final Object other$branchPlant = other.getBranchPlant();
        if (this$branchPlant == null ? other$branchPlant != null : !this$branchPlant.equals(other$branchPlant))
            return false;
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        // LocalDateTime.equals compares date and time down to the nanosecond, so values that
        // differ only in a fraction of a second are unequal.
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass lets it refuse equality with plain instances of this class,
     * which the check in equals honours.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItmItemLifeStatusDTO;
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals, so equal objects hash alike; Boolean hashes to
        // 1231 for true and 1237 for false, and a null flag adds 43, so a true flag gives
        // 1*59+1231 = 1290 after the first step.
        final int PRIME = 59;
        int result = 1;
        final Object $globalOrNot = this.getGlobalOrNot();
        result = result * PRIME + ($globalOrNot == null ? 43 : $globalOrNot.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $itemLifeStatus = this.getItemLifeStatus();
        result = result * PRIME + ($itemLifeStatus == null ? 43 : $itemLifeStatus.hashCode());
        final Object $branchPlant = this.getBranchPlant();
        result = result * PRIME + ($branchPlant == null ? 43 : $branchPlant.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the eight fields in declaration order; the three LocalDateTime values appear in
        // their ISO-8601 toString form, and null fields print as "null".
        return "ItmItemLifeStatusDTO(itemCode=" + this.getItemCode() + ", itemSource=" + this.getItemSource() + ", itemLifeStatus=" + this.getItemLifeStatus() + ", branchPlant=" + this.getBranchPlant() + ", globalOrNot=" + this.getGlobalOrNot() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", createTime=" + this.getCreateTime() + ")";
    }
}
