/*
 * Holds one mapping between a unit code and name from an external source system and a
 * platform-side unit, plus an active flag. It is a plain bean passed across the RPC boundary and
 * serialized by Jackson. equals and hashCode compare and hash all six fields in the same order,
 * and a null field matches only another null. As a result, two instances with identical field
 * values behave as the same key in hash-based maps and sets.
 */
package com.dortera.support.provider.sys.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 外部系统单位查询返回参数
 *
 * </p>
 */
@ApiModel("外部系统单位查询返回参数")
public class SysUnitMappingRpcDTO implements Serializable {

    /**
     * Fixes the Java serialization version; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 652170017546188416L;
    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients, whose numbers lose precision above 2^53, keep
     * every digit.
     */
    @ApiModelProperty("主表id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("来源系统编码（udc）")
    private String sourceSystemCode;

    @ApiModelProperty("中台单位")
    private String targetUnit;

    @ApiModelProperty("映射系统单位编码")
    private String sourceUnitCode;

    @ApiModelProperty("映射系统单位名称")
    private String sourceUnitName;

    /**
     * Held as a nullable Integer rather than a boolean, so an unset flag stays null and equals and
     * hashCode treat it as distinct from any set value.
     */
    @ApiModelProperty("是否启用")
    private Integer isActive;

    public Long getId() {
        return id;
    }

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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSourceSystemCode(final String sourceSystemCode) {
        this.sourceSystemCode = sourceSystemCode;
    }

    public void setTargetUnit(final String targetUnit) {
        this.targetUnit = targetUnit;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SysUnitMappingRpcDTO)) {
            return false;
        }
        final SysUnitMappingRpcDTO other = (SysUnitMappingRpcDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type is never equal to a plain instance in either direction, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same null-safe check repeats for each field: two nulls match, null against non-null
        // fails, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) {
            return false;
        }
        final Object this$sourceSystemCode = this.getSourceSystemCode();
        final Object other$sourceSystemCode = other.getSourceSystemCode();
        if (this$sourceSystemCode == null ? other$sourceSystemCode != null : !this$sourceSystemCode.equals(other$sourceSystemCode)) {
            return false;
        }
        final Object this$targetUnit = this.getTargetUnit();
        final Object other$targetUnit = other.getTargetUnit();
        if (this$targetUnit == null ? other$targetUnit != null : !this$targetUnit.equals(other$targetUnit)) {
            return false;
        }
        final Object this$sourceUnitCode = this.getSourceUnitCode();
        final Object other$sourceUnitCode = other.getSourceUnitCode();
        if (this$sourceUnitCode == null ? other$sourceUnitCode != null : !this$sourceUnitCode.equals(other$sourceUnitCode)) {
            return false;
        }
        final Object this$sourceUnitName = this.getSourceUnitName();
        final Object other$sourceUnitName = other.getSourceUnitName();
        if (this$sourceUnitName == null ? other$sourceUnitName != null : !this$sourceUnitName.equals(other$sourceUnitName)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so that subclasses adding fields can narrow it; this version accepts any instance
     * of this class or of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysUnitMappingRpcDTO;
    }

    @Override
    public int hashCode() {
        // Starts from 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. For an all-null object the first two steps give 1*59+43=102 and 102*59+43=6061.
        // The sixth step exceeds int range and wraps, which Java int arithmetic does silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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

    @Override
    public String toString() {
        // Prints every field in declaration order, and null fields appear as the text "null".
        return "SysUnitMappingRpcDTO(id=" + this.getId() + ", sourceSystemCode=" + this.getSourceSystemCode() + ", targetUnit=" + this.getTargetUnit() + ", sourceUnitCode=" + this.getSourceUnitCode() + ", sourceUnitName=" + this.getSourceUnitName() + ", isActive=" + this.getIsActive() + ")";
    }
}
