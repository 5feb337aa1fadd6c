/*
 * Carries a trimmed-down company record across a remote call: its ID, codes, type and taxpayer
 * kind, the organization unit it sits under (buId, buCode, buName), whether factories are enabled,
 * and an address number. The fields are reached only through setters and getters. Unlike the
 * factory DTO, this class has no base class, so equals begins at the canEqual check and hashCode
 * starts from 1. All ten fields take part in equals, hashCode and toString.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @描述 公司DTO数据结构 仅包含部分数据
 */
@ApiModel("公司DTO数据结构 仅包含部分数据")
public class OrgOuRpcSimpleDTO implements Serializable {

    /**
     * Fixed serial version; changing it breaks deserialization of data serialized with the old
     * value.
     */
    private static final long serialVersionUID = 5952811508556472231L;
    @ApiModelProperty(value = "公司ID")
    private Long id;
    /**
     * Plain string; the V, S and E codes in the description are not validated here.
     */
    @ApiModelProperty("纳税人类型，V：增值纳税人、S：小规模纳税人，E：不纳税")
    private String taxpayerType;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    /**
     * Holds a UDC code value, not a display name.
     */
    @ApiModelProperty(value = "公司类型，[UDC]yst-supp:OU_TYPE")
    private String ouType;
    @ApiModelProperty(value = "组织ID")
    private Long buId;
    @ApiModelProperty(value = "组织编码")
    private String buCode;
    @ApiModelProperty(value = "组织名称")
    private String buName;
    /**
     * Boolean, so null (unknown) is distinct from false.
     */
    @ApiModelProperty(value = "是否启用工厂")
    private Boolean factoryEnableFlag;
    /**
     * Has no API description, yet it is still compared in equals, hashed and printed like the
     * other fields.
     */
    private Long addrNo;

    public Long getId() {
        return this.id;
    }

    public String getTaxpayerType() {
        return this.taxpayerType;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getOuType() {
        return this.ouType;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public Boolean getFactoryEnableFlag() {
        return this.factoryEnableFlag;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTaxpayerType(final String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setOuType(final String ouType) {
        this.ouType = ouType;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setFactoryEnableFlag(final Boolean factoryEnableFlag) {
        this.factoryEnableFlag = factoryEnableFlag;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    /**
     * Same order as the factory DTO minus the base-class step: identity, type, canEqual, then the
     * Long and Boolean fields, then the String fields, each compared null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgOuRpcSimpleDTO)) return false;
        final OrgOuRpcSimpleDTO other = (OrgOuRpcSimpleDTO) o;
        // Lets a subclass reject equality with this type, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$factoryEnableFlag = this.getFactoryEnableFlag();
        final Object other$factoryEnableFlag = other.getFactoryEnableFlag();
        if (this$factoryEnableFlag == null ? other$factoryEnableFlag != null : !this$factoryEnableFlag.equals(other$factoryEnableFlag))
            return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$taxpayerType = this.getTaxpayerType();
        final Object other$taxpayerType = other.getTaxpayerType();
        if (this$taxpayerType == null ? other$taxpayerType != null : !this$taxpayerType.equals(other$taxpayerType))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$ouType = this.getOuType();
        final Object other$ouType = other.getOuType();
        if (this$ouType == null ? other$ouType != null : !this$ouType.equals(other$ouType)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgOuRpcSimpleDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then folds each field as result*59 plus its hash, with 43 for null. With
        // all fields null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all ten fields.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $factoryEnableFlag = this.getFactoryEnableFlag();
        result = result * PRIME + ($factoryEnableFlag == null ? 43 : $factoryEnableFlag.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $taxpayerType = this.getTaxpayerType();
        result = result * PRIME + ($taxpayerType == null ? 43 : $taxpayerType.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $ouType = this.getOuType();
        result = result * PRIME + ($ouType == null ? 43 : $ouType.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null values print as "null".
        return "OrgOuRpcSimpleDTO(id=" + this.getId() + ", taxpayerType=" + this.getTaxpayerType() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", ouType=" + this.getOuType() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", factoryEnableFlag=" + this.getFactoryEnableFlag() + ", addrNo=" + this.getAddrNo() + ")";
    }
}
