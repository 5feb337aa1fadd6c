/*
 * Carries the invoice details submitted when adding invoice information for a store: ten string
 * fields, read and written through plain getters and setters with no checks or conversion. Swagger
 * annotations mark nine fields as required and the email as optional, but that flag only feeds the
 * API description; nothing here rejects a null or blank value, so any check has to happen wherever
 * the object is consumed. Equality, hashing and the text form are all built from the same ten
 * getters in the same field order, so two instances with equal values in every field are equal and
 * hash alike.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 门店发票信息新增参数
 *
 */
@ApiModel("发票信息新增参数")
public class OrgStoreInvoiceInfoParam implements Serializable {

    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型", required = true)
    private String invoiceType;

    /**
     * 发票抬头
     */
    @ApiModelProperty(value = "开票抬头", required = true)
    private String invoiceTitle;

    /**
     * 税号
     */
    @ApiModelProperty(value = "税号", required = true)
    private String taxNumber;

    /**
     * 开票地址
     */
    @ApiModelProperty(value = "开票地址", required = true)
    private String invoiceAddress;

    /**
     * 开票电话
     */
    @ApiModelProperty(value = "开票电话", required = true)
    private String invoicePhone;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行", required = true)
    private String bankName;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号", required = true)
    private String bankAccount;

    /**
     * 开票联系人
     */
    @ApiModelProperty(value = "开票联系人", required = true)
    private String contactPerson;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话", required = true)
    private String contactPhone;

    /**
     * 开票邮箱
     */
    @ApiModelProperty("开票邮箱")
    private String invEmail;

    /**
     * Getters return the stored reference as is, so null comes back when a field was never set,
     * for example when a client left it out of the request.
     */
    public String getInvoiceType() {
        return this.invoiceType;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    public String getInvoiceAddress() {
        return this.invoiceAddress;
    }

    public String getInvoicePhone() {
        return this.invoicePhone;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getContactPerson() {
        return this.contactPerson;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getInvEmail() {
        return this.invEmail;
    }

    /**
     * Setters overwrite without trimming or validation; an empty string is stored as given and
     * stays distinct from null in equals and hashCode.
     */
    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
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
     * Compares field by field through the getters and returns false at the first difference, in
     * declaration order from invoiceType to invEmail. Two null values count as equal, while null
     * against any string, even an empty one, does not. Strings compare by exact content, so a tax
     * number differing only in letter case or a trailing space makes the objects unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgStoreInvoiceInfoParam)) {
            return false;
        }
        final OrgStoreInvoiceInfoParam other = (OrgStoreInvoiceInfoParam) o;
        // Asks the other object whether it accepts this one, so that a subclass overriding
        // canEqual can refuse equality with a plain instance and equals gives the same answer in
        // both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
            return false;
        }
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle)) {
            return false;
        }
        final Object this$taxNumber = this.getTaxNumber();
        final Object other$taxNumber = other.getTaxNumber();
        if (this$taxNumber == null ? other$taxNumber != null : !this$taxNumber.equals(other$taxNumber)) {
            return false;
        }
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress)) {
            return false;
        }
        final Object this$invoicePhone = this.getInvoicePhone();
        final Object other$invoicePhone = other.getInvoicePhone();
        if (this$invoicePhone == null ? other$invoicePhone != null : !this$invoicePhone.equals(other$invoicePhone)) {
            return false;
        }
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) {
            return false;
        }
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
            return false;
        }
        final Object this$contactPerson = this.getContactPerson();
        final Object other$contactPerson = other.getContactPerson();
        if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson)) {
            return false;
        }
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
            return false;
        }
        final Object this$invEmail = this.getInvEmail();
        final Object other$invEmail = other.getInvEmail();
        if (this$invEmail == null ? other$invEmail != null : !this$invEmail.equals(other$invEmail)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields of its own would need to override this to test for its own type;
     * otherwise an instance of this class and a subclass instance with the same ten values compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgStoreInvoiceInfoParam;
    }

    /**
     * Folds the ten fields into one int: start at 1, then for each field multiply by 59 and add
     * the field's hash, using 43 in place of a null. With every field null the first two steps
     * give 1*59+43 = 102 and 102*59+43 = 6061; later steps exceed the int range and wrap silently,
     * which is harmless for hashing. Every field used in equals is used here too, so equal objects
     * always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceType = this.getInvoiceType();
        // Field order matters: swapping the values of two fields changes the result, since each
        // earlier hash is multiplied by 59 once more for every later field.
        result = result * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * 59 + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $taxNumber = this.getTaxNumber();
        result = result * 59 + ($taxNumber == null ? 43 : $taxNumber.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * 59 + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $invoicePhone = this.getInvoicePhone();
        result = result * 59 + ($invoicePhone == null ? 43 : $invoicePhone.hashCode());
        final Object $bankName = this.getBankName();
        result = result * 59 + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * 59 + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $contactPerson = this.getContactPerson();
        result = result * 59 + ($contactPerson == null ? 43 : $contactPerson.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * 59 + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $invEmail = this.getInvEmail();
        result = result * 59 + ($invEmail == null ? 43 : $invEmail.hashCode());
        return result;
    }

    /**
     * Builds the text form from every field in declaration order, printing null for unset ones;
     * the output includes the tax number, bank account and contact phone as plain text.
     */
    public String toString() {
        return "OrgStoreInvoiceInfoParam(invoiceType=" + this.getInvoiceType() + ", invoiceTitle=" + this.getInvoiceTitle() + ", taxNumber=" + this.getTaxNumber() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoicePhone=" + this.getInvoicePhone() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", contactPerson=" + this.getContactPerson() + ", contactPhone=" + this.getContactPhone() + ", invEmail=" + this.getInvEmail() + ")";
    }
}
