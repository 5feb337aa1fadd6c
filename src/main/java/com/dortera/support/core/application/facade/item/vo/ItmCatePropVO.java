/*
 * Holds one category property with its flags, sort number and allowed values, as a serializable
 * bean whose getters and setters store and return values with no checks or copies. Equality,
 * hashing and the text form all use the same eleven fields, including the nested values list. Two
 * instances therefore match only when every field and every value entry matches, in the same
 * order. Both equals and hashCode read through the getters.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("指定品类下的所有品类属性，用于商品编辑页面")
public class ItmCatePropVO implements Serializable {

    /**
     * The fixed UID keeps Java deserialization accepting older streams after fields are added or
     * removed; changing it makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7041123914033197259L;
    /**
     * Id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;
    /**
     * 品类编码
     */
    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;
    /**
     * 属性名编码
     */
    @ApiModelProperty(value = "属性名编码")
    private String catePropCode;
    /**
     * 属性名名称
     */
    @ApiModelProperty(value = "属性名名称")
    private String catePropName;
    /**
     * 属性类型 [UDC]ITM:CATE_PROP_TYPE
     */
    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;
    /**
     * 单选复选(0:单选,1:复选)
     */
    @ApiModelProperty(value = "单选复选(0:单选,1:复选)")
    private Integer isBox;
    /**
     * 录入方式(0:列表选择,1:手动输入)
     */
    @ApiModelProperty(value = "录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;
    /**
     * 是否必填(0:否,1:是)
     */
    @ApiModelProperty(value = "是否必填(0:否,1:是)")
    private Integer isMust;
    /**
     * 是否和SKU相关(0:否,1:是)
     */
    @ApiModelProperty(value = "是否和SKU相关(0:否,1:是)")
    private Integer isSku;
    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sortNo;
    /**
     * The list is stored and returned by reference, so a caller who mutates it after setValues
     * also changes this object's equals, hashCode and toString. For Java serialization, the list
     * implementation and every element must be serializable; ItmCatePropValueVO is.
     */
    @ApiModelProperty(value = "属性值列表")
    private List<ItmCatePropValueVO> values;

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

    /**
     * Returns the same list instance that setValues stored, or null if none was set; nothing here
     * defaults it to an empty list.
     */
    public List<ItmCatePropValueVO> getValues() {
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

    /**
     * No range check here or in the other flag setters: any Integer is stored, null included, even
     * though the documented codes are only 0 and 1.
     */
    public void setIsBox(Integer isBox) {
        this.isBox = isBox;
    }

    public void setIsHand(Integer isHand) {
        this.isHand = isHand;
    }

    public void setIsMust(Integer isMust) {
        this.isMust = isMust;
    }

    public void setIsSku(Integer isSku) {
        this.isSku = isSku;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setValues(List<ItmCatePropValueVO> values) {
        this.values = values;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof ItmCatePropVO)) return false;
        final ItmCatePropVO other = (ItmCatePropVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain ItmCatePropVO, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared as id, the four flags, sortNo, the strings and then the list,
        // returning at the first mismatch; the order affects only speed, not the result.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, but a null against a value does not, so a flag
        // left null never equals a flag set to 0.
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
        // List.equals compares elements pairwise in order through ItmCatePropValueVO.equals, so
        // the same values in another order make the objects unequal; an empty list and a null list
        // also differ.
        if (this$values == null ? other$values != null : !this$values.equals(other$values)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmCatePropVO;
    }

    @Override
    public int hashCode() {
        // The hash uses exactly the fields equals compares, so equal objects always hash alike, as
        // HashMap and HashSet require.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step is result = result * 59 + fieldHash, and a null field contributes 43; with
        // every field null, the first step gives 1 * 59 + 43 = 102. Int overflow wraps silently,
        // which is harmless for a hash.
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
        final Object $values = this.getValues();
        // The list's hash comes from its elements, so mutating the shared list after this object
        // is put in a hash set changes its hash and strands the entry.
        result = result * PRIME + ($values == null ? 43 : $values.hashCode());
        return result;
    }

    /**
     * The output nests each value's own toString through the list's toString, so its length grows
     * with the number of values.
     */
    public String toString() {
        return "ItmCatePropVO(id=" + this.getId() + ", itemCateCode=" + this.getItemCateCode() + ", catePropCode=" + this.getCatePropCode() + ", catePropName=" + this.getCatePropName() + ", catePropType=" + this.getCatePropType() + ", isBox=" + this.getIsBox() + ", isHand=" + this.getIsHand() + ", isMust=" + this.getIsMust() + ", isSku=" + this.getIsSku() + ", sortNo=" + this.getSortNo() + ", values=" + this.getValues() + ")";
    }
}
