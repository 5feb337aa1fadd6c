/*
 * Holds one bank account of an organisation address as a mutable bean for a save call. It extends
 * the custom-field base model, so it also carries whatever state that model holds. Callers fill it
 * through the setters and read it back through the getters, and nothing is validated or defaulted,
 * so any field may be null. Equality and hashing cover the inherited state through super plus all
 * fifteen instance fields, and canEqual keeps equals symmetric when subclasses exist. The string
 * form lists every field declared here but nothing inherited.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable permits Java serialization of instances; every field type declared here (Long,
 * String, Boolean) is itself serializable.
 */
public class OrgAddrBankAccRpcSaveParam extends CustomFieldBaseModelVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after the class is
     * recompiled; changing this value makes Java deserialization of older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1281707009056763307L;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("数据来源")
    private String dataSource;
    /**
     * Expected to hold a code from the UDC list named in the annotation, but the setter stores any
     * string and nothing in this bean checks it against that list.
     */
    @ApiModelProperty("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;
    /**
     * Boxed Boolean, so null is possible besides TRUE and FALSE; equals treats an unset flag as
     * different from an explicit FALSE, and hashCode gives null 43 against 1237 for FALSE.
     */
    @ApiModelProperty("是否默认：1是，0否")
    private Boolean defaultFlag;
    @ApiModelProperty("银行ID")
    private Long bankId;
    @ApiModelProperty("银行编号")
    private String bankCode;
    @ApiModelProperty("银行名称")
    private String bankName;
    private String branchCode;
    @ApiModelProperty("网点名称")
    private String branchName;
    @ApiModelProperty("开户行账号")
    private String bankAcc;
    @ApiModelProperty("开户人姓名")
    private String holderName;
    @ApiModelProperty("币种")
    private String currCode;
    @ApiModelProperty("第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;
    @ApiModelProperty("第三方虚拟帐户")
    private String thirdpartyVirtualAcc;
    @ApiModelProperty("收付款方式：[UDC]COM:PAY_METHOD")
    private String payCollectMethod;

    /**
     * Overrides the base model's getId, so code that reads the id through a CustomFieldBaseModelVo
     * reference gets this class's id field.
     */
    @Override
    public Long getId() {
        return this.id;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public String getAccType() {
        return this.accType;
    }

    public Boolean getDefaultFlag() {
        return this.defaultFlag;
    }

    public Long getBankId() {
        return this.bankId;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getBankAcc() {
        return this.bankAcc;
    }

    public String getHolderName() {
        return this.holderName;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getThirdpartyVirtualUserId() {
        return this.thirdpartyVirtualUserId;
    }

    public String getThirdpartyVirtualAcc() {
        return this.thirdpartyVirtualAcc;
    }

    public String getPayCollectMethod() {
        return this.payCollectMethod;
    }

    /**
     * Every setter stores its argument unchanged, with no null check, trimming or format check, so
     * any validation has to happen before or after this bean is filled.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }

    public void setAccType(final String accType) {
        this.accType = accType;
    }

    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setBankId(final Long bankId) {
        this.bankId = bankId;
    }

    public void setBankCode(final String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBranchCode(final String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    public void setBankAcc(final String bankAcc) {
        this.bankAcc = bankAcc;
    }

    public void setHolderName(final String holderName) {
        this.holderName = holderName;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setThirdpartyVirtualUserId(final String thirdpartyVirtualUserId) {
        this.thirdpartyVirtualUserId = thirdpartyVirtualUserId;
    }

    public void setThirdpartyVirtualAcc(final String thirdpartyVirtualAcc) {
        this.thirdpartyVirtualAcc = thirdpartyVirtualAcc;
    }

    public void setPayCollectMethod(final String payCollectMethod) {
        this.payCollectMethod = payCollectMethod;
    }

    /**
     * Two params are equal only when the other object is this type, accepts this one through
     * canEqual, has equal inherited state, and matches on all fifteen declared fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgAddrBankAccRpcSaveParam)) {
            return false;
        }
        final OrgAddrBankAccRpcSaveParam other = (OrgAddrBankAccRpcSaveParam) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to accept only its own type makes a.equals(b) and b.equals(a)
        // both false, rather than one true and one false.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited state is compared before any field declared here, so two params whose own
        // fields are identical still differ when their base model parts differ.
        if (!super.equals(o)) {
            return false;
        }
        // Each field uses the same null-safe pattern: both null counts as a match, exactly one
        // null fails, otherwise the field's equals decides. The Long and Boolean fields are
        // checked before the strings; the order only changes which mismatch returns first, never
        // the result.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null) {
            if (other$defaultFlag != null) {
                return false;
            }
        } else if (!this$defaultFlag.equals(other$defaultFlag)) {
            return false;
        }
        final Object this$bankId = this.getBankId();
        final Object other$bankId = other.getBankId();
        if (this$bankId == null) {
            if (other$bankId != null) {
                return false;
            }
        } else if (!this$bankId.equals(other$bankId)) {
            return false;
        }
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null) {
            if (other$dataSource != null) {
                return false;
            }
        } else if (!this$dataSource.equals(other$dataSource)) {
            return false;
        }
        final Object this$accType = this.getAccType();
        final Object other$accType = other.getAccType();
        if (this$accType == null) {
            if (other$accType != null) {
                return false;
            }
        } else if (!this$accType.equals(other$accType)) {
            return false;
        }
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null) {
            if (other$bankCode != null) {
                return false;
            }
        } else if (!this$bankCode.equals(other$bankCode)) {
            return false;
        }
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null) {
            if (other$bankName != null) {
                return false;
            }
        } else if (!this$bankName.equals(other$bankName)) {
            return false;
        }
        final Object this$branchCode = this.getBranchCode();
        final Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null) {
            if (other$branchCode != null) {
                return false;
            }
        } else if (!this$branchCode.equals(other$branchCode)) {
            return false;
        }
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null) {
            if (other$branchName != null) {
                return false;
            }
        } else if (!this$branchName.equals(other$branchName)) {
            return false;
        }
        final Object this$bankAcc = this.getBankAcc();
        final Object other$bankAcc = other.getBankAcc();
        if (this$bankAcc == null) {
            if (other$bankAcc != null) {
                return false;
            }
        } else if (!this$bankAcc.equals(other$bankAcc)) {
            return false;
        }
        final Object this$holderName = this.getHolderName();
        final Object other$holderName = other.getHolderName();
        if (this$holderName == null) {
            if (other$holderName != null) {
                return false;
            }
        } else if (!this$holderName.equals(other$holderName)) {
            return false;
        }
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null) {
            if (other$currCode != null) {
                return false;
            }
        } else if (!this$currCode.equals(other$currCode)) {
            return false;
        }
        final Object this$thirdpartyVirtualUserId = this.getThirdpartyVirtualUserId();
        final Object other$thirdpartyVirtualUserId = other.getThirdpartyVirtualUserId();
        if (this$thirdpartyVirtualUserId == null) {
            if (other$thirdpartyVirtualUserId != null) {
                return false;
            }
        } else if (!this$thirdpartyVirtualUserId.equals(other$thirdpartyVirtualUserId)) {
            return false;
        }
        final Object this$thirdpartyVirtualAcc = this.getThirdpartyVirtualAcc();
        final Object other$thirdpartyVirtualAcc = other.getThirdpartyVirtualAcc();
        if (this$thirdpartyVirtualAcc == null) {
            if (other$thirdpartyVirtualAcc != null) {
                return false;
            }
        } else if (!this$thirdpartyVirtualAcc.equals(other$thirdpartyVirtualAcc)) {
            return false;
        }
        final Object this$payCollectMethod = this.getPayCollectMethod();
        final Object other$payCollectMethod = other.getPayCollectMethod();
        if (this$payCollectMethod == null) {
            if (other$payCollectMethod != null) {
                return false;
            }
        } else if (!this$payCollectMethod.equals(other$payCollectMethod)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so that a subclass can override it to accept only its own type; as written it
     * accepts any OrgAddrBankAccRpcSaveParam, subclass instances included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgAddrBankAccRpcSaveParam;
    }

    /**
     * Folds the inherited hash and each field into one int with result = result * 59 + fieldHash,
     * using 43 for null, over the same fields equals compares, so equal objects hash alike.
     * Example: if super.hashCode() were 1, a null id gives 1 * 59 + 43 = 102, then defaultFlag
     * TRUE (hash 1231) gives 102 * 59 + 1231 = 7249; int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() ties the hash to the inherited state that super.equals
        // compares, keeping hashCode consistent with equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * 59 + (($defaultFlag == null) ? 43 : $defaultFlag.hashCode());
        final Object $bankId = this.getBankId();
        result = result * 59 + (($bankId == null) ? 43 : $bankId.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * 59 + (($dataSource == null) ? 43 : $dataSource.hashCode());
        final Object $accType = this.getAccType();
        result = result * 59 + (($accType == null) ? 43 : $accType.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * 59 + (($bankCode == null) ? 43 : $bankCode.hashCode());
        final Object $bankName = this.getBankName();
        result = result * 59 + (($bankName == null) ? 43 : $bankName.hashCode());
        final Object $branchCode = this.getBranchCode();
        result = result * 59 + (($branchCode == null) ? 43 : $branchCode.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * 59 + (($branchName == null) ? 43 : $branchName.hashCode());
        final Object $bankAcc = this.getBankAcc();
        result = result * 59 + (($bankAcc == null) ? 43 : $bankAcc.hashCode());
        final Object $holderName = this.getHolderName();
        result = result * 59 + (($holderName == null) ? 43 : $holderName.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * 59 + (($currCode == null) ? 43 : $currCode.hashCode());
        final Object $thirdpartyVirtualUserId = this.getThirdpartyVirtualUserId();
        result = result * 59 + (($thirdpartyVirtualUserId == null) ? 43 : $thirdpartyVirtualUserId.hashCode());
        final Object $thirdpartyVirtualAcc = this.getThirdpartyVirtualAcc();
        result = result * 59 + (($thirdpartyVirtualAcc == null) ? 43 : $thirdpartyVirtualAcc.hashCode());
        final Object $payCollectMethod = this.getPayCollectMethod();
        result = result * 59 + (($payCollectMethod == null) ? 43 : $payCollectMethod.hashCode());
        return result;
    }

    /**
     * Prints every field declared here in declaration order; null fields appear as the text null,
     * and nothing from the base model is included.
     */
    @Override
    public String toString() {
        return "OrgAddrBankAccRpcSaveParam(id=" + this.getId() + ", dataSource=" + this.getDataSource() + ", accType=" + this.getAccType() + ", defaultFlag=" + this.getDefaultFlag() + ", bankId=" + this.getBankId() + ", bankCode=" + this.getBankCode() + ", bankName=" + this.getBankName() + ", branchCode=" + this.getBranchCode() + ", branchName=" + this.getBranchName() + ", bankAcc=" + this.getBankAcc() + ", holderName=" + this.getHolderName() + ", currCode=" + this.getCurrCode() + ", thirdpartyVirtualUserId=" + this.getThirdpartyVirtualUserId() + ", thirdpartyVirtualAcc=" + this.getThirdpartyVirtualAcc() + ", payCollectMethod=" + this.getPayCollectMethod() + ")";
    }
}
