/*
 * Holds one bank account record attached to an address: account type, bank, branch, account
 * number, holder, currency, payment method, data source and audit fields, with several coded
 * fields sitting beside a matching ...Name field. The accessors are plain reads and writes with no
 * validation, so any field may be null. Jackson writes id as a JSON string through
 * ToStringSerializer, so JavaScript clients keep all 64 bits; bankId has no such annotation and is
 * written as a JSON number. equals, hashCode and toString all read the twenty fields through the
 * getters, so two instances are equal only when every value matches.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 地址_银行账号表(OrgAddrBankAcc)表实体类
 *
 */
public class OrgAddrBankAccDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes bytes written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2267440756962281223L;

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 账号类型:[UDC]ORG:ADDR_BANKACC_TYPE
     */
    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_BANKACC_TYPE")
    private String accType;
    /**
     * 账号类型名称
     */
    @ApiModelProperty(value = "账号类型名称")
    private String accTypeName;
    /**
     * 是否默认：1是，0否
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;
    /**
     * 银行ID
     */
    @ApiModelProperty(value = "银行ID")
    private Long bankId;

    /** 银行编号 */
    @ApiModelProperty(value = "银行编号")
    private String bankCode;

    /** 银行名称 */
    @ApiModelProperty(value = "银行名称")
    private String bankName;
    /**
     * 网点名称
     */
    @ApiModelProperty(value = "网点名称")
    private String branchName;
    /**
     * 开户行账号
     */
    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;
    /**
     * 开户人姓名
     */
    @ApiModelProperty(value = "开户人姓名")
    private String holderName;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * 币种名称
     */
    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * 收付款方式 [UDC]COM:PAY_METHOD
     */
    @ApiModelProperty(value = "收付款方式 [UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp",mod = "PAY_METHOD")
    private String payCollectMethod;
    @ApiModelProperty(value = "收付款方式 [UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp",mod = "PAY_METHOD")
    private String payCollectMethodName;
    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    @SysCode(sys = "yst-supp",mod = "ADDR_TYPE")
    private String dataSource;
    private String dataSourceName;
    /**
     * 记录创建者
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * 记录最后更新者
     */
    @ApiModelProperty(value = "记录最后更新者")
    String updater;
    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so a
     * subclass that overrides a getter also changes what those three methods see.
     */
    public Long getId() {
        return id;
    }

    public String getAccType() {
        return accType;
    }

    public String getAccTypeName() {
        return accTypeName;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it straight into a primitive boolean
     * would throw NullPointerException.
     */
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

    public String getPayCollectMethod() {
        return payCollectMethod;
    }

    public String getPayCollectMethodName() {
        return payCollectMethodName;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * The field behind this getter is package-private rather than private, so code in the same
     * package can also read or write it directly, bypassing the getter and setter.
     */
    public String getUpdater() {
        return updater;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * Setters assign without checks: null, empty strings and any account or currency text are
     * stored exactly as given, and nothing keeps a code field and its ...Name field in step.
     */
    public void setId(Long id) {
        this.id = id;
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

    public void setPayCollectMethod(String payCollectMethod) {
        this.payCollectMethod = payCollectMethod;
    }

    public void setPayCollectMethodName(String payCollectMethodName) {
        this.payCollectMethodName = payCollectMethodName;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    public void setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Value equality over all twenty fields; the first mismatch returns false and later fields are
     * not read.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof OrgAddrBankAccDTO)) return false;
        final OrgAddrBankAccDTO other = (OrgAddrBankAccDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to narrow matches; for two plain instances of this class it is true.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check repeated for every field below: two nulls match, a null against a
        // non-null fails, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        // Boolean.equals compares values, so null and false are different here even though both
        // might read as not default.
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$bankId = this.getBankId();
        final Object other$bankId = other.getBankId();
        if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) return false;
        final Object this$accType = this.getAccType();
        final Object other$accType = other.getAccType();
        // String fields compare case-sensitively, so codes differing only in letter case make the
        // objects unequal.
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
        final Object this$payCollectMethod = this.getPayCollectMethod();
        final Object other$payCollectMethod = other.getPayCollectMethod();
        if (this$payCollectMethod == null ? other$payCollectMethod != null : !this$payCollectMethod.equals(other$payCollectMethod))
            return false;
        final Object this$payCollectMethodName = this.getPayCollectMethodName();
        final Object other$payCollectMethodName = other.getPayCollectMethodName();
        if (this$payCollectMethodName == null ? other$payCollectMethodName != null : !this$payCollectMethodName.equals(other$payCollectMethodName))
            return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        final Object this$dataSourceName = this.getDataSourceName();
        final Object other$dataSourceName = other.getDataSourceName();
        if (this$dataSourceName == null ? other$dataSourceName != null : !this$dataSourceName.equals(other$dataSourceName))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime.equals compares the full date-time down to nanoseconds, so times that
        // differ only in sub-second precision make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        // Reached only when all twenty field checks have passed.
        return true;
    }

    /**
     * Overridable hook used by equals on the other object; a subclass that adds state can return
     * false here for plain instances so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgAddrBankAccDTO;
    }

    /**
     * Mixes the same twenty fields, in the same order, that equals compares, so equal objects get
     * equal hash codes; changing a field while the object is held in a HashSet or used as a
     * HashMap key changes its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash; int
        // overflow wraps silently, which is harmless for a hash code.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of calling hashCode; with id null the first
        // step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        // Boolean hashes to 1231 for true and 1237 for false; continuing the example with
        // defaultFlag true gives 102 * 59 + 1231 = 7249.
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $bankId = this.getBankId();
        result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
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
        final Object $payCollectMethod = this.getPayCollectMethod();
        result = result * PRIME + ($payCollectMethod == null ? 43 : $payCollectMethod.hashCode());
        final Object $payCollectMethodName = this.getPayCollectMethodName();
        result = result * PRIME + ($payCollectMethodName == null ? 43 : $payCollectMethodName.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $dataSourceName = this.getDataSourceName();
        result = result * PRIME + ($dataSourceName == null ? 43 : $dataSourceName.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, with a null field shown as the text
     * null.
     */
    @Override
    public String toString() {
        // bankAcc and holderName appear here exactly as stored, so any log line that prints this
        // object carries them in full.
        return "OrgAddrBankAccDTO(id=" + this.getId() + ", accType=" + this.getAccType() + ", accTypeName=" + this.getAccTypeName() + ", defaultFlag=" + this.getDefaultFlag() + ", bankId=" + this.getBankId() + ", bankCode=" + this.getBankCode() + ", bankName=" + this.getBankName() + ", branchName=" + this.getBranchName() + ", bankAcc=" + this.getBankAcc() + ", holderName=" + this.getHolderName() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", payCollectMethod=" + this.getPayCollectMethod() + ", payCollectMethodName=" + this.getPayCollectMethodName() + ", dataSource=" + this.getDataSource() + ", dataSourceName=" + this.getDataSourceName() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ")";
    }
}
