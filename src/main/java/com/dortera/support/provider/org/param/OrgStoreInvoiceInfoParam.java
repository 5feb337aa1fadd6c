/*
 * Carries the invoice details entered for a store as a mutable, serializable object of eleven
 * strings. The strings hold the invoice type, title type, title, tax number, address, phone, bank
 * name, bank account, contact person, contact phone and email. It holds no store code, so the
 * store it belongs to has to be known from elsewhere by the caller. Getters and setters are plain
 * field access. equals, hashCode and toString each cover all eleven fields through their getters,
 * in declaration order.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel and ApiModelProperty annotations only describe the class and its fields in
 * generated Swagger API documentation, and do not affect runtime behaviour.
 */
@ApiModel(value = "发票信息新增参数")
public class OrgStoreInvoiceInfoParam implements Serializable {


    /**
     * required = true only marks the field as required in the generated API docs. This class
     * carries no validation annotation and makes no check, so null or blank values pass through
     * unchanged. invTitleType and invEmail are documented without that flag.
     */
    @ApiModelProperty(value = "发票类型", required = true)
    private String invoiceType;
    @ApiModelProperty(value = "抬头类型")
    private String invTitleType;
    @ApiModelProperty(value = "开票抬头", required = true)
    private String invoiceTitle;
    @ApiModelProperty(value = "税号", required = true)
    private String taxNumber;
    @ApiModelProperty(value = "开票地址", required = true)
    private String invoiceAddress;
    @ApiModelProperty(value = "开票电话", required = true)
    private String invoicePhone;
    @ApiModelProperty(value = "开户银行", required = true)
    private String bankName;
    @ApiModelProperty(value = "银行账号", required = true)
    private String bankAccount;
    @ApiModelProperty(value = "开票联系人", required = true)
    private String contactPerson;
    @ApiModelProperty(value = "联系人电话", required = true)
    private String contactPhone;
    @ApiModelProperty(value = "开票邮箱")
    private String invEmail;

    /**
     * Getters return whatever was last set, or null if nothing was set. The other methods read the
     * fields through them.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvTitleType() {
        return invTitleType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getInvEmail() {
        return this.invEmail;
    }

    /**
     * Each setter stores its argument directly, with no trimming, format check or null check. A
     * blank tax number or bank account is therefore accepted here.
     */
    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvTitleType(final String invTitleType) {
        this.invTitleType = invTitleType;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setTaxNumber(final String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public void setInvoiceAddress(final String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoicePhone(final String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setContactPerson(final String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setInvEmail(final String invEmail) {
        this.invEmail = invEmail;
    }

    /**
     * Returns true for the same instance. Returns false for a non-matching type, or when the other
     * side's canEqual rejects this object. Otherwise compares the eleven fields one by one and
     * stops at the first difference. Two nulls are equal, and null against a value is not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgStoreInvoiceInfoParam)) return false;
        final OrgStoreInvoiceInfoParam other = (OrgStoreInvoiceInfoParam) o;
        // Deferring to the other object's canEqual keeps equals symmetric when a subclass
        // restricts equality to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invTitleType = this.getInvTitleType();
        final Object other$invTitleType = other.getInvTitleType();
        if (this$invTitleType == null ? other$invTitleType != null : !this$invTitleType.equals(other$invTitleType))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$taxNumber = this.getTaxNumber();
        final Object other$taxNumber = other.getTaxNumber();
        if (this$taxNumber == null ? other$taxNumber != null : !this$taxNumber.equals(other$taxNumber)) return false;
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        final Object this$invoicePhone = this.getInvoicePhone();
        final Object other$invoicePhone = other.getInvoicePhone();
        if (this$invoicePhone == null ? other$invoicePhone != null : !this$invoicePhone.equals(other$invoicePhone))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$contactPerson = this.getContactPerson();
        final Object other$contactPerson = other.getContactPerson();
        if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$invEmail = this.getInvEmail();
        final Object other$invEmail = other.getInvEmail();
        if (this$invEmail == null ? other$invEmail != null : !this$invEmail.equals(other$invEmail)) return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this along with equals and hashCode, so that mixed
     * comparisons stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgStoreInvoiceInfoParam;
    }

    /**
     * Folds the fields in declaration order, starting at 1, as result*59 plus the field's hash, or
     * plus 43 for null, with silent int wraparound. With every field null, the first two steps
     * give 1*59+43=102 and then 102*59+43=6061. Mutating a field after the object is placed in a
     * hash-based collection changes this value and strands the entry.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invTitleType = this.getInvTitleType();
        result = result * PRIME + ($invTitleType == null ? 43 : $invTitleType.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $taxNumber = this.getTaxNumber();
        result = result * PRIME + ($taxNumber == null ? 43 : $taxNumber.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $invoicePhone = this.getInvoicePhone();
        result = result * PRIME + ($invoicePhone == null ? 43 : $invoicePhone.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $contactPerson = this.getContactPerson();
        result = result * PRIME + ($contactPerson == null ? 43 : $contactPerson.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $invEmail = this.getInvEmail();
        result = result * PRIME + ($invEmail == null ? 43 : $invEmail.hashCode());
        return result;
    }

    /**
     * Prints each field by name in declaration order, with null shown as the text null and no
     * masking of bank or tax values.
     */
    @Override
    public String toString() {
        return "OrgStoreInvoiceInfoParam(invoiceType=" + this.getInvoiceType() + ", invTitleType=" + this.getInvTitleType() + ", invoiceTitle=" + this.getInvoiceTitle() + ", taxNumber=" + this.getTaxNumber() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoicePhone=" + this.getInvoicePhone() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", contactPerson=" + this.getContactPerson() + ", contactPhone=" + this.getContactPhone() + ", invEmail=" + this.getInvEmail() + ")";
    }
}
