/*
 * Holds one configuration row read back for display: an id, a business type code and name, a
 * scenario code, name and description, a configuration flag, three Boolean flags whose API labels
 * read normal, sales freeze and purchase freeze, and a remark. Every field is a nullable wrapper
 * or string with a plain getter and setter, so a row can be filled in any order and left partly
 * empty. Equality, hashing and the text form all cover the same eleven fields, so two rows match
 * only when every field matches, nulls included.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItmItemStatusConfigDetailDTO implements Serializable {

    /**
     * Pinned so serialized instances stay readable after the class is recompiled; changing it
     * makes Java deserialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 881525647549495011L;

    /**
     * Jackson writes this id as a JSON string, so 123 goes out as "123", which keeps ids above
     * 2^53 exact for clients that read JSON numbers as doubles.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Tags the business type code with system "yst-supp" and module "BUSINESS_TYPE"; the stored
     * value is the code itself, not its display name.
     */
    @ApiModelProperty(value = "业务")
    @SysCode(sys = "yst-supp", mod = "BUSINESS_TYPE")
    private String businessType;

    /**
     * Has no API label, unlike its neighbours, but it still takes part in equals, hashCode and
     * toString, so two rows with the same code and different names are not equal.
     */
    private String businessTypeName;

    @ApiModelProperty(value = "对应场景代码")
    private String businessCode;

    @ApiModelProperty(value = "场景名称")
    private String businessName;

    @ApiModelProperty(value = "场景说明")
    private String businessDesc;

    /**
     * A Boolean wrapper, so it has three states: null, TRUE and FALSE are all distinct for equals
     * and hashCode.
     */
    @ApiModelProperty(value = "配置状态")
    private Boolean configStatus;

    /**
     * The three numbered flags are independent Booleans, not one enum, so any mix of them,
     * including all null, can be set at once.
     */
    @ApiModelProperty(value = "正常")
    private Boolean businExcuSignStatus1;

    @ApiModelProperty(value = "销售冻结")
    private Boolean businExcuSignStatus2;

    @ApiModelProperty(value = "采购冻结")
    private Boolean businExcuSignStatus3;

    @ApiModelProperty(value = "备注")
    private String remark;

    public Long getId() {
        return this.id;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public String getBusinessTypeName() {
        return this.businessTypeName;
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

    public void setBusinessTypeName(final String businessTypeName) {
        this.businessTypeName = businessTypeName;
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
     * Compares field by field and returns false at the first difference; the fields checked here
     * must stay the same set as in hashCode, or equal rows could hash apart.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItmItemStatusConfigDetailDTO)) {
            return false;
        }
        final ItmItemStatusConfigDetailDTO other = (ItmItemStatusConfigDetailDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is not judged equal to a plain instance from one side only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, null against a value does not, and two values are
        // compared with Long.equals, so 5L matches 5L but a null id never matches 5L.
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
        final Object this$businessTypeName = this.getBusinessTypeName();
        final Object other$businessTypeName = other.getBusinessTypeName();
        if (this$businessTypeName == null ? other$businessTypeName != null
            : !this$businessTypeName.equals(other$businessTypeName)) {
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
     * Overridden by subclasses that add state, so that equals above stays symmetric across the
     * class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemStatusConfigDetailDTO;
    }

    /**
     * Folds each field into a running int with multiplier 59, adding 43 for a null field; for
     * example id=null then configStatus=TRUE gives 1*59+43=102, then 102*59+1231=7249; int
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed 43 instead of calling hashCode, so an all-null row still
        // hashes without a NullPointerException.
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
        final Object $businessTypeName = this.getBusinessTypeName();
        result = result * PRIME + ($businessTypeName == null ? 43 : $businessTypeName.hashCode());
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
     * Prints every field, null ones as "null"; the id appears as a plain number here because the
     * string form set for Jackson does not apply to toString.
     */
    @Override
    public String toString() {
        return "ItmItemStatusConfigDetailDTO(id=" + this.getId() + ", businessType=" + this.getBusinessType()
            + ", businessTypeName=" + this.getBusinessTypeName() + ", businessCode=" + this.getBusinessCode()
            + ", businessName=" + this.getBusinessName() + ", businessDesc=" + this.getBusinessDesc()
            + ", configStatus=" + this.getConfigStatus() + ", businExcuSignStatus1=" + this.getBusinExcuSignStatus1()
            + ", businExcuSignStatus2=" + this.getBusinExcuSignStatus2() + ", businExcuSignStatus3="
            + this.getBusinExcuSignStatus3() + ", remark=" + this.getRemark() + ")";
    }
}
