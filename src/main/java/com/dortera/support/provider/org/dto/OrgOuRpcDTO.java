/*
 * Carries one company record, together with its organization, trading-company, factory and
 * invoicing details, as a serializable bean built on CustomFieldBaseModelVo. Callers fill it
 * through the setters and read it back through the getters. No method checks or converts a value,
 * so every null or odd string is kept exactly as given. equals, hashCode and toString each walk
 * the same thirty-seven fields, and equals and hashCode also fold in the superclass result first.
 * Two instances are equal only when the inherited state and every field match, with null matching
 * only null.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel label names the type as a company DTO for the Swagger API description. The class
 * declares no constructor, so a new instance starts with every field null and is built up through
 * the setters.
 */
@ApiModel("公司DTO数据结构")
public class OrgOuRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Fixed stream version for Java serialization. While it stays unchanged, instances written by
     * an earlier build can still be read; changing it makes reading those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5952811508556472231L;

    /**
     * Kept in this class because getId below overrides the superclass accessor to return this
     * field. equals, hashCode and toString all read it through that override.
     */
    @ApiModelProperty("公司ID")
    private Long id;

    /**
     * buId, buCode and buName are three independent fields. No method keeps them in step, so a
     * caller that changes one must set the others itself.
     */
    @ApiModelProperty("组织id")
    private Long buId;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * tradeOuId, tradeOuCode and tradeOuName are likewise stored side by side. Nothing checks them
     * against each other or against this company's own id and code.
     */
    @ApiModelProperty("贸易公司id")
    private Long tradeOuId;

    @ApiModelProperty("贸易公司编码")
    private String tradeOuCode;

    @ApiModelProperty("贸易公司名称")
    private String tradeOuName;

    /**
     * ouAbbr and abbrAlpha are plain strings with no derivation between them. Neither is computed
     * from ouName.
     */
    @ApiModelProperty("公司简称")
    private String ouAbbr;

    @ApiModelProperty("字母缩写")
    private String abbrAlpha;

    @ApiModelProperty("公司类型")
    private String ouType;

    /**
     * Holds a raw code string. The annotation points to a UDC list, but nothing in this class
     * checks the value against that list.
     */
    @ApiModelProperty("公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String ouStatus;

    /**
     * legalOuId is a plain id. Nothing here requires it to be set or to differ from id.
     */
    @ApiModelProperty("法人公司ID")
    private Long legalOuId;

    @ApiModelProperty("本位币")
    private String ouCurr;

    /**
     * addrNo is a Long and is compared and hashed by value, like the other ids.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("核算编码")
    private String externalCode;

    @ApiModelProperty("区域")
    private String region;

    @ApiModelProperty("纳税人识别号")
    private String taxerCode;

    @ApiModelProperty("开户银行")
    private String invBankName;

    @ApiModelProperty("银行账户")
    private String invBankAcc;

    @ApiModelProperty("联系电话")
    private String invPicPhone;

    @ApiModelProperty("联系地址")
    private String invAddress;

    @ApiModelProperty("开票联系人")
    private String invPicName;

    /**
     * Plain string, compared case-sensitively in equals.
     */
    @ApiModelProperty("外部系统类型")
    private String outerSysType;

    /**
     * The SysCode annotation ties this code to sys "yst-supp" and mod "PAY_METHOD". The setter
     * still stores any string unchanged.
     */
    @ApiModelProperty("收付款方式：[UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    private String payCollectMethod;

    /**
     * Carries no annotation, yet it takes part in equals, hashCode and toString like every other
     * field. Two objects with the same payCollectMethod but different names are therefore unequal.
     */
    private String payCollectMethodName;

    @ApiModelProperty("开票抬头")
    private String invTitle;

    /**
     * The annotation speaks of 0 and 1, but the type is Boolean, so the field holds true, false or
     * null. Null is a third state: equals treats two nulls as matching, but null against false as
     * a mismatch.
     */
    @ApiModelProperty("是否管理库存 0：否 1：是")
    private Boolean invMgtFlag;

    /**
     * factoryEnableFlag is not linked to factoryId, factoryCode or factoryName by any method here.
     * A false flag can sit beside a filled factory id, and equals compares all four independently.
     */
    @ApiModelProperty("是否启用工厂 0：否 1：是")
    private Boolean factoryEnableFlag;

    @ApiModelProperty("工厂ID")
    private Long factoryId;

    @ApiModelProperty("工厂编码")
    private String factoryCode;

    @ApiModelProperty("工厂名称")
    private String factoryName;

    /**
     * Same three-state rule as the other Boolean flags: null, true and false each compare and hash
     * differently.
     */
    @ApiModelProperty("是否质检 0：否 1：是")
    private Boolean qualityFlag;

    /**
     * Free-form string; the UDC list named in the annotation is not enforced here.
     */
    @ApiModelProperty("存储条件 [UDC]SUPP:STORE_CONDITION")
    private String storeCondition;

    @ApiModelProperty("纳税人类型")
    private String taxpayerType;

    /**
     * Last declared field. It is also the last one compared in equals, hashed in hashCode and
     * printed in toString.
     */
    @ApiModelProperty("适用质量体系 医药行业字段")
    private String applicableQualitySystem;

    /**
     * Overrides the superclass accessor, so any code that calls getId on this type gets this
     * class's field. That includes calls made from superclass methods, through ordinary dynamic
     * dispatch.
     */
    @Override
    public Long getId() {
        return this.id;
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

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getTradeOuId() {
        return this.tradeOuId;
    }

    public String getTradeOuCode() {
        return this.tradeOuCode;
    }

    public String getTradeOuName() {
        return this.tradeOuName;
    }

    public String getOuAbbr() {
        return this.ouAbbr;
    }

    public String getAbbrAlpha() {
        return this.abbrAlpha;
    }

    public String getOuType() {
        return this.ouType;
    }

    public String getOuStatus() {
        return this.ouStatus;
    }

    public Long getLegalOuId() {
        return this.legalOuId;
    }

    public String getOuCurr() {
        return this.ouCurr;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public String getExternalCode() {
        return this.externalCode;
    }

    public String getRegion() {
        return this.region;
    }

    public String getTaxerCode() {
        return this.taxerCode;
    }

    public String getInvBankName() {
        return this.invBankName;
    }

    public String getInvBankAcc() {
        return this.invBankAcc;
    }

    public String getInvPicPhone() {
        return this.invPicPhone;
    }

    public String getInvAddress() {
        return this.invAddress;
    }

    public String getInvPicName() {
        return this.invPicName;
    }

    public String getOuterSysType() {
        return this.outerSysType;
    }

    public String getPayCollectMethod() {
        return this.payCollectMethod;
    }

    public String getPayCollectMethodName() {
        return this.payCollectMethodName;
    }

    public String getInvTitle() {
        return this.invTitle;
    }

    public Boolean getInvMgtFlag() {
        return this.invMgtFlag;
    }

    public Boolean getFactoryEnableFlag() {
        return this.factoryEnableFlag;
    }

    public Long getFactoryId() {
        return this.factoryId;
    }

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public String getFactoryName() {
        return this.factoryName;
    }

    public Boolean getQualityFlag() {
        return this.qualityFlag;
    }

    public String getStoreCondition() {
        return this.storeCondition;
    }

    public String getTaxpayerType() {
        return this.taxpayerType;
    }

    public String getApplicableQualitySystem() {
        return this.applicableQualitySystem;
    }

    /**
     * Like every setter here, stores the argument as given, null included, with no validation.
     * Changing any field of an instance held in a HashSet, or used as a HashMap key, changes its
     * hashCode and leaves it in the wrong bucket.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setTradeOuId(final Long tradeOuId) {
        this.tradeOuId = tradeOuId;
    }

    public void setTradeOuCode(final String tradeOuCode) {
        this.tradeOuCode = tradeOuCode;
    }

    public void setTradeOuName(final String tradeOuName) {
        this.tradeOuName = tradeOuName;
    }

    public void setOuAbbr(final String ouAbbr) {
        this.ouAbbr = ouAbbr;
    }

    public void setAbbrAlpha(final String abbrAlpha) {
        this.abbrAlpha = abbrAlpha;
    }

    public void setOuType(final String ouType) {
        this.ouType = ouType;
    }

    public void setOuStatus(final String ouStatus) {
        this.ouStatus = ouStatus;
    }

    public void setLegalOuId(final Long legalOuId) {
        this.legalOuId = legalOuId;
    }

    public void setOuCurr(final String ouCurr) {
        this.ouCurr = ouCurr;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setExternalCode(final String externalCode) {
        this.externalCode = externalCode;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setTaxerCode(final String taxerCode) {
        this.taxerCode = taxerCode;
    }

    public void setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
    }

    public void setOuterSysType(final String outerSysType) {
        this.outerSysType = outerSysType;
    }

    public void setPayCollectMethod(final String payCollectMethod) {
        this.payCollectMethod = payCollectMethod;
    }

    public void setPayCollectMethodName(final String payCollectMethodName) {
        this.payCollectMethodName = payCollectMethodName;
    }

    public void setInvTitle(final String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvMgtFlag(final Boolean invMgtFlag) {
        this.invMgtFlag = invMgtFlag;
    }

    public void setFactoryEnableFlag(final Boolean factoryEnableFlag) {
        this.factoryEnableFlag = factoryEnableFlag;
    }

    public void setFactoryId(final Long factoryId) {
        this.factoryId = factoryId;
    }

    public void setFactoryCode(final String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setFactoryName(final String factoryName) {
        this.factoryName = factoryName;
    }

    public void setQualityFlag(final Boolean qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    public void setStoreCondition(final String storeCondition) {
        this.storeCondition = storeCondition;
    }

    public void setTaxpayerType(final String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setApplicableQualitySystem(final String applicableQualitySystem) {
        this.applicableQualitySystem = applicableQualitySystem;
    }

    /**
     * Compares the inherited state first and then the thirty-seven fields one by one, returning
     * false at the first mismatch. The order of the checks therefore affects only how soon a
     * mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut that skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this test.
        if (!(o instanceof OrgOuRpcDTO)) return false;
        final OrgOuRpcDTO other = (OrgOuRpcDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false rather than only one,
        // keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The result here depends on the superclass equals. Two DTOs with identical fields are
        // still unequal when their inherited state differs.
        if (!super.equals(o)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null counts as a match and exactly one null as a mismatch;
        // otherwise Long.equals compares by value. Using == would be unreliable, because two Long
        // objects holding 1000 are normally distinct references outside the small cached range.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$tradeOuId = this.getTradeOuId();
        final Object other$tradeOuId = other.getTradeOuId();
        if (this$tradeOuId == null ? other$tradeOuId != null : !this$tradeOuId.equals(other$tradeOuId)) return false;
        final Object this$legalOuId = this.getLegalOuId();
        final Object other$legalOuId = other.getLegalOuId();
        if (this$legalOuId == null ? other$legalOuId != null : !this$legalOuId.equals(other$legalOuId)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        // Boolean.equals compares the wrapped value, so Boolean.TRUE and a separately created
        // Boolean holding true match.
        final Object this$invMgtFlag = this.getInvMgtFlag();
        final Object other$invMgtFlag = other.getInvMgtFlag();
        if (this$invMgtFlag == null ? other$invMgtFlag != null : !this$invMgtFlag.equals(other$invMgtFlag))
            return false;
        final Object this$factoryEnableFlag = this.getFactoryEnableFlag();
        final Object other$factoryEnableFlag = other.getFactoryEnableFlag();
        if (this$factoryEnableFlag == null ? other$factoryEnableFlag != null : !this$factoryEnableFlag.equals(other$factoryEnableFlag))
            return false;
        final Object this$factoryId = this.getFactoryId();
        final Object other$factoryId = other.getFactoryId();
        if (this$factoryId == null ? other$factoryId != null : !this$factoryId.equals(other$factoryId)) return false;
        final Object this$qualityFlag = this.getQualityFlag();
        final Object other$qualityFlag = other.getQualityFlag();
        if (this$qualityFlag == null ? other$qualityFlag != null : !this$qualityFlag.equals(other$qualityFlag))
            return false;
        // String fields are compared with String.equals, which is case-sensitive. For example,
        // buCode "abc" against "ABC" makes the whole objects unequal.
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$tradeOuCode = this.getTradeOuCode();
        final Object other$tradeOuCode = other.getTradeOuCode();
        if (this$tradeOuCode == null ? other$tradeOuCode != null : !this$tradeOuCode.equals(other$tradeOuCode))
            return false;
        final Object this$tradeOuName = this.getTradeOuName();
        final Object other$tradeOuName = other.getTradeOuName();
        if (this$tradeOuName == null ? other$tradeOuName != null : !this$tradeOuName.equals(other$tradeOuName))
            return false;
        final Object this$ouAbbr = this.getOuAbbr();
        final Object other$ouAbbr = other.getOuAbbr();
        if (this$ouAbbr == null ? other$ouAbbr != null : !this$ouAbbr.equals(other$ouAbbr)) return false;
        final Object this$abbrAlpha = this.getAbbrAlpha();
        final Object other$abbrAlpha = other.getAbbrAlpha();
        if (this$abbrAlpha == null ? other$abbrAlpha != null : !this$abbrAlpha.equals(other$abbrAlpha)) return false;
        final Object this$ouType = this.getOuType();
        final Object other$ouType = other.getOuType();
        if (this$ouType == null ? other$ouType != null : !this$ouType.equals(other$ouType)) return false;
        final Object this$ouStatus = this.getOuStatus();
        final Object other$ouStatus = other.getOuStatus();
        if (this$ouStatus == null ? other$ouStatus != null : !this$ouStatus.equals(other$ouStatus)) return false;
        final Object this$ouCurr = this.getOuCurr();
        final Object other$ouCurr = other.getOuCurr();
        if (this$ouCurr == null ? other$ouCurr != null : !this$ouCurr.equals(other$ouCurr)) return false;
        final Object this$externalCode = this.getExternalCode();
        final Object other$externalCode = other.getExternalCode();
        if (this$externalCode == null ? other$externalCode != null : !this$externalCode.equals(other$externalCode))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$taxerCode = this.getTaxerCode();
        final Object other$taxerCode = other.getTaxerCode();
        if (this$taxerCode == null ? other$taxerCode != null : !this$taxerCode.equals(other$taxerCode)) return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$invAddress = this.getInvAddress();
        final Object other$invAddress = other.getInvAddress();
        if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
            return false;
        final Object this$invPicName = this.getInvPicName();
        final Object other$invPicName = other.getInvPicName();
        if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
            return false;
        final Object this$outerSysType = this.getOuterSysType();
        final Object other$outerSysType = other.getOuterSysType();
        if (this$outerSysType == null ? other$outerSysType != null : !this$outerSysType.equals(other$outerSysType))
            return false;
        // payCollectMethod and the name after it are checked separately. Matching codes with
        // differing names still yields false.
        final Object this$payCollectMethod = this.getPayCollectMethod();
        final Object other$payCollectMethod = other.getPayCollectMethod();
        if (this$payCollectMethod == null ? other$payCollectMethod != null : !this$payCollectMethod.equals(other$payCollectMethod))
            return false;
        final Object this$payCollectMethodName = this.getPayCollectMethodName();
        final Object other$payCollectMethodName = other.getPayCollectMethodName();
        if (this$payCollectMethodName == null ? other$payCollectMethodName != null : !this$payCollectMethodName.equals(other$payCollectMethodName))
            return false;
        final Object this$invTitle = this.getInvTitle();
        final Object other$invTitle = other.getInvTitle();
        if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$factoryName = this.getFactoryName();
        final Object other$factoryName = other.getFactoryName();
        if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName))
            return false;
        final Object this$storeCondition = this.getStoreCondition();
        final Object other$storeCondition = other.getStoreCondition();
        if (this$storeCondition == null ? other$storeCondition != null : !this$storeCondition.equals(other$storeCondition))
            return false;
        final Object this$taxpayerType = this.getTaxpayerType();
        final Object other$taxpayerType = other.getTaxpayerType();
        if (this$taxpayerType == null ? other$taxpayerType != null : !this$taxpayerType.equals(other$taxpayerType))
            return false;
        // Last field checked. A field added to the class must also be added here, in hashCode and
        // in toString; otherwise two objects differing only in that field would compare equal.
        final Object this$applicableQualitySystem = this.getApplicableQualitySystem();
        final Object other$applicableQualitySystem = other.getApplicableQualitySystem();
        if (this$applicableQualitySystem == null ? other$applicableQualitySystem != null : !this$applicableQualitySystem.equals(other$applicableQualitySystem))
            return false;
        // Reached only when the superclass check and all thirty-seven field checks have passed.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other object so the relation stays symmetric across a class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgOuRpcDTO;
    }

    /**
     * Mixes in the same state that equals compares, in the same order. Equal objects therefore get
     * equal hash codes, provided the superclass keeps that rule too.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash. The
        // same values placed in different fields therefore give a different hash.
        final int PRIME = 59;
        // Starts from the inherited hash rather than a constant, folding in the superclass state
        // just as equals folds in super.equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        // A null field contributes 43 instead of calling hashCode. For example, with a starting
        // result of 1 and id 5, Long.hashCode gives 5 and the result becomes 1 * 59 + 5 = 64; a
        // null buId then makes it 64 * 59 + 43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $tradeOuId = this.getTradeOuId();
        result = result * PRIME + ($tradeOuId == null ? 43 : $tradeOuId.hashCode());
        final Object $legalOuId = this.getLegalOuId();
        result = result * PRIME + ($legalOuId == null ? 43 : $legalOuId.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $invMgtFlag = this.getInvMgtFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false. Together with 43 for null, all
        // three flag states contribute different amounts.
        result = result * PRIME + ($invMgtFlag == null ? 43 : $invMgtFlag.hashCode());
        final Object $factoryEnableFlag = this.getFactoryEnableFlag();
        result = result * PRIME + ($factoryEnableFlag == null ? 43 : $factoryEnableFlag.hashCode());
        final Object $factoryId = this.getFactoryId();
        result = result * PRIME + ($factoryId == null ? 43 : $factoryId.hashCode());
        final Object $qualityFlag = this.getQualityFlag();
        result = result * PRIME + ($qualityFlag == null ? 43 : $qualityFlag.hashCode());
        final Object $buCode = this.getBuCode();
        // String hash codes depend only on content, so equal strings from different sources add
        // the same amount.
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $tradeOuCode = this.getTradeOuCode();
        result = result * PRIME + ($tradeOuCode == null ? 43 : $tradeOuCode.hashCode());
        final Object $tradeOuName = this.getTradeOuName();
        result = result * PRIME + ($tradeOuName == null ? 43 : $tradeOuName.hashCode());
        final Object $ouAbbr = this.getOuAbbr();
        result = result * PRIME + ($ouAbbr == null ? 43 : $ouAbbr.hashCode());
        final Object $abbrAlpha = this.getAbbrAlpha();
        result = result * PRIME + ($abbrAlpha == null ? 43 : $abbrAlpha.hashCode());
        final Object $ouType = this.getOuType();
        result = result * PRIME + ($ouType == null ? 43 : $ouType.hashCode());
        final Object $ouStatus = this.getOuStatus();
        result = result * PRIME + ($ouStatus == null ? 43 : $ouStatus.hashCode());
        final Object $ouCurr = this.getOuCurr();
        result = result * PRIME + ($ouCurr == null ? 43 : $ouCurr.hashCode());
        final Object $externalCode = this.getExternalCode();
        result = result * PRIME + ($externalCode == null ? 43 : $externalCode.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $taxerCode = this.getTaxerCode();
        result = result * PRIME + ($taxerCode == null ? 43 : $taxerCode.hashCode());
        final Object $invBankName = this.getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        final Object $invBankAcc = this.getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        final Object $invPicPhone = this.getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        final Object $invAddress = this.getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        final Object $invPicName = this.getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        final Object $outerSysType = this.getOuterSysType();
        result = result * PRIME + ($outerSysType == null ? 43 : $outerSysType.hashCode());
        final Object $payCollectMethod = this.getPayCollectMethod();
        result = result * PRIME + ($payCollectMethod == null ? 43 : $payCollectMethod.hashCode());
        final Object $payCollectMethodName = this.getPayCollectMethodName();
        result = result * PRIME + ($payCollectMethodName == null ? 43 : $payCollectMethodName.hashCode());
        final Object $invTitle = this.getInvTitle();
        result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $factoryName = this.getFactoryName();
        result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
        final Object $storeCondition = this.getStoreCondition();
        result = result * PRIME + ($storeCondition == null ? 43 : $storeCondition.hashCode());
        final Object $taxpayerType = this.getTaxpayerType();
        result = result * PRIME + ($taxpayerType == null ? 43 : $taxpayerType.hashCode());
        final Object $applicableQualitySystem = this.getApplicableQualitySystem();
        // Final field mixed in. A new field must be appended here as well, in step with equals, so
        // that equal objects keep hashing alike.
        result = result * PRIME + ($applicableQualitySystem == null ? 43 : $applicableQualitySystem.hashCode());
        // int arithmetic wraps on overflow without error, which is expected after thirty-seven
        // multiplications by 59. The result may well be negative; only whether two hashes are
        // equal matters.
        return result;
    }

    /**
     * Prints every field in declaration order through the getters. Unlike equals and hashCode, it
     * leaves out the superclass state, and a null field is printed as the text null.
     */
    @Override
    public String toString() {
        // The output includes the contact, bank and tax fields in full, so any log that records
        // this string records those values too.
        return "OrgOuRpcDTO(id=" + this.getId() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", tradeOuId=" + this.getTradeOuId() + ", tradeOuCode=" + this.getTradeOuCode() + ", tradeOuName=" + this.getTradeOuName() + ", ouAbbr=" + this.getOuAbbr() + ", abbrAlpha=" + this.getAbbrAlpha() + ", ouType=" + this.getOuType() + ", ouStatus=" + this.getOuStatus() + ", legalOuId=" + this.getLegalOuId() + ", ouCurr=" + this.getOuCurr() + ", addrNo=" + this.getAddrNo() + ", externalCode=" + this.getExternalCode() + ", region=" + this.getRegion() + ", taxerCode=" + this.getTaxerCode() + ", invBankName=" + this.getInvBankName() + ", invBankAcc=" + this.getInvBankAcc() + ", invPicPhone=" + this.getInvPicPhone() + ", invAddress=" + this.getInvAddress() + ", invPicName=" + this.getInvPicName() + ", outerSysType=" + this.getOuterSysType() + ", payCollectMethod=" + this.getPayCollectMethod() + ", payCollectMethodName=" + this.getPayCollectMethodName() + ", invTitle=" + this.getInvTitle() + ", invMgtFlag=" + this.getInvMgtFlag() + ", factoryEnableFlag=" + this.getFactoryEnableFlag() + ", factoryId=" + this.getFactoryId() + ", factoryCode=" + this.getFactoryCode() + ", factoryName=" + this.getFactoryName() + ", qualityFlag=" + this.getQualityFlag() + ", storeCondition=" + this.getStoreCondition() + ", taxpayerType=" + this.getTaxpayerType() + ", applicableQualitySystem=" + this.getApplicableQualitySystem() + ")";
    }
}
