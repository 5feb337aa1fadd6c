/*
 * Carries a batch of SPU ids for an application document, together with the document number,
 * application type and an item audit status. The class only stores these values and checks none of
 * them. Equality and hashing are by value over all four fields.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ItmItemApplyDetailsAddParam implements Serializable {
    private static final long serialVersionUID = 1496146769675720480L;

    /**
     * 商品审核状态
     */
    @ApiModelProperty("商品审核状态")
    private String itemApplyStatus;

    @ApiModelProperty("申请单号")
    private String docNo;

    @ApiModelProperty("申请类型")
    private String docType;

    /**
     * Null, empty and duplicate ids are all accepted; the getter returns this same list, and
     * equals compares it in order, so [3, 5] and [5, 3] make unequal parameters.
     */
    @ApiModelProperty("需要添加/删除的spuId列表")
    private List<Long> spuIds;

    public String getItemApplyStatus() {
        return this.itemApplyStatus;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocType() {
        return this.docType;
    }

    public List<Long> getSpuIds() {
        return this.spuIds;
    }

    public void setItemApplyStatus(String itemApplyStatus) {
        this.itemApplyStatus = itemApplyStatus;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemApplyDetailsAddParam)) return false;
        ItmItemApplyDetailsAddParam other = (ItmItemApplyDetailsAddParam) o;
        // The other side's canEqual must accept this instance, which keeps equals symmetric under
        // subclassing.
        if (!other.canEqual(this)) return false;
        Object this$itemApplyStatus = getItemApplyStatus(),
                other$itemApplyStatus = other.getItemApplyStatus();
        if (this$itemApplyStatus == null ? other$itemApplyStatus != null : !this$itemApplyStatus.equals(other$itemApplyStatus)) return false;
        Object this$docNo = getDocNo(), other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        Object this$docType = getDocType(), other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        Object this$spuIds = getSpuIds(), other$spuIds = other.getSpuIds();
        // The final comparison is returned directly, with the same null-safe rule as the fields
        // above.
        return !((this$spuIds == null) ? (other$spuIds != null) : !this$spuIds.equals(other$spuIds));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItmItemApplyDetailsAddParam;
    }

    public int hashCode() {
        int PRIME = 59;
        // With all four fields null the hash is 21100921, after four folds of result*59+43
        // starting from 1.
        int result = 1;
        Object $itemApplyStatus = getItemApplyStatus();
        result = result * 59 + (($itemApplyStatus == null) ? 43 : $itemApplyStatus.hashCode());
        Object $docNo = getDocNo();
        result = result * 59 + (($docNo == null) ? 43 : $docNo.hashCode());
        Object $docType = getDocType();
        result = result * 59 + (($docType == null) ? 43 : $docType.hashCode());
        Object $spuIds = getSpuIds();
        return result * 59 + (($spuIds == null) ? 43 : $spuIds.hashCode());
    }

    public String toString() {
        // The whole id list is printed, so a large batch gives a long string.
        return "ItmItemApplyDetailsAddParam(itemApplyStatus=" + getItemApplyStatus() + ", docNo=" + getDocNo() + ", docType=" + getDocType() + ", spuIds=" + getSpuIds() + ")";
    }
}
