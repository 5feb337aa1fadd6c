/*
 * Carries one online-payment record for a store when it is saved: the record id, the id of its
 * main record, payer and account types, a name, a default flag, attachment codes and an ID card
 * number. Attachments arrive as the fileCodes list, while the single fileCode string is hidden
 * from JSON in both directions, so a JSON request cannot set it. All nine fields, fileCode
 * included, take part in equals, hashCode and toString, so setting fileCode on one of two
 * otherwise identical objects makes them unequal.
 */
package com.dortera.support.provider.org.param;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("门店在线支付保存入参")
public class OrgStoreOnlinePayRpcParamVO implements Serializable {
    private static final long serialVersionUID = -3342841575717594695L;
    /**
     * A null id and a given id are different values for equals; two ids compare by Long value, so
     * separately boxed 100L values match.
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * Holds the id of the main record this payment row belongs to, per its 主表ID label; nothing
     * here checks that it is set.
     */
    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("支付人类型")
    private String payerType;

    @ApiModelProperty("开户类型")
    private String accountType;

    @ApiModelProperty("名称")
    private String name;

    /**
     * Boolean wrapper, so three states exist: true, false and null; null equals only null, not
     * false, and hashes as 43 rather than the 1237 of Boolean.FALSE.
     */
    @ApiModelProperty("默认")
    private Boolean defaultFlag;

    /**
     * Order and duplicates in the list matter for equality, since List equality compares element
     * by element in order.
     */
    @ApiModelProperty("附件")
    private List<String> fileCodes;

    /**
     * Kept separate from fileCodes; nothing in this class derives one from the other, so keeping
     * them consistent is left to whoever sets them.
     */
    @JsonIgnore
    private String fileCode;

    @ApiModelProperty("身份证号")
    private String idCardNo;

    public Long getId() {
        return this.id;
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getPayerType() {
        return this.payerType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getDefaultFlag() {
        return this.defaultFlag;
    }

    public List<String> getFileCodes() {
        return this.fileCodes;
    }

    public String getFileCode() {
        return this.fileCode;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setPayerType(final String payerType) {
        this.payerType = payerType;
    }

    public void setAccountType(final String accountType) {
        this.accountType = accountType;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setFileCodes(final List<String> fileCodes) {
        this.fileCodes = fileCodes;
    }

    @JsonIgnore
    public void setFileCode(final String fileCode) {
        this.fileCode = fileCode;
    }

    public void setIdCardNo(final String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * Compares defaultFlag before payerType, accountType and name, unlike the declaration order,
     * and stops at the first mismatch; hashCode needs only the same set of fields, not the same
     * order, for equal objects to hash alike.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgStoreOnlinePayRpcParamVO)) {
            return false;
        }
        final OrgStoreOnlinePayRpcParamVO other = (OrgStoreOnlinePayRpcParamVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) {
            return false;
        }
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag)) {
            return false;
        }
        final Object this$payerType = this.getPayerType();
        final Object other$payerType = other.getPayerType();
        if (this$payerType == null ? other$payerType != null : !this$payerType.equals(other$payerType)) {
            return false;
        }
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$fileCodes = this.getFileCodes();
        final Object other$fileCodes = other.getFileCodes();
        if (this$fileCodes == null ? other$fileCodes != null : !this$fileCodes.equals(other$fileCodes)) {
            return false;
        }
        final Object this$fileCode = this.getFileCode();
        final Object other$fileCode = other.getFileCode();
        if (this$fileCode == null ? other$fileCode != null : !this$fileCode.equals(other$fileCode)) {
            return false;
        }
        final Object this$idCardNo = this.getIdCardNo();
        final Object other$idCardNo = other.getIdCardNo();
        if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgStoreOnlinePayRpcParamVO;
    }

    /**
     * Uses the same order as equals: id, masId, defaultFlag, then the strings and lists, each step
     * multiplying by 59 and adding 43 for null. With only id set to 7L and the rest null, the
     * first steps give 1*59+7 = 66 and 66*59+43 = 3937.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * 59 + ($masId == null ? 43 : $masId.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * 59 + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $payerType = this.getPayerType();
        result = result * 59 + ($payerType == null ? 43 : $payerType.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * 59 + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        final Object $fileCodes = this.getFileCodes();
        result = result * 59 + ($fileCodes == null ? 43 : $fileCodes.hashCode());
        final Object $fileCode = this.getFileCode();
        result = result * 59 + ($fileCode == null ? 43 : $fileCode.hashCode());
        final Object $idCardNo = this.getIdCardNo();
        result = result * 59 + ($idCardNo == null ? 43 : $idCardNo.hashCode());
        return result;
    }

    /**
     * Prints all nine fields, the ID card number and both attachment forms included, in
     * declaration order.
     */
    public String toString() {
        return "OrgStoreOnlinePayRpcParamVO(id=" + this.getId() + ", masId=" + this.getMasId() + ", payerType=" + this.getPayerType() + ", accountType=" + this.getAccountType() + ", name=" + this.getName() + ", defaultFlag=" + this.getDefaultFlag() + ", fileCodes=" + this.getFileCodes() + ", fileCode=" + this.getFileCode() + ", idCardNo=" + this.getIdCardNo() + ")";
    }
}
