/*
 * Carries the data for creating an OU company record, and implements Serializable so the object
 * can be passed as a serialized whole. Jackson and Swagger annotations shape its JSON output and
 * its API documentation. Callers fill it through the setters, which store each argument exactly as
 * given with no checks, trimming or copies, and read it back through the matching getters. equals,
 * hashCode and toString each walk every instance field, so two instances are equal exactly when
 * all fields match, including the nested address parameter and the sales-channel list. The class
 * keeps no shared state and needs no particular order of calls. Any field may stay null except
 * selectedCreateOu, a primitive that starts false.
 */
package com.dortera.support.provider.org.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Marks the class as a Swagger model described as an OU company creation parameter. These
 * annotations, and the ones on the fields, only feed API documentation and perform no validation,
 * so this class enforces no required fields or formats.
 */
@ApiModel("OU公司新增参数")
public class OrgOuRpcSaveParam  implements Serializable {
    /**
     * Fixed stream version for Java serialization. Reading an instance written under a different
     * UID fails with InvalidClassException. Keeping the value while adding or removing fields lets
     * older and newer forms still read, with absent fields left at their defaults.
     */
    private static final long serialVersionUID = -8851674597586176829L;
    /**
     * Jackson writes the id through toString, so it appears in JSON as a string. equals compares
     * it by exact character content.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private String id;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 1234567890123456789
     * goes out as "1234567890123456789". A JavaScript reader therefore keeps every digit, whereas
     * a plain JSON number above 2^53 would be rounded there.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "公司所属组织编号")
    private Long pid;

    /**
     * Written as a JSON string in the same way as pid, so a buId of 42 appears as "42" in the
     * output.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "组织buId")
    private Long buId;

    /**
     * Company code held as free text. Nothing here checks it for uniqueness or format, and
     * equality treats "A01" and "a01" as different.
     */
    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;


    /**
     * Parent organization name, stored separately from pid. Nothing in this class keeps the name
     * and the id consistent with each other.
     */
    @ApiModelProperty(value = "上级组织名称")
    private String pname;

    /**
     * Primitive flag, so it defaults to false whenever a caller or a JSON body never sets it, and
     * it can never be null. Its getter uses the is prefix, and equals and hashCode both read it
     * before any other field.
     */
    @ApiModelProperty(value = "是否新建组织")
    private boolean selectedCreateOu;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    @ApiModelProperty(value = "公司类型")
    private String ouType;

    @ApiModelProperty(value = "公司归类")
    private String ouType2;

    /**
     * Status is held as free text. The property description names a code list for its values, but
     * nothing here checks that a given string belongs to that list.
     */
    @ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String ouStatus;

    /**
     * Unlike pid and buId, this Long carries no ToStringSerializer, so Jackson writes it as a
     * plain JSON number.
     */
    @ApiModelProperty(value = "法人公司ID")
    private Long legalOuId;

    /**
     * Stored independently of legalOuId; setting one does not update or verify the other.
     */
    @ApiModelProperty(value = "法人公司名称")
    private String legalOuName;

    /**
     * Integer rather than int, so an unset sort number stays null instead of 0. equals treats null
     * and 0 as different values.
     */
    @ApiModelProperty(value = "排序号 用于相同层级的排序")
    private Integer sortNo;

    @ApiModelProperty(value = "法人代表")
    private String reprName;

    /**
     * The list is held by reference: the setter stores the caller's list and the getter returns
     * that same list. Edits made through either side therefore change this object's state and its
     * hash code.
     */
    @ApiModelProperty(value = "分销渠道")
    private List<String> saleChannels;

    @ApiModelProperty(value = "统一信用代码（原 工商登记号）")
    private String icRegisterNo;

    @ApiModelProperty(value = "本位币")
    private String ouCurr;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;

    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "发票类型")
    private String invType;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "银行账号")
    private String invBankAcc;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    /**
     * The category codes cat through cat20 are independent strings. No ordering or dependency
     * between them is enforced here, and each is compared, hashed and printed on its own.
     */
    @ApiModelProperty(value = "类别码")
    private String cat;

    @ApiModelProperty(value = "类别码2")
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    private String cat10;

    @ApiModelProperty(value = "类别码11")
    private String cat11;

    @ApiModelProperty(value = "类别码12")
    private String cat12;

    @ApiModelProperty(value = "类别码13")
    private String cat13;

    @ApiModelProperty(value = "类别码14")
    private String cat14;

    @ApiModelProperty(value = "类别码15")
    private String cat15;

    @ApiModelProperty(value = "类别码16")
    private String cat16;

    @ApiModelProperty(value = "类别码17")
    private String cat17;

    @ApiModelProperty(value = "类别码18")
    private String cat18;

    @ApiModelProperty(value = "类别码19")
    private String cat19;

    @ApiModelProperty(value = "类别码20")
    private String cat20;

    /**
     * Nested address parameter. Equality and hashing of this object delegate to that class's own
     * equals and hashCode, so their behavior here depends on how that class defines them.
     */
    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrRpcSaveParam orgAddrSaveParam;

    /**
     * Stored as text exactly as given. Like every other string field, it takes part in equals,
     * hashCode and toString.
     */
    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    @ApiModelProperty(value = "外部系统类型名称")
    private String outerSysType;

    /**
     * Per its property description, a non-null address number means no new address book entry is
     * added. This class only stores the value and does not reconcile it with orgAddrSaveParam, so
     * both may be set at once.
     */
    @ApiModelProperty(value = "地址号，不为空则不新增地址簿信息")
    private Long addrNo;

    public String getId() {
        return id;
    }

    /**
     * Returns the boxed value, which is null when never set. Unboxing it into a long without a
     * null check throws NullPointerException.
     */
    public Long getPid() {
        return pid;
    }

    public Long getBuId() {
        return buId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public String getPname() {
        return pname;
    }

    /**
     * Boolean getter named with the is prefix, which bean tools such as Jackson map back to the
     * property name selectedCreateOu.
     */
    public boolean isSelectedCreateOu() {
        return selectedCreateOu;
    }

    public String getOuAbbr() {
        return ouAbbr;
    }

    public String getOuType() {
        return ouType;
    }

    public String getOuType2() {
        return ouType2;
    }

    public String getOuStatus() {
        return ouStatus;
    }

    /**
     * Returns null when unset, just like pid and buId. Callers needing a primitive long must check
     * for null first.
     */
    public Long getLegalOuId() {
        return legalOuId;
    }

    public String getLegalOuName() {
        return legalOuName;
    }

    /**
     * May return null when no sort number was given. Comparing sort numbers by unboxing them
     * therefore needs a null check.
     */
    public Integer getSortNo() {
        return sortNo;
    }

    public String getReprName() {
        return reprName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes this parameter object. The result may also be null when the list was never set.
     */
    public List<String> getSaleChannels() {
        return saleChannels;
    }

    public String getIcRegisterNo() {
        return icRegisterNo;
    }

    public String getOuCurr() {
        return ouCurr;
    }

    public String getTaxpayerType() {
        return taxpayerType;
    }

    public String getTaxerCode() {
        return taxerCode;
    }

    public String getTaxRegNo() {
        return taxRegNo;
    }

    public String getInvTel() {
        return invTel;
    }

    public String getRegion() {
        return region;
    }

    public String getInvType() {
        return invType;
    }

    public String getInvBankName() {
        return invBankName;
    }

    public String getInvBankAcc() {
        return invBankAcc;
    }

    public String getInvTitle() {
        return invTitle;
    }

    public String getInvPicName() {
        return invPicName;
    }

    public String getInvPicPhone() {
        return invPicPhone;
    }

    public String getInvAddress() {
        return invAddress;
    }

    public String getCat() {
        return cat;
    }

    public String getCat2() {
        return cat2;
    }

    public String getCat3() {
        return cat3;
    }

    public String getCat4() {
        return cat4;
    }

    public String getCat5() {
        return cat5;
    }

    public String getCat6() {
        return cat6;
    }

    public String getCat7() {
        return cat7;
    }

    public String getCat8() {
        return cat8;
    }

    public String getCat9() {
        return cat9;
    }

    public String getCat10() {
        return cat10;
    }

    public String getCat11() {
        return cat11;
    }

    public String getCat12() {
        return cat12;
    }

    public String getCat13() {
        return cat13;
    }

    public String getCat14() {
        return cat14;
    }

    public String getCat15() {
        return cat15;
    }

    public String getCat16() {
        return cat16;
    }

    public String getCat17() {
        return cat17;
    }

    public String getCat18() {
        return cat18;
    }

    public String getCat19() {
        return cat19;
    }

    public String getCat20() {
        return cat20;
    }

    /**
     * Returns the nested object by reference, so changes made to it are visible through this
     * instance in equals, hashCode and toString.
     */
    public OrgAddrRpcSaveParam getOrgAddrSaveParam() {
        return orgAddrSaveParam;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public String getOuterSysType() {
        return outerSysType;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    /**
     * Setters store the value as passed, with no trimming, null check or validation. They return
     * nothing, so calls cannot be chained.
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Accepts null, which leaves the parent organization id unset. The value still goes out as a
     * JSON string when non-null.
     */
    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setPname(final String pname) {
        this.pname = pname;
    }

    /**
     * Takes a primitive, so this flag cannot be cleared back to an unset state; passing false is
     * the only way to reset it.
     */
    public void setSelectedCreateOu(final boolean selectedCreateOu) {
        this.selectedCreateOu = selectedCreateOu;
    }

    public void setOuAbbr(final String ouAbbr) {
        this.ouAbbr = ouAbbr;
    }

    public void setOuType(final String ouType) {
        this.ouType = ouType;
    }

    public void setOuType2(final String ouType2) {
        this.ouType2 = ouType2;
    }

    public void setOuStatus(final String ouStatus) {
        this.ouStatus = ouStatus;
    }

    public void setLegalOuId(final Long legalOuId) {
        this.legalOuId = legalOuId;
    }

    public void setLegalOuName(final String legalOuName) {
        this.legalOuName = legalOuName;
    }

    /**
     * Any Integer is accepted, including negative numbers and null. Any ordering among entries on
     * the same level is left to whatever sorts on this value.
     */
    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setReprName(final String reprName) {
        this.reprName = reprName;
    }

    /**
     * Stores the caller's list without copying it. Reusing that list for another request after
     * this call would change this object too.
     */
    public void setSaleChannels(final List<String> saleChannels) {
        this.saleChannels = saleChannels;
    }

    public void setIcRegisterNo(final String icRegisterNo) {
        this.icRegisterNo = icRegisterNo;
    }

    public void setOuCurr(final String ouCurr) {
        this.ouCurr = ouCurr;
    }

    public void setTaxpayerType(final String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setTaxerCode(final String taxerCode) {
        this.taxerCode = taxerCode;
    }

    public void setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setInvTel(final String invTel) {
        this.invTel = invTel;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setInvType(final String invType) {
        this.invType = invType;
    }

    public void setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setInvTitle(final String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
    }

    public void setCat(final String cat) {
        this.cat = cat;
    }

    public void setCat2(final String cat2) {
        this.cat2 = cat2;
    }

    public void setCat3(final String cat3) {
        this.cat3 = cat3;
    }

    public void setCat4(final String cat4) {
        this.cat4 = cat4;
    }

    public void setCat5(final String cat5) {
        this.cat5 = cat5;
    }

    public void setCat6(final String cat6) {
        this.cat6 = cat6;
    }

    public void setCat7(final String cat7) {
        this.cat7 = cat7;
    }

    public void setCat8(final String cat8) {
        this.cat8 = cat8;
    }

    public void setCat9(final String cat9) {
        this.cat9 = cat9;
    }

    public void setCat10(final String cat10) {
        this.cat10 = cat10;
    }

    public void setCat11(final String cat11) {
        this.cat11 = cat11;
    }

    public void setCat12(final String cat12) {
        this.cat12 = cat12;
    }

    public void setCat13(final String cat13) {
        this.cat13 = cat13;
    }

    public void setCat14(final String cat14) {
        this.cat14 = cat14;
    }

    public void setCat15(final String cat15) {
        this.cat15 = cat15;
    }

    public void setCat16(final String cat16) {
        this.cat16 = cat16;
    }

    public void setCat17(final String cat17) {
        this.cat17 = cat17;
    }

    public void setCat18(final String cat18) {
        this.cat18 = cat18;
    }

    public void setCat19(final String cat19) {
        this.cat19 = cat19;
    }

    public void setCat20(final String cat20) {
        this.cat20 = cat20;
    }

    /**
     * Replacing the nested object changes this instance's hashCode, so avoid calling this while
     * the instance is stored in a hash-based collection.
     */
    public void setOrgAddrSaveParam(final OrgAddrRpcSaveParam orgAddrSaveParam) {
        this.orgAddrSaveParam = orgAddrSaveParam;
    }

    public void setExternalCode(final String externalCode) {
        this.externalCode = externalCode;
    }

    public void setOuterSysType(final String outerSysType) {
        this.outerSysType = outerSysType;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    /**
     * Field-by-field equality over every instance field. A null field equals only a null field,
     * and each non-null reference field uses its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object equals itself without any field comparison.
        if (o == this) return true;
        // Rejects null and any object that is neither this class nor a subclass. instanceof is
        // false for null, so no separate null check is needed.
        if (!(o instanceof OrgOuRpcSaveParam)) return false;
        final OrgOuRpcSaveParam other = (OrgOuRpcSaveParam) o;
        // Asks the other object whether it accepts this class as an equal. If a subclass overrides
        // canEqual to require its own type, a.equals(b) and b.equals(a) then both return false,
        // which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The primitive flag is compared with != because it cannot be null. A mismatch ends the
        // comparison at once, before any getter on reference fields runs.
        if (this.isSelectedCreateOu() != other.isSelectedCreateOu()) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        // Null-safe pattern used for every remaining field: both null counts as equal, one null
        // fails, and otherwise equals decides. For example, pid 7L against 7L passes, while null
        // against 7L returns false.
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$legalOuId = this.getLegalOuId();
        final Object other$legalOuId = other.getLegalOuId();
        if (this$legalOuId == null ? other$legalOuId != null : !this$legalOuId.equals(other$legalOuId)) return false;
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        // Long.equals compares values, so two separate Long objects holding 1000 are equal here,
        // even though == on them could be false outside the small cached range.
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Strings compare by exact content from here on, so "A01" and "a01" differ and an empty
        // string does not equal null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$pname = this.getPname();
        final Object other$pname = other.getPname();
        if (this$pname == null ? other$pname != null : !this$pname.equals(other$pname)) return false;
        final Object this$ouAbbr = this.getOuAbbr();
        final Object other$ouAbbr = other.getOuAbbr();
        if (this$ouAbbr == null ? other$ouAbbr != null : !this$ouAbbr.equals(other$ouAbbr)) return false;
        final Object this$ouType = this.getOuType();
        final Object other$ouType = other.getOuType();
        if (this$ouType == null ? other$ouType != null : !this$ouType.equals(other$ouType)) return false;
        final Object this$ouType2 = this.getOuType2();
        final Object other$ouType2 = other.getOuType2();
        if (this$ouType2 == null ? other$ouType2 != null : !this$ouType2.equals(other$ouType2)) return false;
        final Object this$ouStatus = this.getOuStatus();
        final Object other$ouStatus = other.getOuStatus();
        if (this$ouStatus == null ? other$ouStatus != null : !this$ouStatus.equals(other$ouStatus)) return false;
        final Object this$legalOuName = this.getLegalOuName();
        final Object other$legalOuName = other.getLegalOuName();
        if (this$legalOuName == null ? other$legalOuName != null : !this$legalOuName.equals(other$legalOuName))
            return false;
        final Object this$reprName = this.getReprName();
        final Object other$reprName = other.getReprName();
        if (this$reprName == null ? other$reprName != null : !this$reprName.equals(other$reprName)) return false;
        final Object this$saleChannels = this.getSaleChannels();
        final Object other$saleChannels = other.getSaleChannels();
        // Delegates to List.equals, which is order-sensitive: ["B","A"] and ["A","B"] are unequal,
        // and an empty list differs from a null one.
        if (this$saleChannels == null ? other$saleChannels != null : !this$saleChannels.equals(other$saleChannels))
            return false;
        final Object this$icRegisterNo = this.getIcRegisterNo();
        final Object other$icRegisterNo = other.getIcRegisterNo();
        if (this$icRegisterNo == null ? other$icRegisterNo != null : !this$icRegisterNo.equals(other$icRegisterNo))
            return false;
        final Object this$ouCurr = this.getOuCurr();
        final Object other$ouCurr = other.getOuCurr();
        if (this$ouCurr == null ? other$ouCurr != null : !this$ouCurr.equals(other$ouCurr)) return false;
        final Object this$taxpayerType = this.getTaxpayerType();
        final Object other$taxpayerType = other.getTaxpayerType();
        if (this$taxpayerType == null ? other$taxpayerType != null : !this$taxpayerType.equals(other$taxpayerType))
            return false;
        final Object this$taxerCode = this.getTaxerCode();
        final Object other$taxerCode = other.getTaxerCode();
        if (this$taxerCode == null ? other$taxerCode != null : !this$taxerCode.equals(other$taxerCode)) return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$invTitle = this.getInvTitle();
        final Object other$invTitle = other.getInvTitle();
        if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) return false;
        final Object this$invPicName = this.getInvPicName();
        final Object other$invPicName = other.getInvPicName();
        if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
            return false;
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$invAddress = this.getInvAddress();
        final Object other$invAddress = other.getInvAddress();
        if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
            return false;
        final Object this$cat = this.getCat();
        final Object other$cat = other.getCat();
        if (this$cat == null ? other$cat != null : !this$cat.equals(other$cat)) return false;
        final Object this$cat2 = this.getCat2();
        final Object other$cat2 = other.getCat2();
        if (this$cat2 == null ? other$cat2 != null : !this$cat2.equals(other$cat2)) return false;
        final Object this$cat3 = this.getCat3();
        final Object other$cat3 = other.getCat3();
        if (this$cat3 == null ? other$cat3 != null : !this$cat3.equals(other$cat3)) return false;
        final Object this$cat4 = this.getCat4();
        final Object other$cat4 = other.getCat4();
        if (this$cat4 == null ? other$cat4 != null : !this$cat4.equals(other$cat4)) return false;
        final Object this$cat5 = this.getCat5();
        final Object other$cat5 = other.getCat5();
        if (this$cat5 == null ? other$cat5 != null : !this$cat5.equals(other$cat5)) return false;
        final Object this$cat6 = this.getCat6();
        final Object other$cat6 = other.getCat6();
        if (this$cat6 == null ? other$cat6 != null : !this$cat6.equals(other$cat6)) return false;
        final Object this$cat7 = this.getCat7();
        final Object other$cat7 = other.getCat7();
        if (this$cat7 == null ? other$cat7 != null : !this$cat7.equals(other$cat7)) return false;
        final Object this$cat8 = this.getCat8();
        final Object other$cat8 = other.getCat8();
        if (this$cat8 == null ? other$cat8 != null : !this$cat8.equals(other$cat8)) return false;
        final Object this$cat9 = this.getCat9();
        final Object other$cat9 = other.getCat9();
        if (this$cat9 == null ? other$cat9 != null : !this$cat9.equals(other$cat9)) return false;
        final Object this$cat10 = this.getCat10();
        final Object other$cat10 = other.getCat10();
        if (this$cat10 == null ? other$cat10 != null : !this$cat10.equals(other$cat10)) return false;
        final Object this$cat11 = this.getCat11();
        final Object other$cat11 = other.getCat11();
        if (this$cat11 == null ? other$cat11 != null : !this$cat11.equals(other$cat11)) return false;
        final Object this$cat12 = this.getCat12();
        final Object other$cat12 = other.getCat12();
        if (this$cat12 == null ? other$cat12 != null : !this$cat12.equals(other$cat12)) return false;
        final Object this$cat13 = this.getCat13();
        final Object other$cat13 = other.getCat13();
        if (this$cat13 == null ? other$cat13 != null : !this$cat13.equals(other$cat13)) return false;
        final Object this$cat14 = this.getCat14();
        final Object other$cat14 = other.getCat14();
        if (this$cat14 == null ? other$cat14 != null : !this$cat14.equals(other$cat14)) return false;
        final Object this$cat15 = this.getCat15();
        final Object other$cat15 = other.getCat15();
        if (this$cat15 == null ? other$cat15 != null : !this$cat15.equals(other$cat15)) return false;
        final Object this$cat16 = this.getCat16();
        final Object other$cat16 = other.getCat16();
        if (this$cat16 == null ? other$cat16 != null : !this$cat16.equals(other$cat16)) return false;
        final Object this$cat17 = this.getCat17();
        final Object other$cat17 = other.getCat17();
        if (this$cat17 == null ? other$cat17 != null : !this$cat17.equals(other$cat17)) return false;
        final Object this$cat18 = this.getCat18();
        final Object other$cat18 = other.getCat18();
        if (this$cat18 == null ? other$cat18 != null : !this$cat18.equals(other$cat18)) return false;
        final Object this$cat19 = this.getCat19();
        final Object other$cat19 = other.getCat19();
        if (this$cat19 == null ? other$cat19 != null : !this$cat19.equals(other$cat19)) return false;
        final Object this$cat20 = this.getCat20();
        final Object other$cat20 = other.getCat20();
        if (this$cat20 == null ? other$cat20 != null : !this$cat20.equals(other$cat20)) return false;
        final Object this$orgAddrSaveParam = this.getOrgAddrSaveParam();
        final Object other$orgAddrSaveParam = other.getOrgAddrSaveParam();
        // The nested address parameter is compared with its own equals. If that class does not
        // override equals, this becomes an identity check.
        if (this$orgAddrSaveParam == null ? other$orgAddrSaveParam != null : !this$orgAddrSaveParam.equals(other$orgAddrSaveParam))
            return false;
        final Object this$externalCode = this.getExternalCode();
        final Object other$externalCode = other.getExternalCode();
        if (this$externalCode == null ? other$externalCode != null : !this$externalCode.equals(other$externalCode))
            return false;
        final Object this$outerSysType = this.getOuterSysType();
        final Object other$outerSysType = other.getOuterSysType();
        if (this$outerSysType == null ? other$outerSysType != null : !this$outerSysType.equals(other$outerSysType))
            return false;
        // Reached only when every field matched, so the result is true exactly for full
        // field-by-field equality.
        return true;
    }

    /**
     * Hook that keeps equality symmetric: equals calls other.canEqual(this), so a subclass can
     * override this method to refuse base-class instances. Here it accepts this class and any
     * subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgOuRpcSaveParam;
    }

    /**
     * The hash is built from the same fields that equals compares, so equal objects give equal
     * hashes. Because every field is mutable, any setter call can change the hash, so an instance
     * used as a HashMap key or HashSet element must not be modified while stored.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order matters. Any int overflow wraps silently, which does no harm for hashing.
        final int PRIME = 59;
        int result = 1;
        // The flag contributes 79 when true and 97 when false. Starting from 1, the result after
        // this line is 1*59+79 = 138 or 1*59+97 = 156.
        result = result * PRIME + (this.isSelectedCreateOu() ? 79 : 97);
        final Object $pid = this.getPid();
        // A null field adds the constant 43. With the flag false and pid set to 5L, Long.hashCode
        // gives 5 and the result becomes 156*59+5 = 9209; a null pid gives 156*59+43 = 9247
        // instead.
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $legalOuId = this.getLegalOuId();
        result = result * PRIME + ($legalOuId == null ? 43 : $legalOuId.hashCode());
        final Object $sortNo = this.getSortNo();
        result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $pname = this.getPname();
        result = result * PRIME + ($pname == null ? 43 : $pname.hashCode());
        final Object $ouAbbr = this.getOuAbbr();
        result = result * PRIME + ($ouAbbr == null ? 43 : $ouAbbr.hashCode());
        final Object $ouType = this.getOuType();
        result = result * PRIME + ($ouType == null ? 43 : $ouType.hashCode());
        final Object $ouType2 = this.getOuType2();
        result = result * PRIME + ($ouType2 == null ? 43 : $ouType2.hashCode());
        final Object $ouStatus = this.getOuStatus();
        result = result * PRIME + ($ouStatus == null ? 43 : $ouStatus.hashCode());
        final Object $legalOuName = this.getLegalOuName();
        result = result * PRIME + ($legalOuName == null ? 43 : $legalOuName.hashCode());
        final Object $reprName = this.getReprName();
        result = result * PRIME + ($reprName == null ? 43 : $reprName.hashCode());
        final Object $saleChannels = this.getSaleChannels();
        // The list's hashCode depends on its elements and their order, which matches the
        // order-sensitive List.equals used in equals.
        result = result * PRIME + ($saleChannels == null ? 43 : $saleChannels.hashCode());
        final Object $icRegisterNo = this.getIcRegisterNo();
        result = result * PRIME + ($icRegisterNo == null ? 43 : $icRegisterNo.hashCode());
        final Object $ouCurr = this.getOuCurr();
        result = result * PRIME + ($ouCurr == null ? 43 : $ouCurr.hashCode());
        final Object $taxpayerType = this.getTaxpayerType();
        result = result * PRIME + ($taxpayerType == null ? 43 : $taxpayerType.hashCode());
        final Object $taxerCode = this.getTaxerCode();
        result = result * PRIME + ($taxerCode == null ? 43 : $taxerCode.hashCode());
        final Object $taxRegNo = this.getTaxRegNo();
        result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        final Object $invTel = this.getInvTel();
        result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $invType = this.getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        final Object $invBankName = this.getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        final Object $invBankAcc = this.getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        final Object $invTitle = this.getInvTitle();
        result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
        final Object $invPicName = this.getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        final Object $invPicPhone = this.getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        final Object $invAddress = this.getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        final Object $cat = this.getCat();
        result = result * PRIME + ($cat == null ? 43 : $cat.hashCode());
        final Object $cat2 = this.getCat2();
        result = result * PRIME + ($cat2 == null ? 43 : $cat2.hashCode());
        final Object $cat3 = this.getCat3();
        result = result * PRIME + ($cat3 == null ? 43 : $cat3.hashCode());
        final Object $cat4 = this.getCat4();
        result = result * PRIME + ($cat4 == null ? 43 : $cat4.hashCode());
        final Object $cat5 = this.getCat5();
        result = result * PRIME + ($cat5 == null ? 43 : $cat5.hashCode());
        final Object $cat6 = this.getCat6();
        result = result * PRIME + ($cat6 == null ? 43 : $cat6.hashCode());
        final Object $cat7 = this.getCat7();
        result = result * PRIME + ($cat7 == null ? 43 : $cat7.hashCode());
        final Object $cat8 = this.getCat8();
        result = result * PRIME + ($cat8 == null ? 43 : $cat8.hashCode());
        final Object $cat9 = this.getCat9();
        result = result * PRIME + ($cat9 == null ? 43 : $cat9.hashCode());
        final Object $cat10 = this.getCat10();
        result = result * PRIME + ($cat10 == null ? 43 : $cat10.hashCode());
        final Object $cat11 = this.getCat11();
        result = result * PRIME + ($cat11 == null ? 43 : $cat11.hashCode());
        final Object $cat12 = this.getCat12();
        result = result * PRIME + ($cat12 == null ? 43 : $cat12.hashCode());
        final Object $cat13 = this.getCat13();
        result = result * PRIME + ($cat13 == null ? 43 : $cat13.hashCode());
        final Object $cat14 = this.getCat14();
        result = result * PRIME + ($cat14 == null ? 43 : $cat14.hashCode());
        final Object $cat15 = this.getCat15();
        result = result * PRIME + ($cat15 == null ? 43 : $cat15.hashCode());
        final Object $cat16 = this.getCat16();
        result = result * PRIME + ($cat16 == null ? 43 : $cat16.hashCode());
        final Object $cat17 = this.getCat17();
        result = result * PRIME + ($cat17 == null ? 43 : $cat17.hashCode());
        final Object $cat18 = this.getCat18();
        result = result * PRIME + ($cat18 == null ? 43 : $cat18.hashCode());
        final Object $cat19 = this.getCat19();
        result = result * PRIME + ($cat19 == null ? 43 : $cat19.hashCode());
        final Object $cat20 = this.getCat20();
        result = result * PRIME + ($cat20 == null ? 43 : $cat20.hashCode());
        final Object $orgAddrSaveParam = this.getOrgAddrSaveParam();
        result = result * PRIME + ($orgAddrSaveParam == null ? 43 : $orgAddrSaveParam.hashCode());
        final Object $externalCode = this.getExternalCode();
        result = result * PRIME + ($externalCode == null ? 43 : $externalCode.hashCode());
        final Object $outerSysType = this.getOuterSysType();
        result = result * PRIME + ($outerSysType == null ? 43 : $outerSysType.hashCode());
        // After overflow the final int may be negative; hash-based collections accept negative
        // hashes as they are.
        return result;
    }

    /**
     * Lists every field in declaration order after the class name, as name=value pairs.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, and the list prints through List.toString, for
        // example [A, B]. The nested address object contributes whatever its own toString returns,
        // and addrNo comes last even though equals and hashCode read it early.
        return "OrgOuRpcSaveParam(id=" + this.getId() + ", pid=" + this.getPid() + ", buId=" + this.getBuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", pname=" + this.getPname() + ", selectedCreateOu=" + this.isSelectedCreateOu() + ", ouAbbr=" + this.getOuAbbr() + ", ouType=" + this.getOuType() + ", ouType2=" + this.getOuType2() + ", ouStatus=" + this.getOuStatus() + ", legalOuId=" + this.getLegalOuId() + ", legalOuName=" + this.getLegalOuName() + ", sortNo=" + this.getSortNo() + ", reprName=" + this.getReprName() + ", saleChannels=" + this.getSaleChannels() + ", icRegisterNo=" + this.getIcRegisterNo() + ", ouCurr=" + this.getOuCurr() + ", taxpayerType=" + this.getTaxpayerType() + ", taxerCode=" + this.getTaxerCode() + ", taxRegNo=" + this.getTaxRegNo() + ", invTel=" + this.getInvTel() + ", region=" + this.getRegion() + ", invType=" + this.getInvType() + ", invBankName=" + this.getInvBankName() + ", invBankAcc=" + this.getInvBankAcc() + ", invTitle=" + this.getInvTitle() + ", invPicName=" + this.getInvPicName() + ", invPicPhone=" + this.getInvPicPhone() + ", invAddress=" + this.getInvAddress() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ", cat4=" + this.getCat4() + ", cat5=" + this.getCat5() + ", cat6=" + this.getCat6() + ", cat7=" + this.getCat7() + ", cat8=" + this.getCat8() + ", cat9=" + this.getCat9() + ", cat10=" + this.getCat10() + ", cat11=" + this.getCat11() + ", cat12=" + this.getCat12() + ", cat13=" + this.getCat13() + ", cat14=" + this.getCat14() + ", cat15=" + this.getCat15() + ", cat16=" + this.getCat16() + ", cat17=" + this.getCat17() + ", cat18=" + this.getCat18() + ", cat19=" + this.getCat19() + ", cat20=" + this.getCat20() + ", orgAddrSaveParam=" + this.getOrgAddrSaveParam() + ", externalCode=" + this.getExternalCode() + ", outerSysType=" + this.getOuterSysType() + ", addrNo=" + this.getAddrNo() + ")";
    }
}
