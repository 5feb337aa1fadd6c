/*
 * Holds the filters for a franchisee list query: code, name, document number, phone, status and
 * entity type, all kept as strings, on top of the state inherited from the query parameter base
 * class. Each field is read and written directly with no trimming or validation, so a null field
 * simply means the caller sent no value for it. equals and hashCode first defer to the superclass
 * and then fold in the six fields in declaration order, whereas toString shows only the six fields
 * declared here.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description：加盟商列表请求参数
 */
@ApiModel("加盟商列表请求参数")
public class OrgFranchiseeRpcParam extends AbstractOrderQueryParam {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -4644810306444535797L;

    /**
     * 加盟商编码
     */
    @ApiModelProperty("加盟商代码")
    private String franchiseeCode;
    /**
     * 加盟商名称
     */
    @ApiModelProperty("加盟商名称")
    private String franchiseeName;
    /**
     * 加盟商证件号
     */
    @ApiModelProperty("加盟商证件号")
    private String franchiseeDocNo;
    /**
     * 加盟商联系电话
     */
    @ApiModelProperty("加盟商联系电话")
    private String franchiseePhone;
    /**
     * 加盟商状态
     */
    @ApiModelProperty("加盟商状态")
    private String franchiseeStatus;

    /**
     * 实体类型
     */
    @ApiModelProperty("实体类型")
    private String entityType;

    /**
     * Getters hand back the stored strings unchanged; status and entity type are free text here,
     * with no enum or allowed-value check in this class.
     */
    public String getFranchiseeCode() {
        return this.franchiseeCode;
    }

    public String getFranchiseeName() {
        return this.franchiseeName;
    }

    public String getFranchiseeDocNo() {
        return this.franchiseeDocNo;
    }

    public String getFranchiseePhone() {
        return this.franchiseePhone;
    }

    public String getFranchiseeStatus() {
        return this.franchiseeStatus;
    }

    public String getEntityType() {
        return this.entityType;
    }

    /**
     * Setters accept any string, including null or empty; an empty string and null stay distinct
     * for equals and hashCode.
     */
    public void setFranchiseeCode(final String franchiseeCode) {
        this.franchiseeCode = franchiseeCode;
    }

    public void setFranchiseeName(final String franchiseeName) {
        this.franchiseeName = franchiseeName;
    }

    public void setFranchiseeDocNo(final String franchiseeDocNo) {
        this.franchiseeDocNo = franchiseeDocNo;
    }

    public void setFranchiseePhone(final String franchiseePhone) {
        this.franchiseePhone = franchiseePhone;
    }

    public void setFranchiseeStatus(final String franchiseeStatus) {
        this.franchiseeStatus = franchiseeStatus;
    }

    public void setEntityType(final String entityType) {
        this.entityType = entityType;
    }

    /**
     * Returns true only when the other object is of this type, accepts this one through canEqual,
     * is equal at superclass level, and matches in all six fields; the checks stop at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgFranchiseeRpcParam)) {
            return false;
        }
        final OrgFranchiseeRpcParam other = (OrgFranchiseeRpcParam) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Passing the original argument lets the superclass compare its own inherited state, so
        // two queries with identical filters but different inherited values are not equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$franchiseeCode = this.getFranchiseeCode();
        final Object other$franchiseeCode = other.getFranchiseeCode();
        if (this$franchiseeCode == null ? other$franchiseeCode != null : !this$franchiseeCode.equals(other$franchiseeCode)) {
            return false;
        }
        final Object this$franchiseeName = this.getFranchiseeName();
        final Object other$franchiseeName = other.getFranchiseeName();
        if (this$franchiseeName == null ? other$franchiseeName != null : !this$franchiseeName.equals(other$franchiseeName)) {
            return false;
        }
        final Object this$franchiseeDocNo = this.getFranchiseeDocNo();
        final Object other$franchiseeDocNo = other.getFranchiseeDocNo();
        if (this$franchiseeDocNo == null ? other$franchiseeDocNo != null : !this$franchiseeDocNo.equals(other$franchiseeDocNo)) {
            return false;
        }
        final Object this$franchiseePhone = this.getFranchiseePhone();
        final Object other$franchiseePhone = other.getFranchiseePhone();
        if (this$franchiseePhone == null ? other$franchiseePhone != null : !this$franchiseePhone.equals(other$franchiseePhone)) {
            return false;
        }
        final Object this$franchiseeStatus = this.getFranchiseeStatus();
        final Object other$franchiseeStatus = other.getFranchiseeStatus();
        if (this$franchiseeStatus == null ? other$franchiseeStatus != null : !this$franchiseeStatus.equals(other$franchiseeStatus)) {
            return false;
        }
        final Object this$entityType = this.getEntityType();
        final Object other$entityType = other.getEntityType();
        if (this$entityType == null ? other$entityType != null : !this$entityType.equals(other$entityType)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the argument of equals with the caller passed in, so this instance rejects
     * comparison with any object that is not an OrgFranchiseeRpcParam, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgFranchiseeRpcParam;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash h rather than 1 so inherited state contributes; with all
        // six filters null the result is h*59^6 plus 43 times (59^5+59^4+...+1), wrapping on int
        // overflow.
        int result = super.hashCode();
        final Object $franchiseeCode = this.getFranchiseeCode();
        result = result * 59 + ($franchiseeCode == null ? 43 : $franchiseeCode.hashCode());
        final Object $franchiseeName = this.getFranchiseeName();
        result = result * 59 + ($franchiseeName == null ? 43 : $franchiseeName.hashCode());
        final Object $franchiseeDocNo = this.getFranchiseeDocNo();
        result = result * 59 + ($franchiseeDocNo == null ? 43 : $franchiseeDocNo.hashCode());
        final Object $franchiseePhone = this.getFranchiseePhone();
        result = result * 59 + ($franchiseePhone == null ? 43 : $franchiseePhone.hashCode());
        final Object $franchiseeStatus = this.getFranchiseeStatus();
        result = result * 59 + ($franchiseeStatus == null ? 43 : $franchiseeStatus.hashCode());
        final Object $entityType = this.getEntityType();
        result = result * 59 + ($entityType == null ? 43 : $entityType.hashCode());
        return result;
    }

    /**
     * Lists the six filters in declaration order with null for missing values; inherited fields do
     * not appear.
     */
    public String toString() {
        return ("OrgFranchiseeRpcParam(franchiseeCode=" + this.getFranchiseeCode() + ", franchiseeName=" + this.getFranchiseeName() + ", franchiseeDocNo=" + this.getFranchiseeDocNo() + ", franchiseePhone=" + this.getFranchiseePhone() + ", franchiseeStatus=" + this.getFranchiseeStatus() + ", entityType=" + this.getEntityType() + ")");
    }
}
