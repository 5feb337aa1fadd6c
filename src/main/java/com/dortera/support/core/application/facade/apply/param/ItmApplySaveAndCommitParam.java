/*
 * Carries the input for saving an application document and committing it in one step: a document
 * number, a remark, and the SPU ids to include. It is a mutable bean filled through setters and
 * compared by value, so two instances with the same three fields are equal and hash alike.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ItmApplySaveAndCommitParam implements Serializable {
    private static final long serialVersionUID = -811705537729186398L;
    @ApiModelProperty(value = "申请单号")
    private String docNo;
    @ApiModelProperty(value = "备注")
    private String applyDesc;
    /**
     * List of SPU ids, which may be null; the getter hands back this same list object, so a caller
     * that changes it also changes this parameter and its hash.
     */
    @ApiModelProperty(value = "spuId列表")
    private List<Long> spuIds;

    public String getDocNo() {
        return docNo;
    }

    public String getApplyDesc() {
        return applyDesc;
    }

    public List<Long> getSpuIds() {
        return spuIds;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmApplySaveAndCommitParam)) return false;
        final ItmApplySaveAndCommitParam other = (ItmApplySaveAndCommitParam) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows equality
        // by overriding canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$applyDesc = this.getApplyDesc();
        final Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
        final Object this$spuIds = this.getSpuIds();
        final Object other$spuIds = other.getSpuIds();
        // List equality is element-by-element and in order, so the same ids in a different order
        // make the two instances unequal.
        if (this$spuIds == null ? other$spuIds != null : !this$spuIds.equals(other$spuIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItmApplySaveAndCommitParam;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result*59 plus its hash, with 43 used for a null field; with
        // all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        final Object $spuIds = this.getSpuIds();
        result = result * PRIME + ($spuIds == null ? 43 : $spuIds.hashCode());
        return result;
    }

    public String toString() {
        return "ItmApplySaveAndCommitParam(docNo=" + this.getDocNo() + ", applyDesc=" + this.getApplyDesc() + ", spuIds=" + this.getSpuIds() + ")";
    }
}
