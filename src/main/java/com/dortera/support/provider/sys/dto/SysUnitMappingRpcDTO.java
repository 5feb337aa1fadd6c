/*
 * Carries one row of a unit mapping between an external source system and the platform's own
 * units. The row holds the source system code, the target unit, the unit code and name used by the
 * source system, and an active flag, and both codes have companion name fields. Getters and
 * setters expose every field. equals and hashCode use all eight fields, so two instances match
 * only when every value matches, nulls included. toString prints all eight fields. The id is
 * written to JSON as a string.
 */
package com.dortera.support.provider.sys.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "外部系统单位查询返回参数")
public class SysUnitMappingRpcDTO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving a version from the class
     * shape; changing the value makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 652170017546188416L;
    /**
     * ToStringSerializer writes the Long id as a JSON string, for example "123" instead of 123, so
     * JavaScript clients keep every digit, since their numbers hold integers exactly only up to
     * 2^53.
     */
    @ApiModelProperty(value = "主表id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 来源系统编码
     *
     * [UDC]yst-supp:SYS_SOURCE
     */
    @ApiModelProperty(value = "来源系统编码（udc）")
    @SysCode(sys = "yst-supp", mod = "SYS_SOURCE")
    private String sourceSystemCode;
    /**
     * Name that goes with sourceSystemCode; it has no annotations and is written only through its
     * setter.
     */
    private String sourceSystemCodeName;

    @ApiModelProperty(value = "中台单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String targetUnit;

    private String targetUnitName;
    /**
     * The unit code and name as the external system knows them, kept next to the platform unit
     * they map to.
     */
    @ApiModelProperty(value = "映射系统单位编码")
    private String sourceUnitCode;
    @ApiModelProperty(value = "映射系统单位名称")
    private String sourceUnitName;
    /**
     * The active flag is an Integer, not a Boolean; this class gives no meaning to particular
     * values and allows null.
     */
    @ApiModelProperty(value = "是否启用")
    private Integer isActive;

    public Long getId() {
        return this.id;
    }

    public String getSourceSystemCode() {
        return this.sourceSystemCode;
    }

    public String getSourceSystemCodeName() {
        return this.sourceSystemCodeName;
    }

    public String getTargetUnit() {
        return this.targetUnit;
    }

    public String getTargetUnitName() {
        return this.targetUnitName;
    }

    public String getSourceUnitCode() {
        return this.sourceUnitCode;
    }

    public String getSourceUnitName() {
        return this.sourceUnitName;
    }

    public Integer getIsActive() {
        return this.isActive;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSourceSystemCode(final String sourceSystemCode) {
        this.sourceSystemCode = sourceSystemCode;
    }

    public void setSourceSystemCodeName(final String sourceSystemCodeName) {
        this.sourceSystemCodeName = sourceSystemCodeName;
    }

    public void setTargetUnit(final String targetUnit) {
        this.targetUnit = targetUnit;
    }

    public void setTargetUnitName(final String targetUnitName) {
        this.targetUnitName = targetUnitName;
    }

    public void setSourceUnitCode(final String sourceUnitCode) {
        this.sourceUnitCode = sourceUnitCode;
    }

    public void setSourceUnitName(final String sourceUnitName) {
        this.sourceUnitName = sourceUnitName;
    }

    public void setIsActive(final Integer isActive) {
        this.isActive = isActive;
    }

    /**
     * Compares field by field with null-safe checks, id and isActive first and then the six
     * strings, and returns false at the first difference. Two nulls count as equal, while a null
     * and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysUnitMappingRpcDTO)) return false;
        final SysUnitMappingRpcDTO other = (SysUnitMappingRpcDTO) o;
        // The canEqual check lets a subclass that overrides canEqual refuse to equal a plain
        // instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$sourceSystemCode = this.getSourceSystemCode();
        final Object other$sourceSystemCode = other.getSourceSystemCode();
        if (this$sourceSystemCode == null ? other$sourceSystemCode != null : !this$sourceSystemCode.equals(other$sourceSystemCode))
            return false;
        final Object this$sourceSystemCodeName = this.getSourceSystemCodeName();
        final Object other$sourceSystemCodeName = other.getSourceSystemCodeName();
        if (this$sourceSystemCodeName == null ? other$sourceSystemCodeName != null : !this$sourceSystemCodeName.equals(other$sourceSystemCodeName))
            return false;
        final Object this$targetUnit = this.getTargetUnit();
        final Object other$targetUnit = other.getTargetUnit();
        if (this$targetUnit == null ? other$targetUnit != null : !this$targetUnit.equals(other$targetUnit))
            return false;
        final Object this$targetUnitName = this.getTargetUnitName();
        final Object other$targetUnitName = other.getTargetUnitName();
        if (this$targetUnitName == null ? other$targetUnitName != null : !this$targetUnitName.equals(other$targetUnitName))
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
     * Hook for equals: a subclass that adds state overrides this so that base.equals(sub) and
     * sub.equals(base) give the same answer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysUnitMappingRpcDTO;
    }

    /**
     * Folds the same eight fields as equals, in the same order, so equal objects always get equal
     * hashes. Each step computes result = result * 59 + the field's hash, using 43 for null. With
     * every field null this gives 1*59+43 = 102, then 102*59+43 = 6061, and so on for the other
     * six fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // All fields are mutable, so changing one after the object is put in a HashSet or used as
        // a HashMap key leaves it stored under its old hash.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $sourceSystemCode = this.getSourceSystemCode();
        result = result * PRIME + ($sourceSystemCode == null ? 43 : $sourceSystemCode.hashCode());
        final Object $sourceSystemCodeName = this.getSourceSystemCodeName();
        result = result * PRIME + ($sourceSystemCodeName == null ? 43 : $sourceSystemCodeName.hashCode());
        final Object $targetUnit = this.getTargetUnit();
        result = result * PRIME + ($targetUnit == null ? 43 : $targetUnit.hashCode());
        final Object $targetUnitName = this.getTargetUnitName();
        result = result * PRIME + ($targetUnitName == null ? 43 : $targetUnitName.hashCode());
        final Object $sourceUnitCode = this.getSourceUnitCode();
        result = result * PRIME + ($sourceUnitCode == null ? 43 : $sourceUnitCode.hashCode());
        final Object $sourceUnitName = this.getSourceUnitName();
        result = result * PRIME + ($sourceUnitName == null ? 43 : $sourceUnitName.hashCode());
        return result;
    }

    /**
     * Prints all eight fields by name in declaration order; null values appear as the text "null".
     */
    @Override
    public String toString() {
        return "SysUnitMappingRpcDTO(id=" + this.getId() + ", sourceSystemCode=" + this.getSourceSystemCode() + ", sourceSystemCodeName=" + this.getSourceSystemCodeName() + ", targetUnit=" + this.getTargetUnit() + ", targetUnitName=" + this.getTargetUnitName() + ", sourceUnitCode=" + this.getSourceUnitCode() + ", sourceUnitName=" + this.getSourceUnitName() + ", isActive=" + this.getIsActive() + ")";
    }
}
