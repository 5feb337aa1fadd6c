/*
 * Paged, orderable query parameter for listing external system unit mappings. It extends
 * AbstractOrderQueryParam with a source system code, a single target unit, a source unit code and
 * name, and an active flag, each set through plain setters. equals and hashCode first fold in the
 * inherited state through super and then compare or hash the five fields declared here. As a
 * result, two queries that differ only in inherited settings are not equal.
 */
package com.dortera.support.provider.sys.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 外部系统单位页面查询参数
 */
@ApiModel("外部系统单位页面查询参数")
public class SysUnitMappingRpcParam extends AbstractOrderQueryParam {

    /**
     * Fixed so that serialized instances stay readable while this value is kept; changing it
     * breaks deserialization of older streams.
     */
    private static final long serialVersionUID = 4065759610705976224L;

    @ApiModelProperty(value = "来源系统编码（udc）")
    private String sourceSystemCode;

    /**
     * A single value, whereas SysUnitMappingQuaryParam carries a list of target units.
     */
    @ApiModelProperty(value = "中台单位")
    private String targetUnit;

    @ApiModelProperty(value = "映射系统单位编码")
    private String sourceUnitCode;

    @ApiModelProperty(value = "映射系统单位名称")
    private String sourceUnitName;

    /**
     * Boxed Integer, so it may be null; equals and hashCode treat null as its own distinct value,
     * contributing 43 to the hash.
     */
    @ApiModelProperty(value = "是否启用")
    private Integer isActive;

    public String getSourceSystemCode() {
        return sourceSystemCode;
    }

    public String getTargetUnit() {
        return targetUnit;
    }

    public String getSourceUnitCode() {
        return sourceUnitCode;
    }

    public String getSourceUnitName() {
        return sourceUnitName;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setSourceSystemCode(String sourceSystemCode) {
        this.sourceSystemCode = sourceSystemCode;
    }

    public void setTargetUnit(String targetUnit) {
        this.targetUnit = targetUnit;
    }

    public void setSourceUnitCode(String sourceUnitCode) {
        this.sourceUnitCode = sourceUnitCode;
    }

    public void setSourceUnitName(String sourceUnitName) {
        this.sourceUnitName = sourceUnitName;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    /**
     * After the type checks it defers to super.equals, then compares isActive, sourceSystemCode,
     * targetUnit, sourceUnitCode and sourceUnitName in that order. A null field matches only null.
     * The order affects only which mismatch is found first, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysUnitMappingRpcParam)) return false;
        final SysUnitMappingRpcParam other = (SysUnitMappingRpcParam) o;
        if (!other.canEqual((Object) this)) return false;
        // Without this, two queries with the same filter fields but different inherited state
        // would be reported equal while their hash codes, which start from super.hashCode, could
        // differ.
        if (!super.equals(o)) return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$sourceSystemCode = this.getSourceSystemCode();
        final Object other$sourceSystemCode = other.getSourceSystemCode();
        if (this$sourceSystemCode == null ? other$sourceSystemCode != null : !this$sourceSystemCode.equals(other$sourceSystemCode))
            return false;
        final Object this$targetUnit = this.getTargetUnit();
        final Object other$targetUnit = other.getTargetUnit();
        if (this$targetUnit == null ? other$targetUnit != null : !this$targetUnit.equals(other$targetUnit))
            return false;
        final Object this$sourceUnitCode = this.getSourceUnitCode();
        final Object other$sourceUnitCode = other.getSourceUnitCode();
        if (this$sourceUnitCode == null ? other$sourceUnitCode != null : !this$sourceUnitCode.equals(other$sourceUnitCode))
            return false;
        final Object this$sourceUnitName = this.getSourceUnitName();
        final Object other$sourceUnitName = other.getSourceUnitName();
        if (this$sourceUnitName == null ? other$sourceUnitName != null : !this$sourceUnitName.equals(other$sourceUnitName))
            return false;
        return true;
    }

    /**
     * Called on the other object in equals, so a subclass that overrides this can refuse equality
     * with a plain instance and keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SysUnitMappingRpcParam;
    }

    /**
     * Seeds the result with super.hashCode instead of 1, then for each of the five fields
     * multiplies by 59 and adds its hash, or 43 for null. For example, with inherited hash h and
     * all fields null, the first step gives h*59+43. The int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $sourceSystemCode = this.getSourceSystemCode();
        result = result * PRIME + ($sourceSystemCode == null ? 43 : $sourceSystemCode.hashCode());
        final Object $targetUnit = this.getTargetUnit();
        result = result * PRIME + ($targetUnit == null ? 43 : $targetUnit.hashCode());
        final Object $sourceUnitCode = this.getSourceUnitCode();
        result = result * PRIME + ($sourceUnitCode == null ? 43 : $sourceUnitCode.hashCode());
        final Object $sourceUnitName = this.getSourceUnitName();
        result = result * PRIME + ($sourceUnitName == null ? 43 : $sourceUnitName.hashCode());
        return result;
    }

    /**
     * Lists only the five fields declared in this class; inherited state does not appear in the
     * output.
     */
    public String toString() {
        return "SysUnitMappingRpcParam(sourceSystemCode=" + this.getSourceSystemCode() + ", targetUnit=" + this.getTargetUnit() + ", sourceUnitCode=" + this.getSourceUnitCode() + ", sourceUnitName=" + this.getSourceUnitName() + ", isActive=" + this.getIsActive() + ")";
    }
}
