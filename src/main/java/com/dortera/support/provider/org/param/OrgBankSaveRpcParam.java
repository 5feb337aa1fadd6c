/*
 * Holds the settlement bank details of one record in a mutable bean built on RpcBaseModel: the
 * holder, card and branch, an identity number and phone, card and licence images as file code plus
 * url pairs, and a status. Setters keep values as given with no checks, so any field may be null.
 * equals and hashCode first defer to RpcBaseModel and then cover all seventeen declared fields,
 * while waitHashContent gives DataHash only the inherited id, so the two notions of sameness
 * differ. toString lists the declared fields but no inherited ones.
 */
package com.dortera.support.provider.org.param;

import com.dortera.support.provider.org.RpcBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * getId is not declared in this class, so the id used by waitHashContent comes from a supertype;
 * equality of that inherited state is likewise left to super.equals.
 */
@ApiModel("银行信息")
public class OrgBankSaveRpcParam extends RpcBaseModel implements DataHash {

    @ApiModelProperty("关联主表ID")
    private Long masId;

    @ApiModelProperty("开户类型")
    private String type;

    @ApiModelProperty("开户名")
    private String name;

    @ApiModelProperty("结算身份证号")
    private String idCardNo;

    @ApiModelProperty("结算预留手机号")
    private String mobile;

    @ApiModelProperty("开户行名称")
    private String openBank;

    @ApiModelProperty("开户行支行名称")
    private String openBranchBank;

    @ApiModelProperty("结算卡号")
    private String cardNo;

    /**
     * Each image is kept as two independent strings, a file code and a url; the bean does not link
     * them, so setting one leaves the other untouched and they can disagree.
     */
    @ApiModelProperty("银行卡正面")
    private String cardFrontFileCode;

    @ApiModelProperty("银行卡正面url")
    private String cardFrontUrl;

    @ApiModelProperty("银行卡反面")
    private String cardBackFileCode;

    @ApiModelProperty("银行卡反面url")
    private String cardBackUrl;

    @ApiModelProperty("对公户结算账户开户支行联行号")
    private String unitedBankNo;

    @ApiModelProperty("开户许可证照片")
    private String licenceFileCode;

    @ApiModelProperty("开户许可证照片")
    private String licenceUrl;

    /**
     * The setter accepts any string; ACTIVE and CLOSED, as listed in the annotation, are not
     * enforced anywhere in this bean.
     */
    @ApiModelProperty("状态，ACTIVE：启用，CLOSED：停用")
    private String status;

    /**
     * Distinct from both masId and the inherited id; equals compares it second, right after masId,
     * even though it is declared last.
     */
    @ApiModelProperty("正式表ID")
    private Long oldId;

    /**
     * Supplies DataHash with a one-element array holding only the inherited id. Two params that
     * differ only in bank details therefore give the same content while equals tells them apart,
     * and a null id yields an array containing null, not an empty array.
     */
    @Override
    public Object[] waitHashContent() {
        return new Object[]{getId()};
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getOpenBank() {
        return this.openBank;
    }

    public String getOpenBranchBank() {
        return this.openBranchBank;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getCardFrontFileCode() {
        return this.cardFrontFileCode;
    }

    public String getCardFrontUrl() {
        return this.cardFrontUrl;
    }

    public String getCardBackFileCode() {
        return this.cardBackFileCode;
    }

    public String getCardBackUrl() {
        return this.cardBackUrl;
    }

    public String getUnitedBankNo() {
        return this.unitedBankNo;
    }

    public String getLicenceFileCode() {
        return this.licenceFileCode;
    }

    public String getLicenceUrl() {
        return this.licenceUrl;
    }

    public String getStatus() {
        return this.status;
    }

    public Long getOldId() {
        return this.oldId;
    }

    /**
     * Every setter stores its argument as is, with no null check, trimming or format check; a null
     * stored here later counts as its own value in equals and hashes to 43.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setIdCardNo(final String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setOpenBank(final String openBank) {
        this.openBank = openBank;
    }

    public void setOpenBranchBank(final String openBranchBank) {
        this.openBranchBank = openBranchBank;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardFrontFileCode(final String cardFrontFileCode) {
        this.cardFrontFileCode = cardFrontFileCode;
    }

    public void setCardFrontUrl(final String cardFrontUrl) {
        this.cardFrontUrl = cardFrontUrl;
    }

    public void setCardBackFileCode(final String cardBackFileCode) {
        this.cardBackFileCode = cardBackFileCode;
    }

    public void setCardBackUrl(final String cardBackUrl) {
        this.cardBackUrl = cardBackUrl;
    }

    public void setUnitedBankNo(final String unitedBankNo) {
        this.unitedBankNo = unitedBankNo;
    }

    public void setLicenceFileCode(final String licenceFileCode) {
        this.licenceFileCode = licenceFileCode;
    }

    public void setLicenceUrl(final String licenceUrl) {
        this.licenceUrl = licenceUrl;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setOldId(final Long oldId) {
        this.oldId = oldId;
    }

    /**
     * Equality needs a matching type, canEqual agreement from the other side, equal RpcBaseModel
     * state through super.equals, and then all seventeen declared fields, each compared
     * null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgBankSaveRpcParam)) {
            return false;
        }
        final OrgBankSaveRpcParam other = (OrgBankSaveRpcParam) o;
        // Asking the other object to accept this one keeps equals symmetric with subclasses: if a
        // subclass narrows canEqual to its own type, both directions of the comparison return
        // false.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited state, including whatever the supertype keeps for the id, has to match before
        // any field here is examined.
        if (!super.equals(o)) {
            return false;
        }
        // Each field follows one pattern: both null match, exactly one null fails, otherwise the
        // value's equals decides. The two Long fields come before the strings, which only changes
        // which mismatch exits first.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null) {
            if (other$masId != null) {
                return false;
            }
        } else if (!this$masId.equals(other$masId)) {
            return false;
        }
        final Object this$oldId = this.getOldId();
        final Object other$oldId = other.getOldId();
        if (this$oldId == null) {
            if (other$oldId != null) {
                return false;
            }
        } else if (!this$oldId.equals(other$oldId)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null) {
            if (other$type != null) {
                return false;
            }
        } else if (!this$type.equals(other$type)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) {
                return false;
            }
        } else if (!this$name.equals(other$name)) {
            return false;
        }
        final Object this$idCardNo = this.getIdCardNo();
        final Object other$idCardNo = other.getIdCardNo();
        if (this$idCardNo == null) {
            if (other$idCardNo != null) {
                return false;
            }
        } else if (!this$idCardNo.equals(other$idCardNo)) {
            return false;
        }
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null) {
            if (other$mobile != null) {
                return false;
            }
        } else if (!this$mobile.equals(other$mobile)) {
            return false;
        }
        final Object this$openBank = this.getOpenBank();
        final Object other$openBank = other.getOpenBank();
        if (this$openBank == null) {
            if (other$openBank != null) {
                return false;
            }
        } else if (!this$openBank.equals(other$openBank)) {
            return false;
        }
        final Object this$openBranchBank = this.getOpenBranchBank();
        final Object other$openBranchBank = other.getOpenBranchBank();
        if (this$openBranchBank == null) {
            if (other$openBranchBank != null) {
                return false;
            }
        } else if (!this$openBranchBank.equals(other$openBranchBank)) {
            return false;
        }
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null) {
            if (other$cardNo != null) {
                return false;
            }
        } else if (!this$cardNo.equals(other$cardNo)) {
            return false;
        }
        final Object this$cardFrontFileCode = this.getCardFrontFileCode();
        final Object other$cardFrontFileCode = other.getCardFrontFileCode();
        if (this$cardFrontFileCode == null) {
            if (other$cardFrontFileCode != null) {
                return false;
            }
        } else if (!this$cardFrontFileCode.equals(other$cardFrontFileCode)) {
            return false;
        }
        final Object this$cardFrontUrl = this.getCardFrontUrl();
        final Object other$cardFrontUrl = other.getCardFrontUrl();
        if (this$cardFrontUrl == null) {
            if (other$cardFrontUrl != null) {
                return false;
            }
        } else if (!this$cardFrontUrl.equals(other$cardFrontUrl)) {
            return false;
        }
        final Object this$cardBackFileCode = this.getCardBackFileCode();
        final Object other$cardBackFileCode = other.getCardBackFileCode();
        if (this$cardBackFileCode == null) {
            if (other$cardBackFileCode != null) {
                return false;
            }
        } else if (!this$cardBackFileCode.equals(other$cardBackFileCode)) {
            return false;
        }
        final Object this$cardBackUrl = this.getCardBackUrl();
        final Object other$cardBackUrl = other.getCardBackUrl();
        if (this$cardBackUrl == null) {
            if (other$cardBackUrl != null) {
                return false;
            }
        } else if (!this$cardBackUrl.equals(other$cardBackUrl)) {
            return false;
        }
        final Object this$unitedBankNo = this.getUnitedBankNo();
        final Object other$unitedBankNo = other.getUnitedBankNo();
        if (this$unitedBankNo == null) {
            if (other$unitedBankNo != null) {
                return false;
            }
        } else if (!this$unitedBankNo.equals(other$unitedBankNo)) {
            return false;
        }
        final Object this$licenceFileCode = this.getLicenceFileCode();
        final Object other$licenceFileCode = other.getLicenceFileCode();
        if (this$licenceFileCode == null) {
            if (other$licenceFileCode != null) {
                return false;
            }
        } else if (!this$licenceFileCode.equals(other$licenceFileCode)) {
            return false;
        }
        final Object this$licenceUrl = this.getLicenceUrl();
        final Object other$licenceUrl = other.getLicenceUrl();
        if (this$licenceUrl == null) {
            if (other$licenceUrl != null) {
                return false;
            }
        } else if (!this$licenceUrl.equals(other$licenceUrl)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) {
                return false;
            }
        } else if (!this$status.equals(other$status)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the supertype's canEqual so that only this type and its subclasses pass; an
     * RpcBaseModel of another concrete type fails the check in equals above.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBankSaveRpcParam;
    }

    /**
     * Combines the inherited hash with every declared field as result = result * 59 + fieldHash,
     * using 43 for a null field, over the same fields equals compares. Example: with
     * super.hashCode() = 0, masId = 7L (Long hash 7) gives 0 * 59 + 7 = 7, then a null oldId gives
     * 7 * 59 + 43 = 456; later fields continue from there, and int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps the hash consistent with super.equals, so objects
        // that are equal in inherited state and own fields always produce the same value.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        result = result * 59 + (($masId == null) ? 43 : $masId.hashCode());
        final Object $oldId = this.getOldId();
        result = result * 59 + (($oldId == null) ? 43 : $oldId.hashCode());
        final Object $type = this.getType();
        result = result * 59 + (($type == null) ? 43 : $type.hashCode());
        final Object $name = this.getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        final Object $idCardNo = this.getIdCardNo();
        result = result * 59 + (($idCardNo == null) ? 43 : $idCardNo.hashCode());
        final Object $mobile = this.getMobile();
        result = result * 59 + (($mobile == null) ? 43 : $mobile.hashCode());
        final Object $openBank = this.getOpenBank();
        result = result * 59 + (($openBank == null) ? 43 : $openBank.hashCode());
        final Object $openBranchBank = this.getOpenBranchBank();
        result = result * 59 + (($openBranchBank == null) ? 43 : $openBranchBank.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * 59 + (($cardNo == null) ? 43 : $cardNo.hashCode());
        final Object $cardFrontFileCode = this.getCardFrontFileCode();
        result = result * 59 + (($cardFrontFileCode == null) ? 43 : $cardFrontFileCode.hashCode());
        final Object $cardFrontUrl = this.getCardFrontUrl();
        result = result * 59 + (($cardFrontUrl == null) ? 43 : $cardFrontUrl.hashCode());
        final Object $cardBackFileCode = this.getCardBackFileCode();
        result = result * 59 + (($cardBackFileCode == null) ? 43 : $cardBackFileCode.hashCode());
        final Object $cardBackUrl = this.getCardBackUrl();
        result = result * 59 + (($cardBackUrl == null) ? 43 : $cardBackUrl.hashCode());
        final Object $unitedBankNo = this.getUnitedBankNo();
        result = result * 59 + (($unitedBankNo == null) ? 43 : $unitedBankNo.hashCode());
        final Object $licenceFileCode = this.getLicenceFileCode();
        result = result * 59 + (($licenceFileCode == null) ? 43 : $licenceFileCode.hashCode());
        final Object $licenceUrl = this.getLicenceUrl();
        result = result * 59 + (($licenceUrl == null) ? 43 : $licenceUrl.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + (($status == null) ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Lists all seventeen declared fields in declaration order, while equals checks them in a
     * different order, and includes no inherited field such as the id; two objects that print
     * identically may therefore still be unequal.
     */
    @Override
    public String toString() {
        return "OrgBankSaveRpcParam(masId=" + this.getMasId() + ", type=" + this.getType() + ", name=" + this.getName() + ", idCardNo=" + this.getIdCardNo() + ", mobile=" + this.getMobile() + ", openBank=" + this.getOpenBank() + ", openBranchBank=" + this.getOpenBranchBank() + ", cardNo=" + this.getCardNo() + ", cardFrontFileCode=" + this.getCardFrontFileCode() + ", cardFrontUrl=" + this.getCardFrontUrl() + ", cardBackFileCode=" + this.getCardBackFileCode() + ", cardBackUrl=" + this.getCardBackUrl() + ", unitedBankNo=" + this.getUnitedBankNo() + ", licenceFileCode=" + this.getLicenceFileCode() + ", licenceUrl=" + this.getLicenceUrl() + ", status=" + this.getStatus() + ", oldId=" + this.getOldId() + ")";
    }
}
