/*
 * Holds the three strings sent to update a store's invoicing settings: store code, invoice type
 * and invoice email. Each field is marked NotBlank, which is checked only when a Bean Validation
 * validator is run on the object. The getters and setters themselves accept any value, including
 * null. equals, hashCode and toString all cover the three fields through their getters.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 门店开票信息更新参数
 *
 */
@ApiModel(value = "门店开票信息更新参数")
public class OrgStoreInvoiceRpcUpdateParam implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = -5039984955191354596L;
    /**
     * NotBlank rejects null, empty and whitespace-only strings and reports the given message.
     * Nothing here checks the email format.
     */
    @ApiModelProperty(value = "门店编码", required = true)
    @NotBlank(message = "门店编码不能为空")
    private String storeCode;
    @ApiModelProperty(value = "开票类型", required = true)
    @NotBlank(message = "开票类型不能为空")
    private String invoiceType;
    @ApiModelProperty(value = "开票邮箱", required = true)
    @NotBlank(message = "开票邮箱不能为空")
    private String invoiceEmail;

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getInvoiceType() {
        return this.invoiceType;
    }

    public String getInvoiceEmail() {
        return this.invoiceEmail;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceEmail(final String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
    }

    /**
     * Returns false at the first field that differs, treating two nulls as equal. canEqual on the
     * other object keeps the result symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgStoreInvoiceRpcUpdateParam)) return false;
        final OrgStoreInvoiceRpcUpdateParam other = (OrgStoreInvoiceRpcUpdateParam) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceEmail = this.getInvoiceEmail();
        final Object other$invoiceEmail = other.getInvoiceEmail();
        if (this$invoiceEmail == null ? other$invoiceEmail != null : !this$invoiceEmail.equals(other$invoiceEmail))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgStoreInvoiceRpcUpdateParam;
    }

    /**
     * With all three fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. Any
     * non-null field replaces its 43 with that string's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceEmail = this.getInvoiceEmail();
        result = result * PRIME + ($invoiceEmail == null ? 43 : $invoiceEmail.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, which makes an instance that skipped validation easy to
     * spot in logs.
     */
    @Override
    public String toString() {
        return "OrgStoreInvoiceRpcUpdateParam(storeCode=" + this.getStoreCode() + ", invoiceType=" + this.getInvoiceType() + ", invoiceEmail=" + this.getInvoiceEmail() + ")";
    }
}
