/*
 * Carries one request to change goods on an application document: the document number, an audit
 * type, a remark, an operation flag and the changed goods data. Per its annotation the flag is 1
 * for submit and 0 for save, but this class does not check it, so null or any other number passes
 * through unchanged. Equality and hashing cover all five fields and reach into the nested
 * ItmItemApplySpuSaveParam through its own equals and hashCode.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItmItemApplyChangeParam implements Serializable {
    private static final long serialVersionUID = 4745712614898058678L;
    @ApiModelProperty(value = "申请单号")
    private String docNo;
    @ApiModelProperty(value = "审核类型")
    private String docType;
    @ApiModelProperty(value = "备注")
    private String applyDesc;
    /**
     * Boxed so it can be null when the caller leaves it out; Integer.equals compares by value, so
     * two separately boxed 1s are equal.
     */
    @ApiModelProperty(value = "操作类型（提交：1   保存：0）")
    private Integer executeType;
    /**
     * Held by reference like the other fields, so a caller that changes this object after setting
     * it also changes what this parameter carries and its hashCode.
     */
    @ApiModelProperty(value = "变更的商品数据")
    private ItmItemApplySpuSaveParam changeItemInfo;

    public String getDocNo() {
        return docNo;
    }

    public String getDocType() {
        return docType;
    }

    public String getApplyDesc() {
        return applyDesc;
    }

    public Integer getExecuteType() {
        return executeType;
    }

    public ItmItemApplySpuSaveParam getChangeItemInfo() {
        return changeItemInfo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setExecuteType(Integer executeType) {
        this.executeType = executeType;
    }

    public void setChangeItemInfo(ItmItemApplySpuSaveParam changeItemInfo) {
        this.changeItemInfo = changeItemInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemApplyChangeParam)) return false;
        final ItmItemApplyChangeParam other = (ItmItemApplyChangeParam) o;
        // The other side's canEqual must accept this instance, which keeps equals symmetric under
        // subclassing.
        if (!other.canEqual((Object) this)) return false;
        // executeType is compared first even though it is declared fourth; the order only decides
        // which mismatch returns false first, not the outcome.
        final Object this$executeType = this.getExecuteType();
        final Object other$executeType = other.getExecuteType();
        if (this$executeType == null ? other$executeType != null : !this$executeType.equals(other$executeType))
            return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$applyDesc = this.getApplyDesc();
        final Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
        final Object this$changeItemInfo = this.getChangeItemInfo();
        final Object other$changeItemInfo = other.getChangeItemInfo();
        if (this$changeItemInfo == null ? other$changeItemInfo != null : !this$changeItemInfo.equals(other$changeItemInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItmItemApplyChangeParam;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Hashing follows the same order as equals, executeType first; with every field null the
        // value is 1244954382 after five folds of result*59+43.
        int result = 1;
        final Object $executeType = this.getExecuteType();
        result = result * PRIME + ($executeType == null ? 43 : $executeType.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        final Object $changeItemInfo = this.getChangeItemInfo();
        result = result * PRIME + ($changeItemInfo == null ? 43 : $changeItemInfo.hashCode());
        return result;
    }

    public String toString() {
        // executeType prints as its number, or as null when it was never set.
        return "ItmItemApplyChangeParam(docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", applyDesc=" + this.getApplyDesc() + ", executeType=" + this.getExecuteType() + ", changeItemInfo=" + this.getChangeItemInfo() + ")";
    }
}
