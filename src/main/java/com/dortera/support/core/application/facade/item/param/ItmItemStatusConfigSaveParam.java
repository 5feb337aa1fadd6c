/*
 * Carries one configuration row sent in for saving: an id, business type and scenario code, name
 * and description, a configuration flag, three execution flags labelled normal, sales freeze and
 * purchase freeze, and a remark. It has the same fields as the display row except that it has no
 * business type name. All values are nullable and set through plain setters; equality, hashing and
 * the text form cover all ten fields.
 */
package com.dortera.support.core.application.facade.item.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItmItemStatusConfigSaveParam implements Serializable {

    /**
     * Pinned so serialized instances stay compatible after recompiling; changing it breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID = -3407434037487016190L;

    /**
     * Jackson writes the id as a JSON string, for example 987 as "987", so large ids keep every
     * digit for clients that parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "对应场景代码")
    private String businessCode;

    @ApiModelProperty(value = "场景名称")
    private String businessName;

    @ApiModelProperty(value = "场景说明")
    private String businessDesc;

    /**
     * A Boolean wrapper: null, TRUE and FALSE are three separate values for equals and hashCode.
     */
    @ApiModelProperty(value = "配置状态")
    private Boolean configStatus;

    /**
     * The three execution flags are set independently, so any combination, including some left
     * null, is a valid state for this object.
     */
    @ApiModelProperty(value = "业务执行标识-正常")
    private Boolean businExcuSignStatus1;

    @ApiModelProperty(value = "业务执行标识-销售冻结")
    private Boolean businExcuSignStatus2;

    @ApiModelProperty(value = "业务执行标识-采购冻结")
    private Boolean businExcuSignStatus3;

    @ApiModelProperty(value = "备注")
    private String remark;

    public Long getId() {
        return this.id;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public String getBusinessDesc() {
        return this.businessDesc;
    }

    public Boolean getConfigStatus() {
        return this.configStatus;
    }

    public Boolean getBusinExcuSignStatus1() {
        return this.businExcuSignStatus1;
    }

    public Boolean getBusinExcuSignStatus2() {
        return this.businExcuSignStatus2;
    }

    public Boolean getBusinExcuSignStatus3() {
        return this.businExcuSignStatus3;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessDesc(final String businessDesc) {
        this.businessDesc = businessDesc;
    }

    public void setConfigStatus(final Boolean configStatus) {
        this.configStatus = configStatus;
    }

    public void setBusinExcuSignStatus1(final Boolean businExcuSignStatus1) {
        this.businExcuSignStatus1 = businExcuSignStatus1;
    }

    public void setBusinExcuSignStatus2(final Boolean businExcuSignStatus2) {
        this.businExcuSignStatus2 = businExcuSignStatus2;
    }

    public void setBusinExcuSignStatus3(final Boolean businExcuSignStatus3) {
        this.businExcuSignStatus3 = businExcuSignStatus3;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Returns false at the first differing field; the set of fields compared here must match the
     * set hashed in hashCode.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItmItemStatusConfigSaveParam)) {
            return false;
        }
        final ItmItemStatusConfigSaveParam other = (ItmItemStatusConfigSaveParam) o;
        // The other side's canEqual lets a subclass refuse equality with a plain instance, which
        // keeps the result the same in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: both null counts as a match, one null does not, otherwise Long.equals
        // decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$configStatus = this.getConfigStatus();
        final Object other$configStatus = other.getConfigStatus();
        if (this$configStatus == null ? other$configStatus != null : !this$configStatus.equals(other$configStatus)) {
            return false;
        }
        final Object this$businExcuSignStatus1 = this.getBusinExcuSignStatus1();
        final Object other$businExcuSignStatus1 = other.getBusinExcuSignStatus1();
        if (this$businExcuSignStatus1 == null ? other$businExcuSignStatus1 != null
            : !this$businExcuSignStatus1.equals(other$businExcuSignStatus1)) {
            return false;
        }
        final Object this$businExcuSignStatus2 = this.getBusinExcuSignStatus2();
        final Object other$businExcuSignStatus2 = other.getBusinExcuSignStatus2();
        if (this$businExcuSignStatus2 == null ? other$businExcuSignStatus2 != null
            : !this$businExcuSignStatus2.equals(other$businExcuSignStatus2)) {
            return false;
        }
        final Object this$businExcuSignStatus3 = this.getBusinExcuSignStatus3();
        final Object other$businExcuSignStatus3 = other.getBusinExcuSignStatus3();
        if (this$businExcuSignStatus3 == null ? other$businExcuSignStatus3 != null
            : !this$businExcuSignStatus3.equals(other$businExcuSignStatus3)) {
            return false;
        }
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) {
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) {
            return false;
        }
        final Object this$businessDesc = this.getBusinessDesc();
        final Object other$businessDesc = other.getBusinessDesc();
        if (this$businessDesc == null ? other$businessDesc != null : !this$businessDesc.equals(other$businessDesc)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields override this so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemStatusConfigSaveParam;
    }

    /**
     * Multiplies the running value by 59 and adds each field's hash, or 43 for null; an all-null
     * row starts 1*59+43=102, then 102*59+43=6061, and so on over the ten fields, wrapping on int
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $configStatus = this.getConfigStatus();
        result = result * PRIME + ($configStatus == null ? 43 : $configStatus.hashCode());
        final Object $businExcuSignStatus1 = this.getBusinExcuSignStatus1();
        result = result * PRIME + ($businExcuSignStatus1 == null ? 43 : $businExcuSignStatus1.hashCode());
        final Object $businExcuSignStatus2 = this.getBusinExcuSignStatus2();
        result = result * PRIME + ($businExcuSignStatus2 == null ? 43 : $businExcuSignStatus2.hashCode());
        final Object $businExcuSignStatus3 = this.getBusinExcuSignStatus3();
        result = result * PRIME + ($businExcuSignStatus3 == null ? 43 : $businExcuSignStatus3.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessDesc = this.getBusinessDesc();
        result = result * PRIME + ($businessDesc == null ? 43 : $businessDesc.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints all ten fields with null shown as "null"; the id is printed as a number, since the
     * Jackson string form does not apply here.
     */
    @Override
    public String toString() {
        return "ItmItemStatusConfigSaveParam(id=" + this.getId() + ", businessType=" + this.getBusinessType()
            + ", businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName()
            + ", businessDesc=" + this.getBusinessDesc() + ", configStatus=" + this.getConfigStatus()
            + ", businExcuSignStatus1=" + this.getBusinExcuSignStatus1() + ", businExcuSignStatus2="
            + this.getBusinExcuSignStatus2() + ", businExcuSignStatus3=" + this.getBusinExcuSignStatus3()
            + ", remark=" + this.getRemark() + ")";
    }
}
