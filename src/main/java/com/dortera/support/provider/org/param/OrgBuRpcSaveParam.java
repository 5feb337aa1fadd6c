/*
 * Carries one organization unit's data across a remote call: its id, code, names, type, owning
 * company id, sort order, status, thirty category codes, a nested address parameter, and a
 * cost-centre code and name. Every field is a nullable object with a plain getter and setter and
 * no validation, so any field can arrive null and readers must check it. Equality, hashing and the
 * text form all read through the getters and cover every one of the 41 fields, including the
 * nested address object. Two instances therefore match only when all 41 values match. It
 * implements Serializable with a fixed serialVersionUID.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel and ApiModelProperty labels only describe the type and its fields in
 * Swagger-generated API documentation. They do not change how instances are built, compared or
 * serialized.
 */
@ApiModel("组织保存结果")
public class OrgBuRpcSaveParam implements Serializable {

    /**
     * Java serialization rejects a stream whose stored version id differs from this constant.
     * Changing it stops the class from reading instances written with the old value, even when the
     * fields still match.
     */
    private static final long serialVersionUID = -5704620181939671450L;

    /**
     * Boxed Long, so null can mean "no id set". Both equals and hashCode treat null as a value of
     * its own, so two instances with null ids can still be equal.
     */
    @ApiModelProperty(value = "组织id")
    private Long id;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "组织简称")
    private String buAbbr;

    /**
     * Held as a free string; the annotation points at a code list, but nothing in this class
     * checks the value against it.
     */
    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    private String buType;

    /**
     * Id of the company this unit belongs to. It is boxed and nullable like id, and compared the
     * same way.
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    /**
     * Integer rather than int, so a missing sort number stays null instead of silently becoming 0.
     */
    @ApiModelProperty(value = "排序号码")
    private Integer sortNo;

    /**
     * Status is a plain string with no check here, like buType, so any text, empty or null is
     * accepted.
     */
    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;

    /**
     * First of thirty category-code slots. This one is named cat without a number; the rest run
     * cat2 through cat30. Each is an independent nullable string, and equals, hashCode and
     * toString visit them in that order.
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

    @ApiModelProperty(value = "类别码21")
    private String cat21;

    @ApiModelProperty(value = "类别码22")
    private String cat22;

    @ApiModelProperty(value = "类别码23")
    private String cat23;

    @ApiModelProperty(value = "类别码24")
    private String cat24;

    @ApiModelProperty(value = "类别码25")
    private String cat25;

    @ApiModelProperty(value = "类别码26")
    private String cat26;

    @ApiModelProperty(value = "类别码27")
    private String cat27;

    @ApiModelProperty(value = "类别码28")
    private String cat28;

    @ApiModelProperty(value = "类别码29")
    private String cat29;

    @ApiModelProperty(value = "类别码30")
    private String cat30;

    /**
     * Nested address parameter held by reference. This class's equality and hash depend on that
     * type's own equals and hashCode.
     */
    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrRpcSaveParam orgAddrSaveParam;

    /**
     * Cost-centre code and name are stored independently; nothing here keeps them consistent with
     * each other.
     */
    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    private String costCentreName;

    /**
     * Each getter returns its field unchanged. equals, hashCode and toString read values through
     * these getters rather than the fields, so a subclass that overrides a getter changes all
     * three.
     */
    public Long getId() {
        return id;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getBuAbbr() {
        return buAbbr;
    }

    public String getBuType() {
        return buType;
    }

    public Long getOuId() {
        return ouId;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public String getBuStatus() {
        return buStatus;
    }

    /**
     * Getter for the unnumbered first category slot; the numbered getters below follow the same
     * pattern for slots 2 to 30.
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

    public String getCat30() {
        return cat30;
    }

    /**
     * Returns the stored object itself, so changes made through it alter this instance's equals
     * and hashCode results.
     */
    public OrgAddrRpcSaveParam getOrgAddrSaveParam() {
        return orgAddrSaveParam;
    }

    public String getCostCentreCode() {
        return costCentreCode;
    }

    public String getCostCentreName() {
        return costCentreName;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming or range check. Callers
     * own validation.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setBuAbbr(final String buAbbr) {
        this.buAbbr = buAbbr;
    }

    public void setBuType(final String buType) {
        this.buType = buType;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    /**
     * Accepts null and any int value, including negatives; no ordering rule is enforced here.
     */
    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setBuStatus(final String buStatus) {
        this.buStatus = buStatus;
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

    public void setCat21(final String cat21) {
        this.cat21 = cat21;
    }

    public void setCat22(final String cat22) {
        this.cat22 = cat22;
    }

    public void setCat23(final String cat23) {
        this.cat23 = cat23;
    }

    public void setCat24(final String cat24) {
        this.cat24 = cat24;
    }

    public void setCat25(final String cat25) {
        this.cat25 = cat25;
    }

    public void setCat26(final String cat26) {
        this.cat26 = cat26;
    }

    public void setCat27(final String cat27) {
        this.cat27 = cat27;
    }

    public void setCat28(final String cat28) {
        this.cat28 = cat28;
    }

    public void setCat29(final String cat29) {
        this.cat29 = cat29;
    }

    public void setCat30(final String cat30) {
        this.cat30 = cat30;
    }

    /**
     * Stores the caller's reference. Mutating that object later changes this instance's hash, so
     * an instance used as a HashMap key or HashSet element can become unfindable.
     */
    public void setOrgAddrSaveParam(final OrgAddrRpcSaveParam orgAddrSaveParam) {
        this.orgAddrSaveParam = orgAddrSaveParam;
    }

    public void setCostCentreCode(final String costCentreCode) {
        this.costCentreCode = costCentreCode;
    }

    public void setCostCentreName(final String costCentreName) {
        this.costCentreName = costCentreName;
    }

    /**
     * Field-by-field value equality across all 41 fields, null-safe on each. It returns false at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof OrgBuRpcSaveParam)) return false;
        final OrgBuRpcSaveParam other = (OrgBuRpcSaveParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a mixed comparison false in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Boxed and numeric fields are checked first, then strings, the nested object and the
        // cost-centre fields. The order only decides which mismatch ends the loop early; it never
        // changes the result.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: both null counts as equal, one null returns false, otherwise
        // Long.equals decides. Example: this id 5 and other id null returns false; both null moves
        // on to ouId.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        // Integer.equals compares values, so two separately boxed 1000 sort numbers are equal even
        // though == on them could be false.
        if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        // String.equals is exact: "BU01" and "bu01" or "BU01 " differ. Any normalizing must happen
        // before values are set.
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$buAbbr = this.getBuAbbr();
        final Object other$buAbbr = other.getBuAbbr();
        if (this$buAbbr == null ? other$buAbbr != null : !this$buAbbr.equals(other$buAbbr)) return false;
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null ? other$buType != null : !this$buType.equals(other$buType)) return false;
        final Object this$buStatus = this.getBuStatus();
        final Object other$buStatus = other.getBuStatus();
        if (this$buStatus == null ? other$buStatus != null : !this$buStatus.equals(other$buStatus)) return false;
        final Object this$cat = this.getCat();
        final Object other$cat = other.getCat();
        // Category slots use the same exact string rule, and an empty string is not equal to null.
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
        final Object this$cat21 = this.getCat21();
        final Object other$cat21 = other.getCat21();
        if (this$cat21 == null ? other$cat21 != null : !this$cat21.equals(other$cat21)) return false;
        final Object this$cat22 = this.getCat22();
        final Object other$cat22 = other.getCat22();
        if (this$cat22 == null ? other$cat22 != null : !this$cat22.equals(other$cat22)) return false;
        final Object this$cat23 = this.getCat23();
        final Object other$cat23 = other.getCat23();
        if (this$cat23 == null ? other$cat23 != null : !this$cat23.equals(other$cat23)) return false;
        final Object this$cat24 = this.getCat24();
        final Object other$cat24 = other.getCat24();
        if (this$cat24 == null ? other$cat24 != null : !this$cat24.equals(other$cat24)) return false;
        final Object this$cat25 = this.getCat25();
        final Object other$cat25 = other.getCat25();
        if (this$cat25 == null ? other$cat25 != null : !this$cat25.equals(other$cat25)) return false;
        final Object this$cat26 = this.getCat26();
        final Object other$cat26 = other.getCat26();
        if (this$cat26 == null ? other$cat26 != null : !this$cat26.equals(other$cat26)) return false;
        final Object this$cat27 = this.getCat27();
        final Object other$cat27 = other.getCat27();
        if (this$cat27 == null ? other$cat27 != null : !this$cat27.equals(other$cat27)) return false;
        final Object this$cat28 = this.getCat28();
        final Object other$cat28 = other.getCat28();
        if (this$cat28 == null ? other$cat28 != null : !this$cat28.equals(other$cat28)) return false;
        final Object this$cat29 = this.getCat29();
        final Object other$cat29 = other.getCat29();
        if (this$cat29 == null ? other$cat29 != null : !this$cat29.equals(other$cat29)) return false;
        final Object this$cat30 = this.getCat30();
        final Object other$cat30 = other.getCat30();
        if (this$cat30 == null ? other$cat30 != null : !this$cat30.equals(other$cat30)) return false;
        // Delegates to the nested object's equals. If that type does not override it, only the
        // same instance counts as equal.
        final Object this$orgAddrSaveParam = this.getOrgAddrSaveParam();
        final Object other$orgAddrSaveParam = other.getOrgAddrSaveParam();
        if (this$orgAddrSaveParam == null ? other$orgAddrSaveParam != null : !this$orgAddrSaveParam.equals(other$orgAddrSaveParam))
            return false;
        final Object this$costCentreCode = this.getCostCentreCode();
        final Object other$costCentreCode = other.getCostCentreCode();
        if (this$costCentreCode == null ? other$costCentreCode != null : !this$costCentreCode.equals(other$costCentreCode))
            return false;
        final Object this$costCentreName = this.getCostCentreName();
        final Object other$costCentreName = other.getCostCentreName();
        if (this$costCentreName == null ? other$costCentreName != null : !this$costCentreName.equals(other$costCentreName))
            return false;
        // Reached only after all 41 pairs matched.
        return true;
    }

    /**
     * Hook used by equals on the other side of the comparison. Returning true for any instance of
     * this type lets plain instances compare equal to subclass instances unless the subclass
     * overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBuRpcSaveParam;
    }

    /**
     * Combines the same 41 fields that equals compares, in the same order. Equal instances
     * therefore always get equal hashes, which hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds 43, so null and a field whose hash is 0 give different contributions.
        final int PRIME = 59;
        // Worked start: with id null, the first step gives 1*59+43 = 102; with id 7L,
        // Long.hashCode gives 7 and the step gives 1*59+7 = 66. Int overflow wraps silently on
        // later steps, which is harmless for hashing.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $sortNo = this.getSortNo();
        result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
        final Object $buCode = this.getBuCode();
        // String hashes depend on every character, so the case and whitespace differences that
        // make equals fail usually change the hash too.
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $buAbbr = this.getBuAbbr();
        result = result * PRIME + ($buAbbr == null ? 43 : $buAbbr.hashCode());
        final Object $buType = this.getBuType();
        result = result * PRIME + ($buType == null ? 43 : $buType.hashCode());
        final Object $buStatus = this.getBuStatus();
        result = result * PRIME + ($buStatus == null ? 43 : $buStatus.hashCode());
        final Object $cat = this.getCat();
        // The thirty category slots feed the hash one after another. Swapping two different values
        // between slots changes the result because the multiplier makes position count.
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
        final Object $cat21 = this.getCat21();
        result = result * PRIME + ($cat21 == null ? 43 : $cat21.hashCode());
        final Object $cat22 = this.getCat22();
        result = result * PRIME + ($cat22 == null ? 43 : $cat22.hashCode());
        final Object $cat23 = this.getCat23();
        result = result * PRIME + ($cat23 == null ? 43 : $cat23.hashCode());
        final Object $cat24 = this.getCat24();
        result = result * PRIME + ($cat24 == null ? 43 : $cat24.hashCode());
        final Object $cat25 = this.getCat25();
        result = result * PRIME + ($cat25 == null ? 43 : $cat25.hashCode());
        final Object $cat26 = this.getCat26();
        result = result * PRIME + ($cat26 == null ? 43 : $cat26.hashCode());
        final Object $cat27 = this.getCat27();
        result = result * PRIME + ($cat27 == null ? 43 : $cat27.hashCode());
        final Object $cat28 = this.getCat28();
        result = result * PRIME + ($cat28 == null ? 43 : $cat28.hashCode());
        final Object $cat29 = this.getCat29();
        result = result * PRIME + ($cat29 == null ? 43 : $cat29.hashCode());
        final Object $cat30 = this.getCat30();
        result = result * PRIME + ($cat30 == null ? 43 : $cat30.hashCode());
        final Object $orgAddrSaveParam = this.getOrgAddrSaveParam();
        // Uses the nested object's own hashCode. If that type does not override it, the identity
        // hash is used, and two otherwise equal instances holding different address objects hash
        // apart.
        result = result * PRIME + ($orgAddrSaveParam == null ? 43 : $orgAddrSaveParam.hashCode());
        final Object $costCentreCode = this.getCostCentreCode();
        result = result * PRIME + ($costCentreCode == null ? 43 : $costCentreCode.hashCode());
        final Object $costCentreName = this.getCostCentreName();
        result = result * PRIME + ($costCentreName == null ? 43 : $costCentreName.hashCode());
        // Any int is possible, including negative values.
        return result;
    }

    @Override
    public String toString() {
        // Builds one string naming every field in declaration order. Nulls print as "null", and
        // the nested address prints through its own toString. Every stored value, names and
        // cost-centre data included, appears in any log line that prints this object.
        return "OrgBuRpcSaveParam(id=" + this.getId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", buAbbr=" + this.getBuAbbr() + ", buType=" + this.getBuType() + ", ouId=" + this.getOuId() + ", sortNo=" + this.getSortNo() + ", buStatus=" + this.getBuStatus() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ", cat4=" + this.getCat4() + ", cat5=" + this.getCat5() + ", cat6=" + this.getCat6() + ", cat7=" + this.getCat7() + ", cat8=" + this.getCat8() + ", cat9=" + this.getCat9() + ", cat10=" + this.getCat10() + ", cat11=" + this.getCat11() + ", cat12=" + this.getCat12() + ", cat13=" + this.getCat13() + ", cat14=" + this.getCat14() + ", cat15=" + this.getCat15() + ", cat16=" + this.getCat16() + ", cat17=" + this.getCat17() + ", cat18=" + this.getCat18() + ", cat19=" + this.getCat19() + ", cat20=" + this.getCat20() + ", cat21=" + this.getCat21() + ", cat22=" + this.getCat22() + ", cat23=" + this.getCat23() + ", cat24=" + this.getCat24() + ", cat25=" + this.getCat25() + ", cat26=" + this.getCat26() + ", cat27=" + this.getCat27() + ", cat28=" + this.getCat28() + ", cat29=" + this.getCat29() + ", cat30=" + this.getCat30() + ", orgAddrSaveParam=" + this.getOrgAddrSaveParam() + ", costCentreCode=" + this.getCostCentreCode() + ", costCentreName=" + this.getCostCentreName() + ")";
    }
}
