/*
 * Holds one category property with its input flags and its list of values, as a mutable bean that
 * Jackson serializes and Swagger documents. Every field has a plain getter and setter with no
 * checks, so any field may be null. equals and hashCode compare all eleven fields, the value list
 * included, so two instances are equal only when every field matches. toString prints the same
 * fields in declaration order.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("指定品类下的所有品类属性，用于商品编辑页面")
public class ItmCatePropDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes streams written earlier fail with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = -7041123914033197259L;

    /**
     * ToStringSerializer writes the Long as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so clients that parse JSON numbers as doubles keep every digit past
     * 2^53.
     */
    @ApiModelProperty(value = "Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "属性名编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    private String catePropName;

    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    /**
     * The Swagger text gives 0 and 1 as the values for this flag and the next three; this class
     * does not check the range, and a null is stored as is.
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
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so changes made through either side show up here and in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "属性值列表")
    private List<ItmCatePropValueDTO> values;

    public Long getId() {
        return id;
    }

    public String getItemCateCode() {
        return itemCateCode;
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
     * Compares field by field with null-aware equality, where two nulls match and null against
     * non-null does not. The value list uses List.equals, so element order and each element's own
     * equals decide the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmCatePropDTO)) return false;
        final ItmCatePropDTO other = (ItmCatePropDTO) o;
        // Asks the other object whether it accepts this type too; a subclass that overrides
        // canEqual to demand its own type then makes both a.equals(b) and b.equals(a) false, which
        // keeps equals symmetric.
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
     * A subclass that adds fields overrides this so that plain instances of this class never
     * compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmCatePropDTO;
    }

    /**
     * Folds the fields in the same order equals checks them, as result = result * 59 + fieldHash,
     * using 43 for a null field. For example, with id = 5 and every other field null, the first
     * step gives 1 * 59 + 5 = 64 and isBox then gives 64 * 59 + 43 = 3819. Int overflow wraps
     * silently, and equal objects still get equal hashes.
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
        final Object $catePropCode = this.getCatePropCode();
        result = result * PRIME + ($catePropCode == null ? 43 : $catePropCode.hashCode());
        final Object $catePropName = this.getCatePropName();
        result = result * PRIME + ($catePropName == null ? 43 : $catePropName.hashCode());
        final Object $catePropType = this.getCatePropType();
        result = result * PRIME + ($catePropType == null ? 43 : $catePropType.hashCode());
        // Because the list's hash is part of the result, changing the list after the object goes
        // into a HashSet or becomes a HashMap key leaves it filed under its old hash, and lookups
        // then miss it.
        final Object $values = this.getValues();
        result = result * PRIME + ($values == null ? 43 : $values.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so each value DTO appears in its own
        // textual form; a null field prints as "null".
        return "ItmCatePropDTO(id=" + this.getId() + ", itemCateCode=" + this.getItemCateCode() + ", catePropCode=" + this.getCatePropCode() + ", catePropName=" + this.getCatePropName() + ", catePropType=" + this.getCatePropType() + ", isBox=" + this.getIsBox() + ", isHand=" + this.getIsHand() + ", isMust=" + this.getIsMust() + ", isSku=" + this.getIsSku() + ", sortNo=" + this.getSortNo() + ", values=" + this.getValues() + ")";
    }
}
