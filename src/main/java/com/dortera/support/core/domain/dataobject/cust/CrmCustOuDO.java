/*
 * Maps one row of the crm_cust_ou table as a JPA entity built on BaseModel; the row extends a
 * customer record with company, BU, salesperson, currency, credit, payment-term, tax and
 * interface-status columns. The @Where clause makes Hibernate add "delete_flag = 0 or delete_flag
 * is null" when it loads this entity, so rows with any other flag value stay invisible through
 * this class. @DynamicInsert and @DynamicUpdate make Hibernate write only non-null columns on
 * insert and only changed columns on update. Setters return the entity for chaining. equals,
 * hashCode and toString all read the same 22 fields through the getters, and equals and hashCode
 * also defer to BaseModel first.
 */
package com.dortera.support.core.domain.dataobject.cust;

import com.elitescloud.cloudt.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @description: 客户公司拓展表
 */
@Entity
@Table(name = "crm_cust_ou")
@org.hibernate.annotations.Table(appliesTo = "crm_cust_ou", comment = "客户公司拓展表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class CrmCustOuDO extends BaseModel implements Serializable {

    /**
     * Keeps the serialized form stable; changing this number makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2451455495493073272L;
    /** 主表ID */
    @Column(name = "mas_id", columnDefinition = "bigint(18) default null  comment '主表ID'")
    private Long masId;

    /** 客户编号 */
    @Column(name = "cust_code", columnDefinition = "varchar(40) default null  comment '客户编号'")
    private String custCode;

    /** 客户名称 */
    @Column(name = "cust_name", columnDefinition = "varchar(200) default null  comment '客户名称'")
    private String custName;

    /** 公司ID 所属的公司*/
    @Column(name = "ou_id", columnDefinition = "bigint(18) default null  comment '公司ID 所属的公司'")
    private Long ouId;

    /** 公司编号 */
    @Column(name = "ou_code", columnDefinition = "varchar(40) default null  comment '公司编号'")
    private String ouCode;

    /** 公司名称 */
    @Column(name = "ou_name", columnDefinition = "varchar(200) default null  comment '公司名称'")
    private String ouName;

    /** BUID */
    @Column(name = "bu_id", columnDefinition = "bigint(18) default null  comment 'BUID'")
    private Long buId;

    /** BU编号 */
    @Column(name = "bu_code", columnDefinition = "varchar(40) default null  comment 'BU编号'")
    private String buCode;

    /** BU名称 */
    @Column(name = "bu_name", columnDefinition = "varchar(200) default null  comment 'BU名称'")
    private String buName;

    /** 业务员Id */
    @Column(name = "agent_emp_id", columnDefinition = "bigint(18) default null  comment '业务员Id'")
    private Long agentEmpId;

    /**
     * The column comment marks this as the customer's currency; as on every column here, the
     * columnDefinition text only shapes the schema Hibernate generates and does not check values
     * set in Java.
     */
    @Column(name = "cust_curr", columnDefinition = "varchar(40) default null  comment '币种'")
    private String custCurr;

    /**
     * Free text up to 40 characters in the generated column; this class accepts any string,
     * including null, with no list of allowed levels.
     */
    @Column(name = "credit_level", columnDefinition = "varchar(40) default null  comment '信贷级别'")
    private String creditLevel;

    /**
     * The column keeps two decimals; BigDecimal.equals, used by equals below, treats 100 and
     * 100.00 as different, so compare amounts with compareTo whenever scale may vary.
     */
    @Column(name = "credit_limit", columnDefinition = "decimal(20,2) default null  comment '信用额度'")
    private BigDecimal creditLimit;

    /**
     * Same decimal(20,2) shape as creditLimit; nothing in this class ties the balance to the limit
     * or keeps it non-negative.
     */
    @Column(name = "credit_bal", columnDefinition = "decimal(20,2) default null  comment '信用余额'")
    private BigDecimal creditBal;

    /**
     * Holds a code string whose allowed values are not defined in this class; it is stored and
     * compared as plain text.
     */
    @Column(name = "credit_check_type", columnDefinition = "varchar(40) default null  comment '信贷检查类型'")
    private String creditCheckType;

    /**
     * Like creditCheckType, a code string that this class passes through unchanged.
     */
    @Column(name = "ardays_check_type", columnDefinition = "varchar(40) default null  comment '账期检查类型'")
    private String ardaysCheckType;

    /**
     * JPQL and criteria queries must name this property paymentTrem, the spelling the getter and
     * setter use, while native SQL uses the column payment_term.
     */
    @Column(name = "payment_term", columnDefinition = "varchar(40) default null  comment '支付条款'")
    private String paymentTrem;

    /**
     * Code of the tax rate, kept separately from the numeric taxRate below; nothing here checks
     * that the two agree.
     */
    @Column(name = "tax_rate_no", columnDefinition = "varchar(40) default null  comment '税率编号'")
    private String taxRateNo;

    /**
     * Eight decimals in the column, so a rate read back carries scale 8, for example 0.13000000,
     * which BigDecimal.equals does not treat as equal to 0.13.
     */
    @Column(name = "tax_rate", columnDefinition = "decimal(20,8) default null  comment '税率'")
    private BigDecimal taxRate;

    /**
     * The column comment marks this as the general ledger type; it is a 40-character code string.
     */
    @Column(name = "fin_gl_type", columnDefinition = "varchar(40) default null  comment '总账类型'")
    private String finGlType;

    /**
     * Interface status as a free string up to 40 characters in the generated column; paired with
     * intfTime below.
     */
    @Column(name = "intf_status", columnDefinition = "varchar(40) default null  comment '接口状态'")
    private String intfStatus;

    /**
     * LocalDateTime carries no zone or offset, so the datetime column holds wall-clock time and
     * readers must agree on the zone outside this class.
     */
    @Column(name = "intf_time", columnDefinition = "datetime default null  comment '接口处理时间'")
    private LocalDateTime intfTime;

    /**
     * Getters return the stored reference as is; equals, hashCode and toString read fields through
     * these getters, so a subclass that overrides a getter also changes what those methods see.
     */
    public Long getMasId() {
        return this.masId;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustName() {
        return this.custName;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public String getCustCurr() {
        return this.custCurr;
    }

    public String getCreditLevel() {
        return this.creditLevel;
    }

    public BigDecimal getCreditLimit() {
        return this.creditLimit;
    }

    public BigDecimal getCreditBal() {
        return this.creditBal;
    }

    public String getCreditCheckType() {
        return this.creditCheckType;
    }

    public String getArdaysCheckType() {
        return this.ardaysCheckType;
    }

    public String getPaymentTrem() {
        return this.paymentTrem;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getFinGlType() {
        return this.finGlType;
    }

    public String getIntfStatus() {
        return this.intfStatus;
    }

    public LocalDateTime getIntfTime() {
        return this.intfTime;
    }

    public CrmCustOuDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public CrmCustOuDO setCustCode(final String custCode) {
        this.custCode = custCode;
        return this;
    }

    public CrmCustOuDO setCustName(final String custName) {
        this.custName = custName;
        return this;
    }

    public CrmCustOuDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public CrmCustOuDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public CrmCustOuDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public CrmCustOuDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public CrmCustOuDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public CrmCustOuDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public CrmCustOuDO setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
        return this;
    }

    public CrmCustOuDO setCustCurr(final String custCurr) {
        this.custCurr = custCurr;
        return this;
    }

    public CrmCustOuDO setCreditLevel(final String creditLevel) {
        this.creditLevel = creditLevel;
        return this;
    }

    /**
     * No check of sign or scale; a value with more than two decimals is kept in memory as given
     * until it is written.
     */
    public CrmCustOuDO setCreditLimit(final BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
        return this;
    }

    public CrmCustOuDO setCreditBal(final BigDecimal creditBal) {
        this.creditBal = creditBal;
        return this;
    }

    public CrmCustOuDO setCreditCheckType(final String creditCheckType) {
        this.creditCheckType = creditCheckType;
        return this;
    }

    public CrmCustOuDO setArdaysCheckType(final String ardaysCheckType) {
        this.ardaysCheckType = ardaysCheckType;
        return this;
    }

    public CrmCustOuDO setPaymentTrem(final String paymentTrem) {
        this.paymentTrem = paymentTrem;
        return this;
    }

    public CrmCustOuDO setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    /**
     * Accepts any BigDecimal with no range check; a rate such as 13 and one such as 0.13 are both
     * stored unchanged.
     */
    public CrmCustOuDO setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public CrmCustOuDO setFinGlType(final String finGlType) {
        this.finGlType = finGlType;
        return this;
    }

    public CrmCustOuDO setIntfStatus(final String intfStatus) {
        this.intfStatus = intfStatus;
        return this;
    }

    /**
     * Stores the time without converting between zones.
     */
    public CrmCustOuDO setIntfTime(final LocalDateTime intfTime) {
        this.intfTime = intfTime;
        return this;
    }

    /**
     * Two entities are equal only if BaseModel's equals agrees and all 22 fields here match, with
     * null matching only null; the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof CrmCustOuDO)) {
            return false;
        }
        final CrmCustOuDO other = (CrmCustOuDO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: if a
        // subclass overrides canEqual to demand its own type, both base.equals(sub) and
        // sub.equals(base) return false.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Passes o to BaseModel's equals; a false there ends the comparison before any field of
        // this class is read.
        if (!super.equals(o)) {
            return false;
        }
        // Every labelled block below follows one pattern: both values null, or this value's equals
        // returning true, breaks to the next field, and any other case falls through to return
        // false. For example, masId 5 against null returns false, while null against null moves
        // on.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        masIdCheck: {
            if (this$masId == null) {
                if (other$masId == null) {
                    break masIdCheck;
                }
            }
            else if (this$masId.equals(other$masId)) {
                break masIdCheck;
            }
            return false;
        }
        // Id fields are compared before the text fields; the order only changes how soon a
        // mismatch returns, never the result.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        ouIdCheck: {
            if (this$ouId == null) {
                if (other$ouId == null) {
                    break ouIdCheck;
                }
            }
            else if (this$ouId.equals(other$ouId)) {
                break ouIdCheck;
            }
            return false;
        }
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        buIdCheck: {
            if (this$buId == null) {
                if (other$buId == null) {
                    break buIdCheck;
                }
            }
            else if (this$buId.equals(other$buId)) {
                break buIdCheck;
            }
            return false;
        }
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        agentEmpIdCheck: {
            if (this$agentEmpId == null) {
                if (other$agentEmpId == null) {
                    break agentEmpIdCheck;
                }
            }
            else if (this$agentEmpId.equals(other$agentEmpId)) {
                break agentEmpIdCheck;
            }
            return false;
        }
        // String equals is exact and case-sensitive, so custCode "C001" and "c001" make the
        // entities unequal.
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        custCodeCheck: {
            if (this$custCode == null) {
                if (other$custCode == null) {
                    break custCodeCheck;
                }
            }
            else if (this$custCode.equals(other$custCode)) {
                break custCodeCheck;
            }
            return false;
        }
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        custNameCheck: {
            if (this$custName == null) {
                if (other$custName == null) {
                    break custNameCheck;
                }
            }
            else if (this$custName.equals(other$custName)) {
                break custNameCheck;
            }
            return false;
        }
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        ouCodeCheck: {
            if (this$ouCode == null) {
                if (other$ouCode == null) {
                    break ouCodeCheck;
                }
            }
            else if (this$ouCode.equals(other$ouCode)) {
                break ouCodeCheck;
            }
            return false;
        }
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        ouNameCheck: {
            if (this$ouName == null) {
                if (other$ouName == null) {
                    break ouNameCheck;
                }
            }
            else if (this$ouName.equals(other$ouName)) {
                break ouNameCheck;
            }
            return false;
        }
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        buCodeCheck: {
            if (this$buCode == null) {
                if (other$buCode == null) {
                    break buCodeCheck;
                }
            }
            else if (this$buCode.equals(other$buCode)) {
                break buCodeCheck;
            }
            return false;
        }
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        buNameCheck: {
            if (this$buName == null) {
                if (other$buName == null) {
                    break buNameCheck;
                }
            }
            else if (this$buName.equals(other$buName)) {
                break buNameCheck;
            }
            return false;
        }
        final Object this$custCurr = this.getCustCurr();
        final Object other$custCurr = other.getCustCurr();
        custCurrCheck: {
            if (this$custCurr == null) {
                if (other$custCurr == null) {
                    break custCurrCheck;
                }
            }
            else if (this$custCurr.equals(other$custCurr)) {
                break custCurrCheck;
            }
            return false;
        }
        final Object this$creditLevel = this.getCreditLevel();
        final Object other$creditLevel = other.getCreditLevel();
        creditLevelCheck: {
            if (this$creditLevel == null) {
                if (other$creditLevel == null) {
                    break creditLevelCheck;
                }
            }
            else if (this$creditLevel.equals(other$creditLevel)) {
                break creditLevelCheck;
            }
            return false;
        }
        // BigDecimal.equals compares scale too: 100.0 and 100.00 make two entities unequal even
        // though compareTo returns 0, and hashCode below also differs for them, so both methods
        // stay consistent.
        final Object this$creditLimit = this.getCreditLimit();
        final Object other$creditLimit = other.getCreditLimit();
        creditLimitCheck: {
            if (this$creditLimit == null) {
                if (other$creditLimit == null) {
                    break creditLimitCheck;
                }
            }
            else if (this$creditLimit.equals(other$creditLimit)) {
                break creditLimitCheck;
            }
            return false;
        }
        final Object this$creditBal = this.getCreditBal();
        final Object other$creditBal = other.getCreditBal();
        creditBalCheck: {
            if (this$creditBal == null) {
                if (other$creditBal == null) {
                    break creditBalCheck;
                }
            }
            else if (this$creditBal.equals(other$creditBal)) {
                break creditBalCheck;
            }
            return false;
        }
        final Object this$creditCheckType = this.getCreditCheckType();
        final Object other$creditCheckType = other.getCreditCheckType();
        creditCheckTypeCheck: {
            if (this$creditCheckType == null) {
                if (other$creditCheckType == null) {
                    break creditCheckTypeCheck;
                }
            }
            else if (this$creditCheckType.equals(other$creditCheckType)) {
                break creditCheckTypeCheck;
            }
            return false;
        }
        final Object this$ardaysCheckType = this.getArdaysCheckType();
        final Object other$ardaysCheckType = other.getArdaysCheckType();
        ardaysCheckTypeCheck: {
            if (this$ardaysCheckType == null) {
                if (other$ardaysCheckType == null) {
                    break ardaysCheckTypeCheck;
                }
            }
            else if (this$ardaysCheckType.equals(other$ardaysCheckType)) {
                break ardaysCheckTypeCheck;
            }
            return false;
        }
        final Object this$paymentTrem = this.getPaymentTrem();
        final Object other$paymentTrem = other.getPaymentTrem();
        paymentTremCheck: {
            if (this$paymentTrem == null) {
                if (other$paymentTrem == null) {
                    break paymentTremCheck;
                }
            }
            else if (this$paymentTrem.equals(other$paymentTrem)) {
                break paymentTremCheck;
            }
            return false;
        }
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        taxRateNoCheck: {
            if (this$taxRateNo == null) {
                if (other$taxRateNo == null) {
                    break taxRateNoCheck;
                }
            }
            else if (this$taxRateNo.equals(other$taxRateNo)) {
                break taxRateNoCheck;
            }
            return false;
        }
        // Same scale rule as creditLimit; a rate set as 0.13 does not equal one loaded as
        // 0.13000000.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        taxRateCheck: {
            if (this$taxRate == null) {
                if (other$taxRate == null) {
                    break taxRateCheck;
                }
            }
            else if (this$taxRate.equals(other$taxRate)) {
                break taxRateCheck;
            }
            return false;
        }
        final Object this$finGlType = this.getFinGlType();
        final Object other$finGlType = other.getFinGlType();
        finGlTypeCheck: {
            if (this$finGlType == null) {
                if (other$finGlType == null) {
                    break finGlTypeCheck;
                }
            }
            else if (this$finGlType.equals(other$finGlType)) {
                break finGlTypeCheck;
            }
            return false;
        }
        final Object this$intfStatus = this.getIntfStatus();
        final Object other$intfStatus = other.getIntfStatus();
        intfStatusCheck: {
            if (this$intfStatus == null) {
                if (other$intfStatus == null) {
                    break intfStatusCheck;
                }
            }
            else if (this$intfStatus.equals(other$intfStatus)) {
                break intfStatusCheck;
            }
            return false;
        }
        // The last field decides the result directly: a match returns true, and anything else
        // reaches the final return false.
        final Object this$intfTime = this.getIntfTime();
        final Object other$intfTime = other.getIntfTime();
        if (this$intfTime == null) {
            if (other$intfTime == null) {
                return true;
            }
        }
        else if (this$intfTime.equals(other$intfTime)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state can override it to
     * accept only its own type, which equals checks on the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrmCustOuDO;
    }

    /**
     * Combines BaseModel's hash and the same 22 fields that equals compares, in the same order, as
     * result = result * 59 + fieldHash, using 43 for a null field, so objects that equals calls
     * equal always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from BaseModel's hash lets whatever BaseModel's equals compares also affect
        // this hash.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // Worked step: with a super hash of 1 and masId null, result becomes 1 * 59 + 43 = 102;
        // with masId 7L, whose Long hash is 7, it becomes 1 * 59 + 7 = 66. int arithmetic wraps
        // silently on overflow, which changes the value but keeps it repeatable.
        result = result * 59 + (($masId == null) ? 43 : $masId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * 59 + (($ouId == null) ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * 59 + (($buId == null) ? 43 : $buId.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * 59 + (($agentEmpId == null) ? 43 : $agentEmpId.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * 59 + (($custCode == null) ? 43 : $custCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * 59 + (($custName == null) ? 43 : $custName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * 59 + (($ouCode == null) ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * 59 + (($ouName == null) ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * 59 + (($buCode == null) ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * 59 + (($buName == null) ? 43 : $buName.hashCode());
        final Object $custCurr = this.getCustCurr();
        result = result * 59 + (($custCurr == null) ? 43 : $custCurr.hashCode());
        final Object $creditLevel = this.getCreditLevel();
        result = result * 59 + (($creditLevel == null) ? 43 : $creditLevel.hashCode());
        final Object $creditLimit = this.getCreditLimit();
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently, matching the
        // equals rule above.
        result = result * 59 + (($creditLimit == null) ? 43 : $creditLimit.hashCode());
        final Object $creditBal = this.getCreditBal();
        result = result * 59 + (($creditBal == null) ? 43 : $creditBal.hashCode());
        final Object $creditCheckType = this.getCreditCheckType();
        result = result * 59 + (($creditCheckType == null) ? 43 : $creditCheckType.hashCode());
        final Object $ardaysCheckType = this.getArdaysCheckType();
        result = result * 59 + (($ardaysCheckType == null) ? 43 : $ardaysCheckType.hashCode());
        final Object $paymentTrem = this.getPaymentTrem();
        result = result * 59 + (($paymentTrem == null) ? 43 : $paymentTrem.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * 59 + (($taxRateNo == null) ? 43 : $taxRateNo.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * 59 + (($taxRate == null) ? 43 : $taxRate.hashCode());
        final Object $finGlType = this.getFinGlType();
        result = result * 59 + (($finGlType == null) ? 43 : $finGlType.hashCode());
        final Object $intfStatus = this.getIntfStatus();
        result = result * 59 + (($intfStatus == null) ? 43 : $intfStatus.hashCode());
        final Object $intfTime = this.getIntfTime();
        // Every field feeds the hash, so calling any setter can change hashCode; an entity used as
        // a HashMap key or held in a HashSet is found again only while its fields stay unchanged.
        result = result * 59 + (($intfTime == null) ? 43 : $intfTime.hashCode());
        return result;
    }

    /**
     * Lists the 22 fields in declaration order and prints null for unset ones; BaseModel's fields
     * do not appear because super.toString() is not called.
     */
    @Override
    public String toString() {
        // BigDecimal values print with their scale, e.g. 100.00, and LocalDateTime prints in
        // ISO-8601 form, so two entities that equals treats as different can be told apart in this
        // output.
        return "CrmCustOuDO(masId=" + this.getMasId() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", agentEmpId=" + this.getAgentEmpId() + ", custCurr=" + this.getCustCurr() + ", creditLevel=" + this.getCreditLevel() + ", creditLimit=" + this.getCreditLimit() + ", creditBal=" + this.getCreditBal() + ", creditCheckType=" + this.getCreditCheckType() + ", ardaysCheckType=" + this.getArdaysCheckType() + ", paymentTrem=" + this.getPaymentTrem() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", finGlType=" + this.getFinGlType() + ", intfStatus=" + this.getIntfStatus() + ", intfTime=" + this.getIntfTime() + ")";
    }
}
