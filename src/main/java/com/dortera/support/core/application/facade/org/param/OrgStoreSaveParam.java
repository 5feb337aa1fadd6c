/*
 * A mutable, serializable data holder for one store save request. It carries organization-tree
 * links, company identifiers, store attributes, thirty free-text category codes and a nested
 * address parameter object. Callers fill it through the setters and read it back through the
 * getters. It defines value equality, hashing and a text form over all 47 instance fields, and all
 * three read those fields through the getters. The Swagger annotations only describe the model and
 * its fields for generated API documentation; they add no checks on the values.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The value is the model description shown in Swagger API documentation. It does not affect
 * serialization or validation.
 */
@ApiModel(value = "门店表新增参数")
public class OrgStoreSaveParam implements Serializable {
    /**
     * Fixes the serialization version so that instances serialized earlier can still be read back
     * after compatible changes. Changing this number makes older serialized forms fail to
     * deserialize with an InvalidClassException. Serializing an instance whose orgAddrSaveParam is
     * non-null also requires that nested object's class to be serializable.
     */
    private static final long serialVersionUID = 4124125226195955187L;
    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id")
    private Long id;

    /**
     * (所属组织)组织树id
     */
    @ApiModelProperty(value = "(所属组织)组织树id")
    private Long buTreeId;

    /**
     * (所属组织)组织树节点id
     */
    @ApiModelProperty(value = "(所属组织)组织树节点id")
    private Long buTreeDId;

    /**
     * 所属公司ID
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    /**
     * 所属公司名称
     */
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * 所属公司编码
     */
    @ApiModelProperty(value = "所属公司编码")
    private String ouCode;

    /**
     * (所属组织)上级ID
     */
    @ApiModelProperty(value = "(所属组织)上级ID")
    private Long pid;

    /**
     * 门店对应组织ID
     */
    @ApiModelProperty(value = "门店对应组织ID")
    private Long buId;

    /**
     * 门店编号
     */
    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * 门店简称
     */
    @ApiModelProperty(value = "门店简称")
    private String storeAbbr;

    /**
     * 门店类型
     */
    @ApiModelProperty(value = "门店类型")
    private String storeType;

    /**
     * 门店状态
     */
    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /**
     * 营业时间段
     */
    @ApiModelProperty(value = "营业时间段")
    private String openTimeSpan;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 类别码
     */
    @ApiModelProperty(value = "类别码")
    private String cat;

    /**
     * 类别码2
     */
    @ApiModelProperty(value = "类别码2")
    private String cat2;

    /**
     * 类别码3
     */
    @ApiModelProperty(value = "类别码3")
    private String cat3;

    /**
     * 类别码4
     */
    @ApiModelProperty(value = "类别码4")
    private String cat4;

    /**
     * 类别码5
     */
    @ApiModelProperty(value = "类别码5")
    private String cat5;

    /**
     * 类别码6
     */
    @ApiModelProperty(value = "类别码6")
    private String cat6;

    /**
     * 类别码7
     */
    @ApiModelProperty(value = "类别码7")
    private String cat7;

    /**
     * 类别码8
     */
    @ApiModelProperty(value = "类别码8")
    private String cat8;

    /**
     * 类别码9
     */
    @ApiModelProperty(value = "类别码9")
    private String cat9;

    /**
     * 类别码10
     */
    @ApiModelProperty(value = "类别码10")
    private String cat10;

    /**
     * 类别码11
     */
    @ApiModelProperty(value = "类别码11")
    private String cat11;

    /**
     * 类别码12
     */
    @ApiModelProperty(value = "类别码12")
    private String cat12;

    /**
     * 类别码13
     */
    @ApiModelProperty(value = "类别码13")
    private String cat13;

    /**
     * 类别码14
     */
    @ApiModelProperty(value = "类别码14")
    private String cat14;

    /**
     * 类别码15
     */
    @ApiModelProperty(value = "类别码15")
    private String cat15;

    /**
     * 类别码16
     */
    @ApiModelProperty(value = "类别码16")
    private String cat16;

    /**
     * 类别码17
     */
    @ApiModelProperty(value = "类别码17")
    private String cat17;

    /**
     * 类别码18
     */
    @ApiModelProperty(value = "类别码18")
    private String cat18;

    /**
     * 类别码19
     */
    @ApiModelProperty(value = "类别码19")
    private String cat19;

    /**
     * 类别码20
     */
    @ApiModelProperty(value = "类别码20")
    private String cat20;

    /**
     * 类别码21
     */
    @ApiModelProperty(value = "类别码21")
    private String cat21;

    /**
     * 类别码22
     */
    @ApiModelProperty(value = "类别码22")
    private String cat22;

    /**
     * 类别码23
     */
    @ApiModelProperty(value = "类别码23")
    private String cat23;

    /**
     * 类别码24
     */
    @ApiModelProperty(value = "类别码24")
    private String cat24;

    /**
     * 类别码25
     */
    @ApiModelProperty(value = "类别码25")
    private String cat25;

    /**
     * 类别码26
     */
    @ApiModelProperty(value = "类别码26")
    private String cat26;

    /**
     * 类别码27
     */
    @ApiModelProperty(value = "类别码27")
    private String cat27;

    /**
     * 类别码28
     */
    @ApiModelProperty(value = "类别码28")
    private String cat28;

    /**
     * 类别码29
     */
    @ApiModelProperty(value = "类别码29")
    private String cat29;

    /**
     * 类别码30
     */
    @ApiModelProperty(value = "类别码30")
    private String cat30;

    /**
     * 地址簿参数
     */
    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrSaveParam orgAddrSaveParam;

    /**
     * Every getter in this class returns its field exactly as stored, so a field that was never
     * set reads back as null. No getter supplies a default or derives a value.
     */
    public Long getId() {
        return id;
    }

    /**
     * buTreeId and buTreeDId are separate fields whose names differ by one letter. equals,
     * hashCode and toString handle them independently, so code that copies or maps this object
     * must keep the two apart.
     */
    public Long getBuTreeId() {
        return buTreeId;
    }

    public Long getBuTreeDId() {
        return buTreeDId;
    }

    /**
     * ouId, ouName and ouCode are stored independently. Nothing here checks that the name and code
     * belong to the given id.
     */
    public Long getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getOuCode() {
        return ouCode;
    }

    /**
     * pid and buId are plain Long values. This class does not relate them to each other or to the
     * tree fields.
     */
    public Long getPid() {
        return pid;
    }

    public Long getBuId() {
        return buId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreAbbr() {
        return storeAbbr;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getStoreStatus() {
        return storeStatus;
    }

    /**
     * addrNo and the nested orgAddrSaveParam are held side by side with no link enforced between
     * them. Either can be set without the other, and either can be null.
     */
    public Long getAddrNo() {
        return addrNo;
    }

    public String getOpenTimeSpan() {
        return openTimeSpan;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * cat is the first of thirty category-code fields; the others are cat2 to cat30, and there is
     * no cat1. Each code has its own getter and setter, with no indexed or collection-based
     * access. Adding a thirty-first code therefore means adding a field, a getter, a setter, and a
     * line each in equals, hashCode and toString.
     */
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

    public String getCat21() {
        return cat21;
    }

    public String getCat22() {
        return cat22;
    }

    public String getCat23() {
        return cat23;
    }

    public String getCat24() {
        return cat24;
    }

    public String getCat25() {
        return cat25;
    }

    public String getCat26() {
        return cat26;
    }

    public String getCat27() {
        return cat27;
    }

    public String getCat28() {
        return cat28;
    }

    public String getCat29() {
        return cat29;
    }

    /**
     * cat30 is the last category code. It is also the last String field compared in equals and
     * hashed in hashCode, right before the nested address parameter.
     */
    public String getCat30() {
        return cat30;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes the caller makes to the returned
     * object show up in this parameter's equals, hashCode and toString.
     */
    public OrgAddrSaveParam getOrgAddrSaveParam() {
        return orgAddrSaveParam;
    }

    /**
     * Every setter overwrites its field with the given value, including null, and does no
     * validation or trimming. Rules on required or well-formed values, if any, must be applied
     * outside this class.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setBuTreeId(Long buTreeId) {
        this.buTreeId = buTreeId;
    }

    public void setBuTreeDId(Long buTreeDId) {
        this.buTreeDId = buTreeDId;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public void setBuId(Long buId) {
        this.buId = buId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreAbbr(String storeAbbr) {
        this.storeAbbr = storeAbbr;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
    }

    /**
     * Setting addrNo does not touch orgAddrSaveParam, and setting orgAddrSaveParam does not touch
     * addrNo.
     */
    public void setAddrNo(Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setOpenTimeSpan(String openTimeSpan) {
        this.openTimeSpan = openTimeSpan;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Sets the first category code only. cat2 to cat30 each need their own setter call.
     */
    public void setCat(String cat) {
        this.cat = cat;
    }

    public void setCat2(String cat2) {
        this.cat2 = cat2;
    }

    public void setCat3(String cat3) {
        this.cat3 = cat3;
    }

    public void setCat4(String cat4) {
        this.cat4 = cat4;
    }

    public void setCat5(String cat5) {
        this.cat5 = cat5;
    }

    public void setCat6(String cat6) {
        this.cat6 = cat6;
    }

    public void setCat7(String cat7) {
        this.cat7 = cat7;
    }

    public void setCat8(String cat8) {
        this.cat8 = cat8;
    }

    public void setCat9(String cat9) {
        this.cat9 = cat9;
    }

    public void setCat10(String cat10) {
        this.cat10 = cat10;
    }

    public void setCat11(String cat11) {
        this.cat11 = cat11;
    }

    public void setCat12(String cat12) {
        this.cat12 = cat12;
    }

    public void setCat13(String cat13) {
        this.cat13 = cat13;
    }

    public void setCat14(String cat14) {
        this.cat14 = cat14;
    }

    public void setCat15(String cat15) {
        this.cat15 = cat15;
    }

    public void setCat16(String cat16) {
        this.cat16 = cat16;
    }

    public void setCat17(String cat17) {
        this.cat17 = cat17;
    }

    public void setCat18(String cat18) {
        this.cat18 = cat18;
    }

    public void setCat19(String cat19) {
        this.cat19 = cat19;
    }

    public void setCat20(String cat20) {
        this.cat20 = cat20;
    }

    public void setCat21(String cat21) {
        this.cat21 = cat21;
    }

    public void setCat22(String cat22) {
        this.cat22 = cat22;
    }

    public void setCat23(String cat23) {
        this.cat23 = cat23;
    }

    public void setCat24(String cat24) {
        this.cat24 = cat24;
    }

    public void setCat25(String cat25) {
        this.cat25 = cat25;
    }

    public void setCat26(String cat26) {
        this.cat26 = cat26;
    }

    public void setCat27(String cat27) {
        this.cat27 = cat27;
    }

    public void setCat28(String cat28) {
        this.cat28 = cat28;
    }

    public void setCat29(String cat29) {
        this.cat29 = cat29;
    }

    public void setCat30(String cat30) {
        this.cat30 = cat30;
    }

    /**
     * Keeps the caller's object by reference. Later changes to that object through the caller's
     * reference change what this parameter holds, its equality and its hash.
     */
    public void setOrgAddrSaveParam(OrgAddrSaveParam orgAddrSaveParam) {
        this.orgAddrSaveParam = orgAddrSaveParam;
    }

    /**
     * Two instances are equal when every one of the 47 fields is equal, with two nulls counting as
     * equal. The comparison order is: the seven Long fields first, then the nine store String
     * fields, then cat to cat30, then the nested address parameter. It returns false at the first
     * mismatch. Because all fields are mutable, an instance changed after being put into a
     * hash-based set or used as a map key will no longer be found there.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true, so comparing an object with itself never walks
        // the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof OrgStoreSaveParam)) return false;
        OrgStoreSaveParam other = (OrgStoreSaveParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality fail in both directions, which keeps equals
        // symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison used for every field: if this side is null, the fields differ only
        // when the other side is non-null; otherwise equals decides. For example, ids null and
        // null pass, null and 7 fail, and 7 and 7 pass.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$buTreeId = this.getBuTreeId();
        Object other$buTreeId = other.getBuTreeId();
        if (this$buTreeId == null ? other$buTreeId != null : !this$buTreeId.equals(other$buTreeId))
            return false;
        Object this$buTreeDId = this.getBuTreeDId();
        Object other$buTreeDId = other.getBuTreeDId();
        if (this$buTreeDId == null ? other$buTreeDId != null : !this$buTreeDId.equals(other$buTreeDId))
            return false;
        Object this$ouId = this.getOuId();
        Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$buId = this.getBuId();
        Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        Object this$addrNo = this.getAddrNo();
        Object other$addrNo = other.getAddrNo();
        // Long.equals compares numeric values, so two separately boxed Long objects holding 12 are
        // equal even when they are not the same reference.
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        Object this$ouName = this.getOuName();
        Object other$ouName = other.getOuName();
        // String.equals is case-sensitive and does not trim, so "Abc" and "abc", or "A" and "A ",
        // make two parameters unequal.
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        Object this$ouCode = this.getOuCode();
        Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        Object this$storeCode = this.getStoreCode();
        Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode))
            return false;
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        Object this$storeAbbr = this.getStoreAbbr();
        Object other$storeAbbr = other.getStoreAbbr();
        if (this$storeAbbr == null ? other$storeAbbr != null : !this$storeAbbr.equals(other$storeAbbr))
            return false;
        Object this$storeType = this.getStoreType();
        Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType))
            return false;
        Object this$storeStatus = this.getStoreStatus();
        Object other$storeStatus = other.getStoreStatus();
        if (this$storeStatus == null ? other$storeStatus != null : !this$storeStatus.equals(other$storeStatus))
            return false;
        Object this$openTimeSpan = this.getOpenTimeSpan();
        Object other$openTimeSpan = other.getOpenTimeSpan();
        if (this$openTimeSpan == null ? other$openTimeSpan != null : !this$openTimeSpan.equals(other$openTimeSpan))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        // remark takes part in equality like every other field, so two requests differing only in
        // their remark text are unequal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$cat = this.getCat();
        Object other$cat = other.getCat();
        // The thirty category codes are compared one after another in numeric order. A mismatch in
        // any one, including null against an empty string, makes the objects unequal.
        if (this$cat == null ? other$cat != null : !this$cat.equals(other$cat)) return false;
        Object this$cat2 = this.getCat2();
        Object other$cat2 = other.getCat2();
        if (this$cat2 == null ? other$cat2 != null : !this$cat2.equals(other$cat2)) return false;
        Object this$cat3 = this.getCat3();
        Object other$cat3 = other.getCat3();
        if (this$cat3 == null ? other$cat3 != null : !this$cat3.equals(other$cat3)) return false;
        Object this$cat4 = this.getCat4();
        Object other$cat4 = other.getCat4();
        if (this$cat4 == null ? other$cat4 != null : !this$cat4.equals(other$cat4)) return false;
        Object this$cat5 = this.getCat5();
        Object other$cat5 = other.getCat5();
        if (this$cat5 == null ? other$cat5 != null : !this$cat5.equals(other$cat5)) return false;
        Object this$cat6 = this.getCat6();
        Object other$cat6 = other.getCat6();
        if (this$cat6 == null ? other$cat6 != null : !this$cat6.equals(other$cat6)) return false;
        Object this$cat7 = this.getCat7();
        Object other$cat7 = other.getCat7();
        if (this$cat7 == null ? other$cat7 != null : !this$cat7.equals(other$cat7)) return false;
        Object this$cat8 = this.getCat8();
        Object other$cat8 = other.getCat8();
        if (this$cat8 == null ? other$cat8 != null : !this$cat8.equals(other$cat8)) return false;
        Object this$cat9 = this.getCat9();
        Object other$cat9 = other.getCat9();
        if (this$cat9 == null ? other$cat9 != null : !this$cat9.equals(other$cat9)) return false;
        Object this$cat10 = this.getCat10();
        Object other$cat10 = other.getCat10();
        if (this$cat10 == null ? other$cat10 != null : !this$cat10.equals(other$cat10)) return false;
        Object this$cat11 = this.getCat11();
        Object other$cat11 = other.getCat11();
        if (this$cat11 == null ? other$cat11 != null : !this$cat11.equals(other$cat11)) return false;
        Object this$cat12 = this.getCat12();
        Object other$cat12 = other.getCat12();
        if (this$cat12 == null ? other$cat12 != null : !this$cat12.equals(other$cat12)) return false;
        Object this$cat13 = this.getCat13();
        Object other$cat13 = other.getCat13();
        if (this$cat13 == null ? other$cat13 != null : !this$cat13.equals(other$cat13)) return false;
        Object this$cat14 = this.getCat14();
        Object other$cat14 = other.getCat14();
        if (this$cat14 == null ? other$cat14 != null : !this$cat14.equals(other$cat14)) return false;
        Object this$cat15 = this.getCat15();
        Object other$cat15 = other.getCat15();
        if (this$cat15 == null ? other$cat15 != null : !this$cat15.equals(other$cat15)) return false;
        Object this$cat16 = this.getCat16();
        Object other$cat16 = other.getCat16();
        if (this$cat16 == null ? other$cat16 != null : !this$cat16.equals(other$cat16)) return false;
        Object this$cat17 = this.getCat17();
        Object other$cat17 = other.getCat17();
        if (this$cat17 == null ? other$cat17 != null : !this$cat17.equals(other$cat17)) return false;
        Object this$cat18 = this.getCat18();
        Object other$cat18 = other.getCat18();
        if (this$cat18 == null ? other$cat18 != null : !this$cat18.equals(other$cat18)) return false;
        Object this$cat19 = this.getCat19();
        Object other$cat19 = other.getCat19();
        if (this$cat19 == null ? other$cat19 != null : !this$cat19.equals(other$cat19)) return false;
        Object this$cat20 = this.getCat20();
        Object other$cat20 = other.getCat20();
        if (this$cat20 == null ? other$cat20 != null : !this$cat20.equals(other$cat20)) return false;
        Object this$cat21 = this.getCat21();
        Object other$cat21 = other.getCat21();
        if (this$cat21 == null ? other$cat21 != null : !this$cat21.equals(other$cat21)) return false;
        Object this$cat22 = this.getCat22();
        Object other$cat22 = other.getCat22();
        if (this$cat22 == null ? other$cat22 != null : !this$cat22.equals(other$cat22)) return false;
        Object this$cat23 = this.getCat23();
        Object other$cat23 = other.getCat23();
        if (this$cat23 == null ? other$cat23 != null : !this$cat23.equals(other$cat23)) return false;
        Object this$cat24 = this.getCat24();
        Object other$cat24 = other.getCat24();
        if (this$cat24 == null ? other$cat24 != null : !this$cat24.equals(other$cat24)) return false;
        Object this$cat25 = this.getCat25();
        Object other$cat25 = other.getCat25();
        if (this$cat25 == null ? other$cat25 != null : !this$cat25.equals(other$cat25)) return false;
        Object this$cat26 = this.getCat26();
        Object other$cat26 = other.getCat26();
        if (this$cat26 == null ? other$cat26 != null : !this$cat26.equals(other$cat26)) return false;
        Object this$cat27 = this.getCat27();
        Object other$cat27 = other.getCat27();
        if (this$cat27 == null ? other$cat27 != null : !this$cat27.equals(other$cat27)) return false;
        Object this$cat28 = this.getCat28();
        Object other$cat28 = other.getCat28();
        if (this$cat28 == null ? other$cat28 != null : !this$cat28.equals(other$cat28)) return false;
        Object this$cat29 = this.getCat29();
        Object other$cat29 = other.getCat29();
        if (this$cat29 == null ? other$cat29 != null : !this$cat29.equals(other$cat29)) return false;
        Object this$cat30 = this.getCat30();
        Object other$cat30 = other.getCat30();
        if (this$cat30 == null ? other$cat30 != null : !this$cat30.equals(other$cat30)) return false;
        Object this$orgAddrSaveParam = this.getOrgAddrSaveParam();
        Object other$orgAddrSaveParam = other.getOrgAddrSaveParam();
        // The nested parameter is compared with its own equals method, so what counts as an equal
        // address is decided by that class, not here.
        if (this$orgAddrSaveParam == null ? other$orgAddrSaveParam != null : !this$orgAddrSaveParam.equals(other$orgAddrSaveParam))
            return false;
        // Reached only after all 47 field checks pass.
        return true;
    }

    /**
     * Used by equals on the other object. This version accepts any OrgStoreSaveParam, including
     * subclasses. A subclass that adds fields should override it, together with equals and
     * hashCode, so that equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrgStoreSaveParam;
    }

    /**
     * Combines all 47 fields in the same set that equals compares, so equal objects always hash
     * alike. Any field added to or removed from equals must be added to or removed from here too,
     * or equal objects could land in different hash buckets.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. The field
        // order therefore matters: the same values in swapped fields usually give a different
        // hash.
        final int PRIME = 59;
        // Starting from 1 instead of 0 makes leading null fields still change the result, since
        // each null adds 43.
        int result = 1;
        Object $id = this.getId();
        // Worked example: with id null, result becomes 1 * 59 + 43 = 102. If buTreeId is then 5L,
        // whose Long hash is 5, the next step gives 102 * 59 + 5 = 6023. Later steps keep going
        // and wrap around silently on int overflow, which is harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $buTreeId = this.getBuTreeId();
        result = result * PRIME + ($buTreeId == null ? 43 : $buTreeId.hashCode());
        Object $buTreeDId = this.getBuTreeDId();
        result = result * PRIME + ($buTreeDId == null ? 43 : $buTreeDId.hashCode());
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $addrNo = this.getAddrNo();
        // A Long's hash mixes its high and low 32 bits, so large ids still spread across the int
        // range.
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $storeAbbr = this.getStoreAbbr();
        result = result * PRIME + ($storeAbbr == null ? 43 : $storeAbbr.hashCode());
        Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        Object $storeStatus = this.getStoreStatus();
        result = result * PRIME + ($storeStatus == null ? 43 : $storeStatus.hashCode());
        Object $openTimeSpan = this.getOpenTimeSpan();
        result = result * PRIME + ($openTimeSpan == null ? 43 : $openTimeSpan.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $cat = this.getCat();
        // String hashes depend on every character and on case, matching the case-sensitive
        // comparison in equals.
        result = result * PRIME + ($cat == null ? 43 : $cat.hashCode());
        Object $cat2 = this.getCat2();
        result = result * PRIME + ($cat2 == null ? 43 : $cat2.hashCode());
        Object $cat3 = this.getCat3();
        result = result * PRIME + ($cat3 == null ? 43 : $cat3.hashCode());
        Object $cat4 = this.getCat4();
        result = result * PRIME + ($cat4 == null ? 43 : $cat4.hashCode());
        Object $cat5 = this.getCat5();
        result = result * PRIME + ($cat5 == null ? 43 : $cat5.hashCode());
        Object $cat6 = this.getCat6();
        result = result * PRIME + ($cat6 == null ? 43 : $cat6.hashCode());
        Object $cat7 = this.getCat7();
        result = result * PRIME + ($cat7 == null ? 43 : $cat7.hashCode());
        Object $cat8 = this.getCat8();
        result = result * PRIME + ($cat8 == null ? 43 : $cat8.hashCode());
        Object $cat9 = this.getCat9();
        result = result * PRIME + ($cat9 == null ? 43 : $cat9.hashCode());
        Object $cat10 = this.getCat10();
        result = result * PRIME + ($cat10 == null ? 43 : $cat10.hashCode());
        Object $cat11 = this.getCat11();
        result = result * PRIME + ($cat11 == null ? 43 : $cat11.hashCode());
        Object $cat12 = this.getCat12();
        result = result * PRIME + ($cat12 == null ? 43 : $cat12.hashCode());
        Object $cat13 = this.getCat13();
        result = result * PRIME + ($cat13 == null ? 43 : $cat13.hashCode());
        Object $cat14 = this.getCat14();
        result = result * PRIME + ($cat14 == null ? 43 : $cat14.hashCode());
        Object $cat15 = this.getCat15();
        result = result * PRIME + ($cat15 == null ? 43 : $cat15.hashCode());
        Object $cat16 = this.getCat16();
        result = result * PRIME + ($cat16 == null ? 43 : $cat16.hashCode());
        Object $cat17 = this.getCat17();
        result = result * PRIME + ($cat17 == null ? 43 : $cat17.hashCode());
        Object $cat18 = this.getCat18();
        result = result * PRIME + ($cat18 == null ? 43 : $cat18.hashCode());
        Object $cat19 = this.getCat19();
        result = result * PRIME + ($cat19 == null ? 43 : $cat19.hashCode());
        Object $cat20 = this.getCat20();
        result = result * PRIME + ($cat20 == null ? 43 : $cat20.hashCode());
        Object $cat21 = this.getCat21();
        result = result * PRIME + ($cat21 == null ? 43 : $cat21.hashCode());
        Object $cat22 = this.getCat22();
        result = result * PRIME + ($cat22 == null ? 43 : $cat22.hashCode());
        Object $cat23 = this.getCat23();
        result = result * PRIME + ($cat23 == null ? 43 : $cat23.hashCode());
        Object $cat24 = this.getCat24();
        result = result * PRIME + ($cat24 == null ? 43 : $cat24.hashCode());
        Object $cat25 = this.getCat25();
        result = result * PRIME + ($cat25 == null ? 43 : $cat25.hashCode());
        Object $cat26 = this.getCat26();
        result = result * PRIME + ($cat26 == null ? 43 : $cat26.hashCode());
        Object $cat27 = this.getCat27();
        result = result * PRIME + ($cat27 == null ? 43 : $cat27.hashCode());
        Object $cat28 = this.getCat28();
        result = result * PRIME + ($cat28 == null ? 43 : $cat28.hashCode());
        Object $cat29 = this.getCat29();
        result = result * PRIME + ($cat29 == null ? 43 : $cat29.hashCode());
        Object $cat30 = this.getCat30();
        // cat30 is hashed in the same position it holds in equals, right before the nested
        // parameter.
        result = result * PRIME + ($cat30 == null ? 43 : $cat30.hashCode());
        Object $orgAddrSaveParam = this.getOrgAddrSaveParam();
        // Delegates to the nested object's own hashCode when it is present. A null nested
        // parameter contributes 43, like every other null field.
        result = result * PRIME + ($orgAddrSaveParam == null ? 43 : $orgAddrSaveParam.hashCode());
        // Can be negative after overflow; callers must not assume a non-negative hash.
        return result;
    }

    /**
     * Lists every field by name in declaration order. The class name and the parentheses make log
     * output easy to scan.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null" and uses the nested
        // parameter's own toString for orgAddrSaveParam. The result includes remark and all
        // category codes, so it can be long and holds every value the request carried.
        return "OrgStoreSaveParam(id=" + this.getId() + ", buTreeId=" + this.getBuTreeId() + ", buTreeDId=" + this.getBuTreeDId() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", ouCode=" + this.getOuCode() + ", pid=" + this.getPid() + ", buId=" + this.getBuId() + ", storeCode=" + this.getStoreCode() + ", storeName=" + this.getStoreName() + ", storeAbbr=" + this.getStoreAbbr() + ", storeType=" + this.getStoreType() + ", storeStatus=" + this.getStoreStatus() + ", addrNo=" + this.getAddrNo() + ", openTimeSpan=" + this.getOpenTimeSpan() + ", remark=" + this.getRemark() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ", cat4=" + this.getCat4() + ", cat5=" + this.getCat5() + ", cat6=" + this.getCat6() + ", cat7=" + this.getCat7() + ", cat8=" + this.getCat8() + ", cat9=" + this.getCat9() + ", cat10=" + this.getCat10() + ", cat11=" + this.getCat11() + ", cat12=" + this.getCat12() + ", cat13=" + this.getCat13() + ", cat14=" + this.getCat14() + ", cat15=" + this.getCat15() + ", cat16=" + this.getCat16() + ", cat17=" + this.getCat17() + ", cat18=" + this.getCat18() + ", cat19=" + this.getCat19() + ", cat20=" + this.getCat20() + ", cat21=" + this.getCat21() + ", cat22=" + this.getCat22() + ", cat23=" + this.getCat23() + ", cat24=" + this.getCat24() + ", cat25=" + this.getCat25() + ", cat26=" + this.getCat26() + ", cat27=" + this.getCat27() + ", cat28=" + this.getCat28() + ", cat29=" + this.getCat29() + ", cat30=" + this.getCat30() + ", orgAddrSaveParam=" + this.getOrgAddrSaveParam() + ")";
    }
}
