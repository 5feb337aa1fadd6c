/*
 * Carries one factory that belongs to a company (ouId, ouCode) across a remote call, together with
 * whatever custom-field state it inherits from CustomFieldBaseModelVo. The fields are filled and
 * read only through plain setters and getters. equals, hashCode and toString are written out by
 * hand: equals and hashCode first consult the base class and then fold in all nine fields of this
 * class. toString prints only this class's nine fields, so inherited state does not show up in log
 * output.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OrgOuFactoryRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Fixed serial version; changing it makes bytes serialized with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2849016652981727947L;
    @ApiModelProperty("公司ID")
    private Long ouId;
    @ApiModelProperty("公司编码")
    private String ouCode;
    @ApiModelProperty("工厂编码")
    private String factoryCode;
    @ApiModelProperty("工厂名称")
    private String factoryName;
    /**
     * Boolean rather than boolean, so a missing value stays null and is distinct from false. The
     * 0/1 in the description is not enforced or converted here.
     */
    @ApiModelProperty("是否质检 0：否 1：是")
    private Boolean qualityFlag;
    /**
     * Single code value; the list below has no annotation, and nothing in this class keeps the two
     * in step.
     */
    @ApiModelProperty("存储条件 [UDC]SUPP:STORE_CONDITION")
    private String storeCondition;
    private List<String> storeConditions;
    @ApiModelProperty("是否系统内置 0：否 1：是")
    private Boolean sysFlag;
    @ApiModelProperty("是否启用 0：禁用 1：启用")
    private Boolean enable;

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public String getFactoryName() {
        return this.factoryName;
    }

    public Boolean getQualityFlag() {
        return this.qualityFlag;
    }

    public String getStoreCondition() {
        return this.storeCondition;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * object and its hashCode.
     */
    public List<String> getStoreConditions() {
        return this.storeConditions;
    }

    public Boolean getSysFlag() {
        return this.sysFlag;
    }

    public Boolean getEnable() {
        return this.enable;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setFactoryCode(final String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setFactoryName(final String factoryName) {
        this.factoryName = factoryName;
    }

    public void setQualityFlag(final Boolean qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    public void setStoreCondition(final String storeCondition) {
        this.storeCondition = storeCondition;
    }

    public void setStoreConditions(final List<String> storeConditions) {
        this.storeConditions = storeConditions;
    }

    public void setSysFlag(final Boolean sysFlag) {
        this.sysFlag = sysFlag;
    }

    public void setEnable(final Boolean enable) {
        this.enable = enable;
    }

    /**
     * Checks run in a fixed order: identity, type, the other side's canEqual, the base class's
     * equals, and then each field with a null-safe comparison. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgOuFactoryRpcDTO)) return false;
        final OrgOuFactoryRpcDTO other = (OrgOuFactoryRpcDTO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // cannot be equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must also match, so two DTOs with identical fields here can still
        // compare unequal.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Null-safe pattern used for every field: two nulls count as equal, and one null against a
        // value does not.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$qualityFlag = this.getQualityFlag();
        final Object other$qualityFlag = other.getQualityFlag();
        if (this$qualityFlag == null ? other$qualityFlag != null : !this$qualityFlag.equals(other$qualityFlag))
            return false;
        final Object this$sysFlag = this.getSysFlag();
        final Object other$sysFlag = other.getSysFlag();
        if (this$sysFlag == null ? other$sysFlag != null : !this$sysFlag.equals(other$sysFlag)) return false;
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$factoryName = this.getFactoryName();
        final Object other$factoryName = other.getFactoryName();
        if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName))
            return false;
        final Object this$storeCondition = this.getStoreCondition();
        final Object other$storeCondition = other.getStoreCondition();
        if (this$storeCondition == null ? other$storeCondition != null : !this$storeCondition.equals(other$storeCondition))
            return false;
        final Object this$storeConditions = this.getStoreConditions();
        final Object other$storeConditions = other.getStoreConditions();
        // Uses List.equals, so order matters: ["A","B"] does not equal ["B","A"].
        if (this$storeConditions == null ? other$storeConditions != null : !this$storeConditions.equals(other$storeConditions))
            return false;
        return true;
    }

    /**
     * Overridden by subclasses that add fields, so that equals stays symmetric across the
     * hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgOuFactoryRpcDTO;
    }

    @Override
    public int hashCode() {
        // Starts from the base class hash and then, for each field that equals compares, computes
        // result*59 plus the field hash, with 43 for null. For example, a base hash of 0 and a
        // null ouId give 0*59+43 = 43. int overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $qualityFlag = this.getQualityFlag();
        result = result * PRIME + ($qualityFlag == null ? 43 : $qualityFlag.hashCode());
        final Object $sysFlag = this.getSysFlag();
        result = result * PRIME + ($sysFlag == null ? 43 : $sysFlag.hashCode());
        final Object $enable = this.getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $factoryName = this.getFactoryName();
        result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
        final Object $storeCondition = this.getStoreCondition();
        result = result * PRIME + ($storeCondition == null ? 43 : $storeCondition.hashCode());
        final Object $storeConditions = this.getStoreConditions();
        result = result * PRIME + ($storeConditions == null ? 43 : $storeConditions.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null", and the list prints through List.toString, such as [A, B].
        return "OrgOuFactoryRpcDTO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", factoryCode=" + this.getFactoryCode() + ", factoryName=" + this.getFactoryName() + ", qualityFlag=" + this.getQualityFlag() + ", storeCondition=" + this.getStoreCondition() + ", storeConditions=" + this.getStoreConditions() + ", sysFlag=" + this.getSysFlag() + ", enable=" + this.getEnable() + ")";
    }
}
