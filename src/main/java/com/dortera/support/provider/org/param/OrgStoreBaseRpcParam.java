/*
 * Carries the filter criteria for a store base-information lookup as a serializable bean with five
 * nullable fields. equals, canEqual and hashCode walk the same five properties through the
 * getters, so two params match only when every list and the flag are equal or both null. Lists are
 * held by reference, so changing a list after setting it also changes equality and hash.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty annotations only describe the bean for Swagger API docs; none
 * of the methods below read them.
 */
@ApiModel(value = "门店基础信息查询参数")
public class OrgStoreBaseRpcParam implements Serializable {

    /**
     * Pins the serialized form's version so that streams written by an earlier build still
     * deserialize; altering it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7046368046783032524L;

    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private List<String> storeCodeList;

    /**
     * 门店ID
     */
    @ApiModelProperty("门店ID")
    private List<Long> storeIdList;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private List<String> regionList;

    /**
     * 组织编码
     */
    @ApiModelProperty("组织编码")
    private List<Long> buIdList;

    /**
     * 自动日结
     */
    @ApiModelProperty("自动日结")
    private Boolean autoDailyFlag;

    /**
     * Getters return the stored list itself rather than a copy, so a caller that modifies it
     * changes this param's equality and hash.
     */
    public List<String> getStoreCodeList() {
        return storeCodeList;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public List<String> getRegionList() {
        return regionList;
    }

    public List<Long> getBuIdList() {
        return buIdList;
    }

    public Boolean getAutoDailyFlag() {
        return autoDailyFlag;
    }

    /**
     * Setters accept null, which equals and hashCode treat as distinct from an empty list: null
     * adds 43 to the hash while an empty List hashes as 1.
     */
    public void setStoreCodeList(List<String> storeCodeList) {
        this.storeCodeList = storeCodeList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setRegionList(List<String> regionList) {
        this.regionList = regionList;
    }

    public void setBuIdList(List<Long> buIdList) {
        this.buIdList = buIdList;
    }

    public void setAutoDailyFlag(Boolean autoDailyFlag) {
        this.autoDailyFlag = autoDailyFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof OrgStoreBaseRpcParam)) return false;
        final OrgStoreBaseRpcParam other = (OrgStoreBaseRpcParam) o;
        // Asks the other object whether it accepts this class; a subclass overriding canEqual can
        // refuse, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$autoDailyFlag = this.getAutoDailyFlag();
        final Object other$autoDailyFlag = other.getAutoDailyFlag();
        // Each check treats two nulls as equal and null versus non-null as unequal; List.equals
        // compares element by element in order, so ["A","B"] differs from ["B","A"].
        if (this$autoDailyFlag == null ? other$autoDailyFlag != null : !this$autoDailyFlag.equals(other$autoDailyFlag))
            return false;
        final Object this$storeCodeList = this.getStoreCodeList();
        final Object other$storeCodeList = other.getStoreCodeList();
        if (this$storeCodeList == null ? other$storeCodeList != null : !this$storeCodeList.equals(other$storeCodeList))
            return false;
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        final Object this$regionList = this.getRegionList();
        final Object other$regionList = other.getRegionList();
        if (this$regionList == null ? other$regionList != null : !this$regionList.equals(other$regionList))
            return false;
        final Object this$buIdList = this.getBuIdList();
        final Object other$buIdList = other.getBuIdList();
        if (this$buIdList == null ? other$buIdList != null : !this$buIdList.equals(other$buIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgStoreBaseRpcParam;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, with 43 for null; with all five fields
        // null the result runs 1, 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $autoDailyFlag = this.getAutoDailyFlag();
        result = result * PRIME + ($autoDailyFlag == null ? 43 : $autoDailyFlag.hashCode());
        final Object $storeCodeList = this.getStoreCodeList();
        result = result * PRIME + ($storeCodeList == null ? 43 : $storeCodeList.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final Object $regionList = this.getRegionList();
        result = result * PRIME + ($regionList == null ? 43 : $regionList.hashCode());
        final Object $buIdList = this.getBuIdList();
        result = result * PRIME + ($buIdList == null ? 43 : $buIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrgStoreBaseRpcParam(storeCodeList=" + this.getStoreCodeList() + ", storeIdList=" + this.getStoreIdList() + ", regionList=" + this.getRegionList() + ", buIdList=" + this.getBuIdList() + ", autoDailyFlag=" + this.getAutoDailyFlag() + ")";
    }
}
