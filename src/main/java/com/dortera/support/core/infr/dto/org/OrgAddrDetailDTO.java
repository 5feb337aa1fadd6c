/*
 * Bundles one address-book entry's header fields (id, addrNo, type, name and a certificate number)
 * with three lists typed OrgAddrAddressDTO, OrgAddrBankAccDTO and OrgAddrQualifyDTO. Setters keep
 * the list references they are given and getters hand back the same references, so this object and
 * its caller share each list. Jackson writes id and addrNo as JSON strings through
 * ToStringSerializer. equals, hashCode and toString walk all nine fields, reaching into the lists
 * through List's own equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 地址簿表(OrgAddr)及关联表表实体类
 */
public class OrgAddrDetailDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; a different value makes previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6599089817915217899L;
    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;
    /**
     * 地址薄类型:[UDC]ORG:ADDR_TYPE
     */
    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;
    /**
     * 地址薄类型名称
     */
    @ApiModelProperty(value = "地址薄类型名称")
    private String addrTypeName;
    /**
     * 地址薄名称
     */
    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    /**
     * Plain string with no format check; null, empty or any text is kept as given.
     */
    @ApiModelProperty(value = "统一社会编码")
    private String uniCertNo;
    /**
     * Each of the three lists may be null or empty, and equals treats those two states as
     * different.
     */
    @ApiModelProperty(value = "地址信息列表")
    private List<OrgAddrAddressDTO> orgAddrAddressVos;
    /**
     * Its elements are OrgAddrBankAccDTO objects, whose equals and hashCode over twenty fields
     * feed into this object's equals and hashCode.
     */
    @ApiModelProperty(value = "银行信息列表")
    private List<OrgAddrBankAccDTO> orgAddrBankAccVos;
    @ApiModelProperty(value = "证照信息列表")
    private List<OrgAddrQualifyDTO> orgAddrQualifyVos;


    public Long getId() {
        return id;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public String getAddrType() {
        return addrType;
    }

    public String getAddrTypeName() {
        return addrTypeName;
    }

    public String getAddrName() {
        return addrName;
    }

    public String getUniCertNo() {
        return uniCertNo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object and its hash code.
     */
    public List<OrgAddrAddressDTO> getOrgAddrAddressVos() {
        return orgAddrAddressVos;
    }

    public List<OrgAddrBankAccDTO> getOrgAddrBankAccVos() {
        return orgAddrBankAccVos;
    }

    public List<OrgAddrQualifyDTO> getOrgAddrQualifyVos() {
        return orgAddrQualifyVos;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAddrNo(Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }

    public void setAddrTypeName(String addrTypeName) {
        this.addrTypeName = addrTypeName;
    }

    public void setAddrName(String addrName) {
        this.addrName = addrName;
    }

    public void setUniCertNo(String uniCertNo) {
        this.uniCertNo = uniCertNo;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up in
     * this object.
     */
    public void setOrgAddrAddressVos(List<OrgAddrAddressDTO> orgAddrAddressVos) {
        this.orgAddrAddressVos = orgAddrAddressVos;
    }

    public void setOrgAddrBankAccVos(List<OrgAddrBankAccDTO> orgAddrBankAccVos) {
        this.orgAddrBankAccVos = orgAddrBankAccVos;
    }

    public void setOrgAddrQualifyVos(List<OrgAddrQualifyDTO> orgAddrQualifyVos) {
        this.orgAddrQualifyVos = orgAddrQualifyVos;
    }

    /**
     * Value equality over the nine fields, with the same null-safe pattern and canEqual symmetry
     * check used in OrgAddrBankAccDTO.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgAddrDetailDTO)) return false;
        final OrgAddrDetailDTO other = (OrgAddrDetailDTO) o;
        // For two plain instances this is true; a subclass overriding canEqual can make equality
        // refuse mixed comparisons.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$addrType = this.getAddrType();
        final Object other$addrType = other.getAddrType();
        if (this$addrType == null ? other$addrType != null : !this$addrType.equals(other$addrType)) return false;
        final Object this$addrTypeName = this.getAddrTypeName();
        final Object other$addrTypeName = other.getAddrTypeName();
        if (this$addrTypeName == null ? other$addrTypeName != null : !this$addrTypeName.equals(other$addrTypeName))
            return false;
        final Object this$addrName = this.getAddrName();
        final Object other$addrName = other.getAddrName();
        if (this$addrName == null ? other$addrName != null : !this$addrName.equals(other$addrName)) return false;
        final Object this$uniCertNo = this.getUniCertNo();
        final Object other$uniCertNo = other.getUniCertNo();
        if (this$uniCertNo == null ? other$uniCertNo != null : !this$uniCertNo.equals(other$uniCertNo)) return false;
        final Object this$orgAddrAddressVos = this.getOrgAddrAddressVos();
        final Object other$orgAddrAddressVos = other.getOrgAddrAddressVos();
        // List.equals compares size and then elements pairwise in order, so lists holding the same
        // elements in a different order, such as [a, b] and [b, a], make the objects unequal.
        if (this$orgAddrAddressVos == null ? other$orgAddrAddressVos != null : !this$orgAddrAddressVos.equals(other$orgAddrAddressVos))
            return false;
        final Object this$orgAddrBankAccVos = this.getOrgAddrBankAccVos();
        final Object other$orgAddrBankAccVos = other.getOrgAddrBankAccVos();
        if (this$orgAddrBankAccVos == null ? other$orgAddrBankAccVos != null : !this$orgAddrBankAccVos.equals(other$orgAddrBankAccVos))
            return false;
        final Object this$orgAddrQualifyVos = this.getOrgAddrQualifyVos();
        final Object other$orgAddrQualifyVos = other.getOrgAddrQualifyVos();
        if (this$orgAddrQualifyVos == null ? other$orgAddrQualifyVos != null : !this$orgAddrQualifyVos.equals(other$orgAddrQualifyVos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgAddrDetailDTO;
    }

    /**
     * Multiplies by 59 and adds each field's hash in the same order as equals, so equal objects
     * share a hash code; mutating a list held here changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $addrType = this.getAddrType();
        result = result * PRIME + ($addrType == null ? 43 : $addrType.hashCode());
        final Object $addrTypeName = this.getAddrTypeName();
        result = result * PRIME + ($addrTypeName == null ? 43 : $addrTypeName.hashCode());
        final Object $addrName = this.getAddrName();
        result = result * PRIME + ($addrName == null ? 43 : $addrName.hashCode());
        final Object $uniCertNo = this.getUniCertNo();
        result = result * PRIME + ($uniCertNo == null ? 43 : $uniCertNo.hashCode());
        final Object $orgAddrAddressVos = this.getOrgAddrAddressVos();
        // An empty list contributes 1, the List.hashCode value for no elements, while a null list
        // contributes 43, so null and empty hash differently as well as comparing unequal.
        result = result * PRIME + ($orgAddrAddressVos == null ? 43 : $orgAddrAddressVos.hashCode());
        final Object $orgAddrBankAccVos = this.getOrgAddrBankAccVos();
        result = result * PRIME + ($orgAddrBankAccVos == null ? 43 : $orgAddrBankAccVos.hashCode());
        final Object $orgAddrQualifyVos = this.getOrgAddrQualifyVos();
        result = result * PRIME + ($orgAddrQualifyVos == null ? 43 : $orgAddrQualifyVos.hashCode());
        return result;
    }

    /**
     * Prints the nine fields as name=value, with each list rendered by List.toString, for example
     * [] when empty and null when absent.
     */
    @Override
    public String toString() {
        // Bank account elements print through their own toString, so this output includes each
        // account's full field list.
        return "OrgAddrDetailDTO(id=" + this.getId() + ", addrNo=" + this.getAddrNo() + ", addrType=" + this.getAddrType() + ", addrTypeName=" + this.getAddrTypeName() + ", addrName=" + this.getAddrName() + ", uniCertNo=" + this.getUniCertNo() + ", orgAddrAddressVos=" + this.getOrgAddrAddressVos() + ", orgAddrBankAccVos=" + this.getOrgAddrBankAccVos() + ", orgAddrQualifyVos=" + this.getOrgAddrQualifyVos() + ")";
    }
}
