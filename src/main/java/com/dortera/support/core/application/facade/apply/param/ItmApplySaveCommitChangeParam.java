/*
 * Holds the input for saving and committing a change to an application document: the document
 * number, a remark, and one nested ItmItemApplySpuSaveParam with the changed goods data. Equality
 * and hashing cover all three fields, and for the nested object they depend on that type's own
 * equals and hashCode.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItmApplySaveCommitChangeParam implements Serializable {
    private static final long serialVersionUID = -4672477221789507562L;
    @ApiModelProperty(value = "申请单号")
    private String docNo;
    @ApiModelProperty(value = "备注")
    private String applyDesc;

    /**
     * Declared without an access modifier, so classes in this package can read or replace it
     * directly without the setter. For Java serialization of this object to succeed, the
     * referenced ItmItemApplySpuSaveParam must itself be serializable or null.
     */
    @ApiModelProperty(value = "变更的商品信息")
    ItmItemApplySpuSaveParam updateParam;

    public String getDocNo() {
        return docNo;
    }

    public String getApplyDesc() {
        return applyDesc;
    }

    public ItmItemApplySpuSaveParam getUpdateParam() {
        return updateParam;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setUpdateParam(ItmItemApplySpuSaveParam updateParam) {
        this.updateParam = updateParam;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmApplySaveCommitChangeParam)) return false;
        final ItmApplySaveCommitChangeParam other = (ItmApplySaveCommitChangeParam) o;
        // The other side's canEqual must accept this instance, which keeps equals symmetric when a
        // subclass narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$applyDesc = this.getApplyDesc();
        final Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
        final Object this$updateParam = this.getUpdateParam();
        final Object other$updateParam = other.getUpdateParam();
        // If ItmItemApplySpuSaveParam does not override equals, this falls back to identity, so
        // two separately built but identical change payloads compare unequal.
        if (this$updateParam == null ? other$updateParam != null : !this$updateParam.equals(other$updateParam))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItmApplySaveCommitChangeParam;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Fields are folded in declaration order with multiplier 59 and 43 for null; with all
        // three null the hash is 357642.
        int result = 1;
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        final Object $updateParam = this.getUpdateParam();
        result = result * PRIME + ($updateParam == null ? 43 : $updateParam.hashCode());
        return result;
    }

    public String toString() {
        return "ItmApplySaveCommitChangeParam(docNo=" + this.getDocNo() + ", applyDesc=" + this.getApplyDesc() + ", updateParam=" + this.getUpdateParam() + ")";
    }
}
