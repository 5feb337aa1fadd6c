/*
 * Holds a store's invoicing details as a mutable, serializable value: a store code, string fields
 * for invoice type, title, address, contacts, bank and tax data, and two nullable Boolean freight
 * flags. Callers fill it through the setters and read it through the getters, and no method
 * validates, trims or converts a value. equals, hashCode and toString each read every field
 * through its getter, so the three stay consistent only if a new field is added to all of them.
 * equals and hashCode handle the two Boolean flags first and then the strings in declaration
 * order, while toString prints all sixteen fields in declaration order.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 门店列表返回参数
 */
@ApiModel("门店列表返回参数")
public class OrgStoreInvRpcSaveParam implements Serializable {

    /**
     * Fixed serialization id. Keeping it unchanged lets forms serialized before a compatible field
     * change still be read, with a newly added field left at its default of null.
     */
    private static final long serialVersionUID = -7398796002049070716L;

    //门店编码
    @ApiModelProperty(value = "门店编码")
    private String storeCode;
    @ApiModelProperty(value = "发票类型")
    private String invType;
    @ApiModelProperty(value = "开票抬头")
    private String invTypeName;
    @ApiModelProperty(value = "开票地址")
    private String invAddress;
    @ApiModelProperty(value = "开票抬头")
    private String invTitle;
    @ApiModelProperty(value = "开票抬头类型")
    private String invTitleType;
    @ApiModelProperty(value = "开票电话")
    private String invTel;
    @ApiModelProperty(value = "开票邮箱")
    private String invEmail;
    @ApiModelProperty(value = "开票联系人")
    private String invPicName;
    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;
    @ApiModelProperty(value = "开票银行名称")
    private String invBankName;
    @ApiModelProperty(value = "开票银行支行")
    private String invBankBranch;
    @ApiModelProperty(value = "开票银行账号")
    private String invBankAcc;
    @ApiModelProperty(value = "税号")
    private String taxerNo;
    /**
     * A boxed Boolean, so it can be true, false or null for not set. Code that unboxes it into a
     * boolean throws NullPointerException when it is null.
     */
    @ApiModelProperty(value = "运费是否计费")
    private Boolean freightFlag;
    /**
     * Nullable in the same way as freightFlag and compared independently of it. equals treats null
     * and false as different values.
     */
    @ApiModelProperty(value = "供应商运费是否计费")
    private Boolean freightFlag2;

    /**
     * Getters return the stored reference unchanged, and a field never set comes back as null.
     * equals, hashCode and toString read fields only through these getters, so a subclass
     * overriding one also changes what those methods see.
     */
    public String getStoreCode() {
        return this.storeCode;
    }

    public String getInvType() {
        return this.invType;
    }

    public String getInvTypeName() {
        return this.invTypeName;
    }

    public String getInvAddress() {
        return this.invAddress;
    }

    public String getInvTitle() {
        return this.invTitle;
    }

    public String getInvTitleType() {
        return this.invTitleType;
    }

    public String getInvTel() {
        return this.invTel;
    }

    public String getInvEmail() {
        return this.invEmail;
    }

    public String getInvPicName() {
        return this.invPicName;
    }

    public String getInvPicPhone() {
        return this.invPicPhone;
    }

    public String getInvBankName() {
        return this.invBankName;
    }

    public String getInvBankBranch() {
        return this.invBankBranch;
    }

    public String getInvBankAcc() {
        return this.invBankAcc;
    }

    public String getTaxerNo() {
        return this.taxerNo;
    }

    public Boolean getFreightFlag() {
        return this.freightFlag;
    }

    public Boolean getFreightFlag2() {
        return this.freightFlag2;
    }

    /**
     * Setters assign the argument as given, including null, empty or blank strings. Any checks on
     * format or presence must happen in whoever fills this object.
     */
    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setInvType(final String invType) {
        this.invType = invType;
    }

    public void setInvTypeName(final String invTypeName) {
        this.invTypeName = invTypeName;
    }

    public void setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvTitle(final String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvTitleType(final String invTitleType) {
        this.invTitleType = invTitleType;
    }

    public void setInvTel(final String invTel) {
        this.invTel = invTel;
    }

    public void setInvEmail(final String invEmail) {
        this.invEmail = invEmail;
    }

    public void setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankBranch(final String invBankBranch) {
        this.invBankBranch = invBankBranch;
    }

    public void setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setTaxerNo(final String taxerNo) {
        this.taxerNo = taxerNo;
    }

    public void setFreightFlag(final Boolean freightFlag) {
        this.freightFlag = freightFlag;
    }

    public void setFreightFlag2(final Boolean freightFlag2) {
        this.freightFlag2 = freightFlag2;
    }

    /**
     * Returns true at once for the same instance. Returns false for anything that is not this
     * type, or whose canEqual rejects this object. Otherwise compares the fields pair by pair and
     * returns false at the first mismatch. Two nulls count as equal, and a null against a value
     * counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgStoreInvRpcSaveParam)) return false;
        final OrgStoreInvRpcSaveParam other = (OrgStoreInvRpcSaveParam) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to accept only its own type fails the comparison from both sides, not just from
        // one.
        if (!other.canEqual((Object) this)) return false;
        // Boolean.equals compares values rather than references, so two separately created Boolean
        // objects that both hold true match here.
        final Object this$freightFlag = this.getFreightFlag();
        final Object other$freightFlag = other.getFreightFlag();
        if (this$freightFlag == null ? other$freightFlag != null : !this$freightFlag.equals(other$freightFlag))
            return false;
        final Object this$freightFlag2 = this.getFreightFlag2();
        final Object other$freightFlag2 = other.getFreightFlag2();
        if (this$freightFlag2 == null ? other$freightFlag2 != null : !this$freightFlag2.equals(other$freightFlag2))
            return false;
        // String comparison is exact and case-sensitive. A code with a trailing space does not
        // match the same code without it.
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invTypeName = this.getInvTypeName();
        final Object other$invTypeName = other.getInvTypeName();
        if (this$invTypeName == null ? other$invTypeName != null : !this$invTypeName.equals(other$invTypeName))
            return false;
        final Object this$invAddress = this.getInvAddress();
        final Object other$invAddress = other.getInvAddress();
        if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
            return false;
        final Object this$invTitle = this.getInvTitle();
        final Object other$invTitle = other.getInvTitle();
        if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) return false;
        final Object this$invTitleType = this.getInvTitleType();
        final Object other$invTitleType = other.getInvTitleType();
        if (this$invTitleType == null ? other$invTitleType != null : !this$invTitleType.equals(other$invTitleType))
            return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        final Object this$invEmail = this.getInvEmail();
        final Object other$invEmail = other.getInvEmail();
        if (this$invEmail == null ? other$invEmail != null : !this$invEmail.equals(other$invEmail)) return false;
        final Object this$invPicName = this.getInvPicName();
        final Object other$invPicName = other.getInvPicName();
        if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
            return false;
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankBranch = this.getInvBankBranch();
        final Object other$invBankBranch = other.getInvBankBranch();
        if (this$invBankBranch == null ? other$invBankBranch != null : !this$invBankBranch.equals(other$invBankBranch))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$taxerNo = this.getTaxerNo();
        final Object other$taxerNo = other.getTaxerNo();
        if (this$taxerNo == null ? other$taxerNo != null : !this$taxerNo.equals(other$taxerNo)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode.
     * Otherwise a plain instance and a subclass instance can compare equal while differing in
     * those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgStoreInvRpcSaveParam;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when the
     * field is null. Int overflow wraps silently. Example: freightFlag true (Boolean hash 1231)
     * gives 1*59+1231=1290, and a null freightFlag2 then gives 1290*59+43=76153. Because the hash
     * depends on mutable fields, changing a field after using the object as a HashMap key or
     * HashSet element leaves the entry unreachable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $freightFlag = this.getFreightFlag();
        result = result * PRIME + ($freightFlag == null ? 43 : $freightFlag.hashCode());
        final Object $freightFlag2 = this.getFreightFlag2();
        result = result * PRIME + ($freightFlag2 == null ? 43 : $freightFlag2.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $invType = this.getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        final Object $invTypeName = this.getInvTypeName();
        result = result * PRIME + ($invTypeName == null ? 43 : $invTypeName.hashCode());
        final Object $invAddress = this.getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        final Object $invTitle = this.getInvTitle();
        result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
        final Object $invTitleType = this.getInvTitleType();
        result = result * PRIME + ($invTitleType == null ? 43 : $invTitleType.hashCode());
        final Object $invTel = this.getInvTel();
        result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
        final Object $invEmail = this.getInvEmail();
        result = result * PRIME + ($invEmail == null ? 43 : $invEmail.hashCode());
        final Object $invPicName = this.getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        final Object $invPicPhone = this.getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        final Object $invBankName = this.getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        final Object $invBankBranch = this.getInvBankBranch();
        result = result * PRIME + ($invBankBranch == null ? 43 : $invBankBranch.hashCode());
        final Object $invBankAcc = this.getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        final Object $taxerNo = this.getTaxerNo();
        result = result * PRIME + ($taxerNo == null ? 43 : $taxerNo.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null. Every field, including bank account and tax number,
     * appears in the output, so whatever logs this object writes those values too.
     */
    @Override
    public String toString() {
        return "OrgStoreInvRpcSaveParam(storeCode=" + this.getStoreCode() + ", invType=" + this.getInvType() + ", invTypeName=" + this.getInvTypeName() + ", invAddress=" + this.getInvAddress() + ", invTitle=" + this.getInvTitle() + ", invTitleType=" + this.getInvTitleType() + ", invTel=" + this.getInvTel() + ", invEmail=" + this.getInvEmail() + ", invPicName=" + this.getInvPicName() + ", invPicPhone=" + this.getInvPicPhone() + ", invBankName=" + this.getInvBankName() + ", invBankBranch=" + this.getInvBankBranch() + ", invBankAcc=" + this.getInvBankAcc() + ", taxerNo=" + this.getTaxerNo() + ", freightFlag=" + this.getFreightFlag() + ", freightFlag2=" + this.getFreightFlag2() + ")";
    }
}
