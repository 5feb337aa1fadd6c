/*
 * Serializable request parameter for system unit mapping lookups, holding a main-table id, a
 * source system code, a source unit code and name, and a list of target units. Its state is set
 * only through setters. equals and hashCode both cover all five fields, so two instances with
 * equal values are interchangeable. The RPC interface below sends it as the JSON request body of
 * each of its calls.
 */
package com.dortera.support.provider.sys.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 系统单位映射查询参数
 */
@ApiModel("系统单位映射查询参数")
public class SysUnitMappingQuaryParam implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting streams written with this value; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4128004870439912158L;

    /**
     * Written to JSON as a string rather than a number, so clients that parse numbers as doubles
     * still receive the full 64-bit value.
     */
    @ApiModelProperty(value = "主表id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "来源系统编码（udc）")
    private String sourceSystemCode;

    @ApiModelProperty(value = "映射系统单位编码")
    private String sourceUnitCode;

    @ApiModelProperty(value = "映射系统单位名称")
    private String sourceUnitName;

    /**
     * Unlike the single targetUnit in SysUnitMappingRpcParam, this holds several values; equality
     * and hashing use List semantics, so element order matters.
     */
    @ApiModelProperty(value = "中台单位")
    private List<String> targetUnitList;

    public Long getId() {
        return id;
    }

    public String getSourceSystemCode() {
        return sourceSystemCode;
    }

    public String getSourceUnitCode() {
        return sourceUnitCode;
    }

    public String getSourceUnitName() {
        return sourceUnitName;
    }

    public List<String> getTargetUnitList() {
        return targetUnitList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSourceSystemCode(String sourceSystemCode) {
        this.sourceSystemCode = sourceSystemCode;
    }

    public void setSourceUnitCode(String sourceUnitCode) {
        this.sourceUnitCode = sourceUnitCode;
    }

    public void setSourceUnitName(String sourceUnitName) {
        this.sourceUnitName = sourceUnitName;
    }

    public void setTargetUnitList(List<String> targetUnitList) {
        this.targetUnitList = targetUnitList;
    }

    /**
     * Compares all five fields in turn and stops at the first mismatch. A null field equals only
     * null, and a non-null one is compared with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysUnitMappingQuaryParam)) return false;
        final SysUnitMappingQuaryParam other = (SysUnitMappingQuaryParam) o;
        // Asking the other object as well lets a subclass that narrows canEqual refuse equality,
        // so a.equals(b) and b.equals(a) stay symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sourceSystemCode = this.getSourceSystemCode();
        final Object other$sourceSystemCode = other.getSourceSystemCode();
        if (this$sourceSystemCode == null ? other$sourceSystemCode != null : !this$sourceSystemCode.equals(other$sourceSystemCode))
            return false;
        final Object this$sourceUnitCode = this.getSourceUnitCode();
        final Object other$sourceUnitCode = other.getSourceUnitCode();
        if (this$sourceUnitCode == null ? other$sourceUnitCode != null : !this$sourceUnitCode.equals(other$sourceUnitCode))
            return false;
        final Object this$sourceUnitName = this.getSourceUnitName();
        final Object other$sourceUnitName = other.getSourceUnitName();
        if (this$sourceUnitName == null ? other$sourceUnitName != null : !this$sourceUnitName.equals(other$sourceUnitName))
            return false;
        final Object this$targetUnitList = this.getTargetUnitList();
        final Object other$targetUnitList = other.getTargetUnitList();
        if (this$targetUnitList == null ? other$targetUnitList != null : !this$targetUnitList.equals(other$targetUnitList))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SysUnitMappingQuaryParam;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when it
     * is null. With all fields null this gives 102, 6061, 357642, 21100921 and then 1244954382;
     * real hashes make the int wrap on overflow. The result changes whenever a setter changes a
     * field, so an instance should not be mutated while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sourceSystemCode = this.getSourceSystemCode();
        result = result * PRIME + ($sourceSystemCode == null ? 43 : $sourceSystemCode.hashCode());
        final Object $sourceUnitCode = this.getSourceUnitCode();
        result = result * PRIME + ($sourceUnitCode == null ? 43 : $sourceUnitCode.hashCode());
        final Object $sourceUnitName = this.getSourceUnitName();
        result = result * PRIME + ($sourceUnitName == null ? 43 : $sourceUnitName.hashCode());
        final Object $targetUnitList = this.getTargetUnitList();
        result = result * PRIME + ($targetUnitList == null ? 43 : $targetUnitList.hashCode());
        return result;
    }

    /**
     * Prints every field, including the list through its own toString, so the text can be long
     * when targetUnitList is large.
     */
    public String toString() {
        return "SysUnitMappingQuaryParam(id=" + this.getId() + ", sourceSystemCode=" + this.getSourceSystemCode() + ", sourceUnitCode=" + this.getSourceUnitCode() + ", sourceUnitName=" + this.getSourceUnitName() + ", targetUnitList=" + this.getTargetUnitList() + ")";
    }
}
