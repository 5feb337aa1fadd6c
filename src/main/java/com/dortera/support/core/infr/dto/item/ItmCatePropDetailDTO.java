/*
 * Carries one category property for a detail view. It holds the same property fields and value
 * list as ItmCatePropDTO, plus itemCatePath, a list of ItmItemCateSimpleTreeDTO nodes. It is a
 * plain mutable bean with unchecked getters and setters, and Jackson writes its id as a string.
 * equals, hashCode and toString cover all twelve fields. The class does not extend ItmCatePropDTO,
 * so an instance never equals one of those even when every shared field matches.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ItmCatePropDetailDTO implements Serializable {

    /**
     * Pins the serialized form's version; if it changes, streams written with the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 7994576205129677256L;


    /**
     * Serialized as a JSON string rather than a number, so a 19-digit id survives clients that
     * hold numbers as doubles.
     */
    @ApiModelProperty(value = "Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    /**
     * Kept exactly as the caller supplies it, with no filling, sorting or checks here. Since the
     * setter stores the reference, later edits to the caller's list are visible through this
     * object.
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;


    @ApiModelProperty(value = "属性名编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    private String catePropName;

    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    /**
     * Documented as 0 or 1, like isHand, isMust and isSku below; this class neither enforces that
     * nor replaces a null.
     */
    @ApiModelProperty(value = "单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ApiModelProperty(value = "录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ApiModelProperty(value = "是否必填(0:否,1:是)")
    private Integer isMust;

    @ApiModelProperty(value = "是否和SKU相关(0:否,1:是)")
    private Integer isSku;

    @ApiModelProperty(value = "排序")
    private Integer sortNo;

    /**
     * Stored and returned by reference, like itemCatePath, so both lists take part in equality and
     * hashing in whatever state they hold when compared.
     */
    @ApiModelProperty(value = "属性值列表")
    private List<ItmCatePropValueDTO> values;

    public Long getId() {
        return id;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public List<ItmItemCateSimpleTreeDTO> getItemCatePath() {
        return itemCatePath;
    }

    public String getCatePropCode() {
        return catePropCode;
    }

    public String getCatePropName() {
        return catePropName;
    }

    public String getCatePropType() {
        return catePropType;
    }

    public Integer getIsBox() {
        return isBox;
    }

    public Integer getIsHand() {
        return isHand;
    }

    public Integer getIsMust() {
        return isMust;
    }

    public Integer getIsSku() {
        return isSku;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public List<ItmCatePropValueDTO> getValues() {
        return values;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setItemCatePath(List<ItmItemCateSimpleTreeDTO> itemCatePath) {
        this.itemCatePath = itemCatePath;
    }

    public void setCatePropCode(String catePropCode) {
        this.catePropCode = catePropCode;
    }

    public void setCatePropName(String catePropName) {
        this.catePropName = catePropName;
    }

    public void setCatePropType(String catePropType) {
        this.catePropType = catePropType;
    }

    public void setIsBox(final Integer isBox) {
        this.isBox = isBox;
    }

    public void setIsHand(final Integer isHand) {
        this.isHand = isHand;
    }

    public void setIsMust(final Integer isMust) {
        this.isMust = isMust;
    }

    public void setIsSku(final Integer isSku) {
        this.isSku = isSku;
    }

    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setValues(final List<ItmCatePropValueDTO> values) {
        this.values = values;
    }

    /**
     * Checks each of the twelve fields with null-aware equality, comparing the integer flags
     * before the strings and lists, and returns false at the first mismatch. If both objects are
     * the same reference, it returns true without reading any field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmCatePropDetailDTO)) return false;
        final ItmCatePropDetailDTO other = (ItmCatePropDetailDTO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality in both
        // directions, so equals stays symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isBox = this.getIsBox();
        final Object other$isBox = other.getIsBox();
        if (this$isBox == null ? other$isBox != null : !this$isBox.equals(other$isBox)) return false;
        final Object this$isHand = this.getIsHand();
        final Object other$isHand = other.getIsHand();
        if (this$isHand == null ? other$isHand != null : !this$isHand.equals(other$isHand)) return false;
        final Object this$isMust = this.getIsMust();
        final Object other$isMust = other.getIsMust();
        if (this$isMust == null ? other$isMust != null : !this$isMust.equals(other$isMust)) return false;
        final Object this$isSku = this.getIsSku();
        final Object other$isSku = other.getIsSku();
        if (this$isSku == null ? other$isSku != null : !this$isSku.equals(other$isSku)) return false;
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        final Object this$itemCatePath = this.getItemCatePath();
        final Object other$itemCatePath = other.getItemCatePath();
        // List.equals compares position by position, so two paths holding the same nodes in a
        // different order are unequal, and ItmItemCateSimpleTreeDTO's own equals decides each
        // pair.
        if (this$itemCatePath == null ? other$itemCatePath != null : !this$itemCatePath.equals(other$itemCatePath))
            return false;
        final Object this$catePropCode = this.getCatePropCode();
        final Object other$catePropCode = other.getCatePropCode();
        if (this$catePropCode == null ? other$catePropCode != null : !this$catePropCode.equals(other$catePropCode))
            return false;
        final Object this$catePropName = this.getCatePropName();
        final Object other$catePropName = other.getCatePropName();
        if (this$catePropName == null ? other$catePropName != null : !this$catePropName.equals(other$catePropName))
            return false;
        final Object this$catePropType = this.getCatePropType();
        final Object other$catePropType = other.getCatePropType();
        if (this$catePropType == null ? other$catePropType != null : !this$catePropType.equals(other$catePropType))
            return false;
        final Object this$values = this.getValues();
        final Object other$values = other.getValues();
        if (this$values == null ? other$values != null : !this$values.equals(other$values)) return false;
        return true;
    }

    /**
     * Overridden by any subclass that adds state, so a base instance and a subclass instance are
     * never treated as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmCatePropDetailDTO;
    }

    /**
     * Each field shifts the running value as result * 59 + hash, with 43 for null, so hashCode
     * agrees with equals. For example, if only id = 7 is set, the first step gives 66 and isBox
     * gives 66 * 59 + 43 = 3937. The order here differs from toString but matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isBox = this.getIsBox();
        result = result * PRIME + ($isBox == null ? 43 : $isBox.hashCode());
        final Object $isHand = this.getIsHand();
        result = result * PRIME + ($isHand == null ? 43 : $isHand.hashCode());
        final Object $isMust = this.getIsMust();
        result = result * PRIME + ($isMust == null ? 43 : $isMust.hashCode());
        final Object $isSku = this.getIsSku();
        result = result * PRIME + ($isSku == null ? 43 : $isSku.hashCode());
        final Object $sortNo = this.getSortNo();
        result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $itemCatePath = this.getItemCatePath();
        // The path's hash is taken from all its nodes, so editing the path while this object sits
        // in a hash-based collection leaves it under a stale hash.
        result = result * PRIME + ($itemCatePath == null ? 43 : $itemCatePath.hashCode());
        final Object $catePropCode = this.getCatePropCode();
        result = result * PRIME + ($catePropCode == null ? 43 : $catePropCode.hashCode());
        final Object $catePropName = this.getCatePropName();
        result = result * PRIME + ($catePropName == null ? 43 : $catePropName.hashCode());
        final Object $catePropType = this.getCatePropType();
        result = result * PRIME + ($catePropType == null ? 43 : $catePropType.hashCode());
        final Object $values = this.getValues();
        result = result * PRIME + ($values == null ? 43 : $values.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists through their toString, so each path node and each value appears in
        // its own format, and a null list shows as "null".
        return "ItmCatePropDetailDTO(id=" + this.getId() + ", itemCateCode=" + this.getItemCateCode() + ", itemCatePath=" + this.getItemCatePath() + ", catePropCode=" + this.getCatePropCode() + ", catePropName=" + this.getCatePropName() + ", catePropType=" + this.getCatePropType() + ", isBox=" + this.getIsBox() + ", isHand=" + this.getIsHand() + ", isMust=" + this.getIsMust() + ", isSku=" + this.getIsSku() + ", sortNo=" + this.getSortNo() + ", values=" + this.getValues() + ")";
    }
}
