/*
 * Carries one user's profile as a flat, serializable, mutable bean. It holds the account ID and
 * name and the linked employee's ID, code and name. It also holds the organization and the
 * company, each as ID, code and name, plus an address book number with contact person, mobile,
 * telephone, fax and email. Fields are written through the setters and read through the getters,
 * which equals, hashCode and toString also use. Equality requires all seventeen fields to match,
 * and a null field matches only a null.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * These annotations only add metadata for Swagger API documentation; they take no part in equals,
 * hashCode, toString or serialization.
 */
@ApiModel(value = "用户员工信息")
public class OrgUserEmpInfoRpcDTO implements Serializable {
    /**
     * Java serialization compares this ID on deserialization, so keeping it lets data written
     * before a compatible field change still be read, while changing it makes older serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4743614298280516936L;

    @ApiModelProperty(value = "用户ID")
    private Long userId;
    @ApiModelProperty(value = "用户名")
    private String userName;

    /**
     * This triple and the organization and company triples below are set independently; nothing in
     * the class checks that a code or name belongs to the ID beside it.
     */
    @ApiModelProperty(value = "员工ID")
    private Long empId;
    @ApiModelProperty(value = "员工编号")
    private String empCode;
    @ApiModelProperty(value = "员工名称")
    private String empName;

    @ApiModelProperty(value = "所属组织ID")
    private Long buId;
    @ApiModelProperty(value = "所属组织编号")
    private String buCode;
    @ApiModelProperty(value = "所属组织名称")
    private String buName;

    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;
    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * Although it is contact data, addrNo is a Long and is grouped with the IDs in equals and
     * hashCode, while the contact strings after it come last.
     */
    @ApiModelProperty(value = "地址薄地址号")
    private Long addrNo;
    @ApiModelProperty(value = "联系人姓名")
    private String contPerson;
    @ApiModelProperty(value = "手机号码")
    private String mobile;
    @ApiModelProperty(value = "电话")
    private String tel;
    @ApiModelProperty(value = "传真")
    private String fax;
    @ApiModelProperty(value = "电邮")
    private String email;

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Long getEmpId() {
        return empId;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public String getContPerson() {
        return contPerson;
    }

    public String getMobile() {
        return mobile;
    }

    public String getTel() {
        return tel;
    }

    public String getFax() {
        return fax;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Every setter here only assigns, so null, empty and untrimmed strings are all stored
     * unchanged and then take part in equality as they are.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setEmpId(final Long empId) {
        this.empId = empId;
    }

    public void setEmpCode(final String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(final String empName) {
        this.empName = empName;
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

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setContPerson(final String contPerson) {
        this.contPerson = contPerson;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * Checks the five Long fields first (userId, empId, buId, ouId, addrNo), then the twelve
     * strings, and returns false at the first mismatch. String comparison is exact and
     * case-sensitive, so "A" against "a", or a trailing space, makes two instances unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof OrgUserEmpInfoRpcDTO)) return false;
        final OrgUserEmpInfoRpcDTO other = (OrgUserEmpInfoRpcDTO) o;
        // Requires the other side to accept this type as well, so that a subclass that restricts
        // canEqual is not equal to a base instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$empId = this.getEmpId();
        final Object other$empId = other.getEmpId();
        if (this$empId == null ? other$empId != null : !this$empId.equals(other$empId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$empCode = this.getEmpCode();
        final Object other$empCode = other.getEmpCode();
        if (this$empCode == null ? other$empCode != null : !this$empCode.equals(other$empCode)) return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$contPerson = this.getContPerson();
        final Object other$contPerson = other.getContPerson();
        if (this$contPerson == null ? other$contPerson != null : !this$contPerson.equals(other$contPerson))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass adding its own fields would override
     * it to accept only its own type and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgUserEmpInfoRpcDTO;
    }

    /**
     * Hashes the same seventeen fields in the same order as equals, starting from 1, multiplying
     * by 59 at each step and adding the field's hash, or 43 for null; equal instances therefore
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // With userId = 1L and the rest null: Long 1 hashes to 1, so 1 * 59 + 1 = 60, and the null
        // empId then gives 60 * 59 + 43 = 3583.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $empId = this.getEmpId();
        result = result * PRIME + ($empId == null ? 43 : $empId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $empCode = this.getEmpCode();
        result = result * PRIME + ($empCode == null ? 43 : $empCode.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $contPerson = this.getContPerson();
        result = result * PRIME + ($contPerson == null ? 43 : $contPerson.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        // The int arithmetic wraps on overflow without error, so negative results are expected;
        // changing the field order changes the value but not the equality rule.
        return result;
    }

    /**
     * Prints all seventeen fields in declaration order, not the order equals uses, with nulls
     * shown as "null". The mobile, tel, fax and email values appear verbatim, so any log line that
     * includes this object carries them.
     */
    public String toString() {
        return "OrgUserEmpInfoRpcDTO(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", empId=" + this.getEmpId() + ", empCode=" + this.getEmpCode() + ", empName=" + this.getEmpName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", addrNo=" + this.getAddrNo() + ", contPerson=" + this.getContPerson() + ", mobile=" + this.getMobile() + ", tel=" + this.getTel() + ", fax=" + this.getFax() + ", email=" + this.getEmail() + ")";
    }
}
