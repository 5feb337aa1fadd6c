/*
 * A serializable data holder for one business unit as returned to remote callers: its id, code,
 * names, owning company, and type and status codes with their display names. Getters and setters
 * expose each field. Equality, hashing and text output all read the same ten fields through the
 * getters.
 */
package com.dortera.support.provider.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("BU组织返回参数")
public class OrgBuRemoteVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = -8967033247866327692L;

    /**
     * The id is written to JSON as a string, because longs above 2^53 would lose digits as
     * JavaScript numbers; for example, 9007199254740993 would read back as 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("Id")
    private Long id;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("组织简称")
    private String buAbbr;

    /**
     * This field has no ToStringSerializer, so it is written to JSON as a number, unlike id.
     */
    @ApiModelProperty("所属公司id")
    private Long ouId;

    @ApiModelProperty("所属公司名称")
    private String ouName;

    /**
     * This field holds the code value, while buTypeName is a separate field set only through its
     * own setter; nothing in this class derives one from the other.
     */
    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    @SysCode(sys = "yst-supp", mod = "BU_TYPE")
    private String buType;

    private String buTypeName;

    /**
     * Like buType, this field holds the code value, and buStatusName is set independently of it.
     */
    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "yst-supp", mod = "BU_STATUS")
    private String buStatus;

    private String buStatusName;


    public Long getId() {
        return this.id;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public String getBuAbbr() {
        return this.buAbbr;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getBuType() {
        return this.buType;
    }

    public String getBuTypeName() {
        return this.buTypeName;
    }

    public String getBuStatus() {
        return this.buStatus;
    }

    public String getBuStatusName() {
        return this.buStatusName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setBuAbbr(final String buAbbr) {
        this.buAbbr = buAbbr;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuType(final String buType) {
        this.buType = buType;
    }

    public void setBuTypeName(final String buTypeName) {
        this.buTypeName = buTypeName;
    }

    public void setBuStatus(final String buStatus) {
        this.buStatus = buStatus;
    }

    public void setBuStatusName(final String buStatusName) {
        this.buStatusName = buStatusName;
    }

    /**
     * Two instances are equal only when all ten fields match in the order id, ouId, buCode,
     * buName, buAbbr, ouName, buType, buTypeName, buStatus, buStatusName, and the comparison stops
     * at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgBuRemoteVO)) return false;
        final OrgBuRemoteVO other = (OrgBuRemoteVO) o;
        // When this object is a subclass instance, asking it whether it accepts the other object
        // lets a subclass that overrides canEqual refuse the match, so a.equals(b) and b.equals(a)
        // stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The comparison is null-safe: two nulls count as equal, and a null against a non-null
        // value counts as unequal. The same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$buAbbr = this.getBuAbbr();
        final Object other$buAbbr = other.getBuAbbr();
        if (this$buAbbr == null ? other$buAbbr != null : !this$buAbbr.equals(other$buAbbr)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null ? other$buType != null : !this$buType.equals(other$buType)) return false;
        final Object this$buTypeName = this.getBuTypeName();
        final Object other$buTypeName = other.getBuTypeName();
        if (this$buTypeName == null ? other$buTypeName != null : !this$buTypeName.equals(other$buTypeName))
            return false;
        final Object this$buStatus = this.getBuStatus();
        final Object other$buStatus = other.getBuStatus();
        if (this$buStatus == null ? other$buStatus != null : !this$buStatus.equals(other$buStatus)) return false;
        final Object this$buStatusName = this.getBuStatusName();
        final Object other$buStatusName = other.getBuStatusName();
        if (this$buStatusName == null ? other$buStatusName != null : !this$buStatusName.equals(other$buStatusName))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this method so that plain OrgBuRemoteVO instances
     * do not compare equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBuRemoteVO;
    }

    /**
     * This method hashes the same fields, in the same order, as equals, so equal objects get equal
     * hashes. Because every field is settable, changing one after the object is placed in a
     * HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field. With every field null, the value goes 1, then 102, then 6061, and so on. Overflow
        // wraps silently within int.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $buAbbr = this.getBuAbbr();
        result = result * PRIME + ($buAbbr == null ? 43 : $buAbbr.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buType = this.getBuType();
        result = result * PRIME + ($buType == null ? 43 : $buType.hashCode());
        final Object $buTypeName = this.getBuTypeName();
        result = result * PRIME + ($buTypeName == null ? 43 : $buTypeName.hashCode());
        final Object $buStatus = this.getBuStatus();
        result = result * PRIME + ($buStatus == null ? 43 : $buStatus.hashCode());
        final Object $buStatusName = this.getBuStatusName();
        result = result * PRIME + ($buStatusName == null ? 43 : $buStatusName.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter in declaration order, and a null field prints as
     * the text null.
     */
    @Override
    public String toString() {
        return "OrgBuRemoteVO(id=" + this.getId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", buAbbr=" + this.getBuAbbr() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", buType=" + this.getBuType() + ", buTypeName=" + this.getBuTypeName() + ", buStatus=" + this.getBuStatus() + ", buStatusName=" + this.getBuStatusName() + ")";
    }
}
