/*
 * Holds one row of bank-account data for an address-book paging lookup: address identity and type,
 * account type, default flag, bank and branch, account number, holder, currency and data source.
 * It is a mutable Serializable bean that is filled through its setters and read through its
 * getters. Jackson turns it into JSON and writes id and addrNo as strings, and Swagger annotations
 * describe it for API docs. equals, hashCode and toString read all eighteen instance fields
 * through the getters, so two rows are equal only when every field matches, and null matches only
 * null.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 地址薄-银行账号信息VO
 *
 * @description 放大镜控件
 */
@ApiModel("地址薄-银行账号分页VO 放大镜组件")
public class OrgBankAccComPagingVO implements Serializable {

    /**
     * The value is fixed so that Java serialization keeps accepting older streams after compatible
     * field changes; without it the JVM derives a value from the class shape, and any added field
     * would change that value.
     */
    private static final long serialVersionUID = 6561759058371325045L;

    /**
     * ToStringSerializer writes the id as a JSON string such as "1234567890123456789" rather than
     * a number, so JavaScript clients, whose numbers are exact only up to 2^53, keep every digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址信息ID")
    private Long id;

    /**
     * This is serialized as a JSON string for the same reason as id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址薄地址号")
    private Long addrNo;

    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_TYPE")
    private String addrType;

    /**
     * This is the display text for addrType, and only its setter writes it. It takes part in
     * equals and hashCode like any other field, so two rows with the same code but different
     * labels are unequal.
     */
    private String addrTypeName;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_BANKACC_TYPE")
    private String accType;

    private String accTypeName;

    /**
     * Because this is a boxed Boolean, null is a third state. equals treats null and false as
     * different, and hashCode adds 43 for null, 1231 for true and 1237 for false.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    /**
     * Unlike id and addrNo, bankId has no ToStringSerializer, so it is written as a plain JSON
     * number.
     */
    @ApiModelProperty(value = "银行ID")
    private Long bankId;

    @ApiModelProperty(value = "银行编号")
    private String bankCode;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "网点名称")
    private String branchName;

    /**
     * The account number is held as a String, so leading zeros and long digit runs survive
     * unchanged. It is compared with String.equals, so a difference in formatting, such as an
     * added space, makes two accounts unequal.
     */
    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "数据来源")
    @SysCode(sys = "yst-supp", mod = "ADDR_TYPE")
    private String dataSource;

    private String dataSourceName;

    /**
     * Getters return the stored value as is, which may be null. equals, hashCode and toString read
     * through them, so a subclass that overrides a getter changes what those methods compare and
     * print.
     */
    public Long getId() {
        return id;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public String getAddrName() {
        return addrName;
    }

    public String getAddrType() {
        return addrType;
    }

    public String getAddrTypeName() {
        return addrTypeName;
    }

    public String getAccType() {
        return accType;
    }

    public String getAccTypeName() {
        return accTypeName;
    }

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public Long getBankId() {
        return bankId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBankAcc() {
        return bankAcc;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Setters store the argument without checks and accept null. A row changed after it is put in
     * a HashSet or used as a HashMap key gets a new hashCode and can no longer be found there.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setAddrNo(Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setAddrName(String addrName) {
        this.addrName = addrName;
    }

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }

    public void setAddrTypeName(String addrTypeName) {
        this.addrTypeName = addrTypeName;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public void setAccTypeName(String accTypeName) {
        this.accTypeName = accTypeName;
    }

    public void setDefaultFlag(Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBankAcc(String bankAcc) {
        this.bankAcc = bankAcc;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(String currName) {
        this.currName = currName;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once when both references are the same object, skipping the field
        // checks.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof OrgBankAccComPagingVO)) return false;
        final OrgBankAccComPagingVO other = (OrgBankAccComPagingVO) o;
        // The other object's canEqual is asked, not this one's, so a subclass that narrows
        // canEqual can refuse to equal a plain instance from either side, which keeps the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: two nulls match, a null against a value fails, and otherwise
        // Long.equals compares the values, so two separately boxed 7L ids are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        // The boxed fields are checked before the strings, and the method returns false at the
        // first mismatch.
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$bankId = this.getBankId();
        final Object other$bankId = other.getBankId();
        if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) return false;
        final Object this$addrName = this.getAddrName();
        final Object other$addrName = other.getAddrName();
        // String fields use String.equals, which is case-sensitive, so "Bank" and "bank" differ.
        if (this$addrName == null ? other$addrName != null : !this$addrName.equals(other$addrName)) return false;
        final Object this$addrType = this.getAddrType();
        final Object other$addrType = other.getAddrType();
        if (this$addrType == null ? other$addrType != null : !this$addrType.equals(other$addrType)) return false;
        final Object this$addrTypeName = this.getAddrTypeName();
        final Object other$addrTypeName = other.getAddrTypeName();
        if (this$addrTypeName == null ? other$addrTypeName != null : !this$addrTypeName.equals(other$addrTypeName))
            return false;
        final Object this$accType = this.getAccType();
        final Object other$accType = other.getAccType();
        if (this$accType == null ? other$accType != null : !this$accType.equals(other$accType)) return false;
        final Object this$accTypeName = this.getAccTypeName();
        final Object other$accTypeName = other.getAccTypeName();
        if (this$accTypeName == null ? other$accTypeName != null : !this$accTypeName.equals(other$accTypeName))
            return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$bankAcc = this.getBankAcc();
        final Object other$bankAcc = other.getBankAcc();
        if (this$bankAcc == null ? other$bankAcc != null : !this$bankAcc.equals(other$bankAcc)) return false;
        final Object this$holderName = this.getHolderName();
        final Object other$holderName = other.getHolderName();
        if (this$holderName == null ? other$holderName != null : !this$holderName.equals(other$holderName))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        final Object this$dataSourceName = this.getDataSourceName();
        final Object other$dataSourceName = other.getDataSourceName();
        if (this$dataSourceName == null ? other$dataSourceName != null : !this$dataSourceName.equals(other$dataSourceName))
            return false;
        // Reached only when all eighteen field pairs have matched.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that overrides equals should also override
     * this, so that a base instance and a subclass instance cannot compare equal in one direction
     * only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBankAccComPagingVO;
    }

    @Override
    public int hashCode() {
        // hashCode folds the fields in the same order that equals checks them. Each step
        // multiplies the running result by 59 and adds the field's hash, or 43 for null, so equal
        // objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Trace starting from result 1: a null id gives 1*59+43 = 102, and then addrNo = 5L adds
        // Long.hashCode(5) = 5, giving 102*59+5 = 6023. Later steps overflow int and wrap
        // silently, which does no harm for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $bankId = this.getBankId();
        result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
        final Object $addrName = this.getAddrName();
        result = result * PRIME + ($addrName == null ? 43 : $addrName.hashCode());
        final Object $addrType = this.getAddrType();
        result = result * PRIME + ($addrType == null ? 43 : $addrType.hashCode());
        final Object $addrTypeName = this.getAddrTypeName();
        result = result * PRIME + ($addrTypeName == null ? 43 : $addrTypeName.hashCode());
        final Object $accType = this.getAccType();
        result = result * PRIME + ($accType == null ? 43 : $accType.hashCode());
        final Object $accTypeName = this.getAccTypeName();
        result = result * PRIME + ($accTypeName == null ? 43 : $accTypeName.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $bankAcc = this.getBankAcc();
        result = result * PRIME + ($bankAcc == null ? 43 : $bankAcc.hashCode());
        final Object $holderName = this.getHolderName();
        result = result * PRIME + ($holderName == null ? 43 : $holderName.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $dataSourceName = this.getDataSourceName();
        result = result * PRIME + ($dataSourceName == null ? 43 : $dataSourceName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order, not in the order equals uses, and nulls print as
        // "null", giving output such as "OrgBankAccComPagingVO(id=1, addrNo=null, ...)".
        return "OrgBankAccComPagingVO(id=" + this.getId() + ", addrNo=" + this.getAddrNo() + ", addrName=" + this.getAddrName() + ", addrType=" + this.getAddrType() + ", addrTypeName=" + this.getAddrTypeName() + ", accType=" + this.getAccType() + ", accTypeName=" + this.getAccTypeName() + ", defaultFlag=" + this.getDefaultFlag() + ", bankId=" + this.getBankId() + ", bankCode=" + this.getBankCode() + ", bankName=" + this.getBankName() + ", branchName=" + this.getBranchName() + ", bankAcc=" + this.getBankAcc() + ", holderName=" + this.getHolderName() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", dataSource=" + this.getDataSource() + ", dataSourceName=" + this.getDataSourceName() + ")";
    }
}
