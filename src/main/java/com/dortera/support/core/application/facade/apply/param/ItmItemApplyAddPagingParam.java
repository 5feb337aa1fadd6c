/*
 * Defines the filters for a paged, ordered query by item source, two item-type codes, SPU code or
 * name, supplier name, category code and document number, layered on the paging and ordering
 * fields of AbstractOrderQueryParam. The filters are plain strings, and this class gives null no
 * meaning beyond not set; how each one is matched is left to the query that reads them. Unlike the
 * sibling parameter classes, equals and hashCode also take in the superclass's result, so
 * inherited paging and ordering state can make two queries with identical filters compare unequal.
 */
package com.dortera.support.core.application.facade.apply.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItmItemApplyAddPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible across recompiles as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -450180549915027005L;
    /**
     * 商品来源组织
     */
    @ApiModelProperty(value = "商品来源组织")
    private String itemSource;

    /**
     * 物料类型2 [UDC]ITM:ITEM_TYPE2
     */
    @ApiModelProperty(value = "物料类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    /**
     * SPU编号/名称，支持模糊查询
     */
    @ApiModelProperty(value = "SPU编号/名称，支持模糊查询")
    private String spuCodeName;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * 品类编号
     */
    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("单据号")
    private String docNo;

    public String getItemSource() {
        return this.itemSource;
    }

    public String getItemType2() {
        return this.itemType2;
    }

    public String getSpuCodeName() {
        return this.spuCodeName;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getItemCateCode() {
        return this.itemCateCode;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public void setItemType2(String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setSpuCodeName(String spuCodeName) {
        this.spuCodeName = spuCodeName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public void setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemApplyAddPagingParam)) return false;
        ItmItemApplyAddPagingParam other = (ItmItemApplyAddPagingParam) o;
        // The symmetry check runs before the superclass check, so an object whose canEqual rejects
        // this one is turned down without consulting AbstractOrderQueryParam.
        if (!other.canEqual(this)) return false;
        // Delegates comparison of inherited state to AbstractOrderQueryParam; if that class does
        // not override equals, this is Object's identity test, and any two distinct instances are
        // unequal.
        if (!super.equals(o)) return false;
        Object this$itemSource = getItemSource(), other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource)) return false;
        Object this$itemType2 = getItemType2(), other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        Object this$spuCodeName = getSpuCodeName(), other$spuCodeName = other.getSpuCodeName();
        if (this$spuCodeName == null ? other$spuCodeName != null : !this$spuCodeName.equals(other$spuCodeName)) return false;
        Object this$suppName = getSuppName(), other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        Object this$itemCateCode = getItemCateCode(), other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode)) return false;
        Object this$itemType = getItemType(), other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        Object this$docNo = getDocNo(), other$docNo = other.getDocNo();
        // The last field's comparison is returned directly instead of through an if, with the same
        // null-safe rule as above: both null or equal gives true.
        return !((this$docNo == null) ? (other$docNo != null) : !this$docNo.equals(other$docNo));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItmItemApplyAddPagingParam;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode() rather than 1 ties the hash to the inherited state,
        // matching equals; the seven fields are then folded in declaration order with multiplier
        // 59, and int overflow simply wraps.
        int result = super.hashCode();
        Object $itemSource = getItemSource();
        result = result * 59 + (($itemSource == null) ? 43 : $itemSource.hashCode());
        Object $itemType2 = getItemType2();
        result = result * 59 + (($itemType2 == null) ? 43 : $itemType2.hashCode());
        Object $spuCodeName = getSpuCodeName();
        result = result * 59 + (($spuCodeName == null) ? 43 : $spuCodeName.hashCode());
        Object $suppName = getSuppName();
        result = result * 59 + (($suppName == null) ? 43 : $suppName.hashCode());
        Object $itemCateCode = getItemCateCode();
        result = result * 59 + (($itemCateCode == null) ? 43 : $itemCateCode.hashCode());
        Object $itemType = getItemType();
        result = result * 59 + (($itemType == null) ? 43 : $itemType.hashCode());
        Object $docNo = getDocNo();
        return result * 59 + (($docNo == null) ? 43 : $docNo.hashCode());
    }

    public String toString() {
        // The text lists only this class's seven filters; inherited paging and ordering values do
        // not appear.
        return "ItmItemApplyAddPagingParam(itemSource=" + getItemSource() + ", itemType2=" + getItemType2() + ", spuCodeName=" + getSpuCodeName() + ", suppName=" + getSuppName() + ", itemCateCode=" + getItemCateCode() + ", itemType=" + getItemType() + ", docNo=" + getDocNo() + ")";
    }
}
