/*
 * Carries the details of one organization unit between services as a plain serializable bean:
 * callers fill it through setters and read it through getters, and no part of the class validates
 * input or derives one value from another. Besides identity, naming, type and status codes, it
 * holds thirty category strings, a cost-centre code and name, and one nested address object.
 * Jackson and Swagger annotations shape its JSON form and API documentation, and the Long id is
 * written to JSON as a string. equals, hashCode and toString each read every instance field
 * through its getter, so two instances match only when all of those values, including the nested
 * address object, compare equal.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * No constructor is declared, so the class has only Java's implicit public no-argument
 * constructor, which Jackson's default bean deserialization and any code that fills instances
 * field by field depend on; adding a constructor with parameters without also declaring a
 * no-argument one would break them. Because the class implements Serializable, a non-null nested
 * address object must also be serializable, or Java serialization of this DTO fails with
 * NotSerializableException.
 */
@ApiModel("组织详情DTO")
public class OrgBuDetailsRpcDTO implements Serializable {

    /**
     * Fixes the stream version for Java serialization; changing it makes bytes written under the
     * old value fail to deserialize with InvalidClassException, whereas adding or removing fields
     * while keeping this value is tolerated, and fields missing from the stream read as null.
     */
    private static final long serialVersionUID = 8662376053424613115L;

    /**
     * ToStringSerializer makes Jackson write the id as a JSON string, for example
     * "9007199254740993" rather than a bare number, so clients that parse JSON numbers as doubles
     * do not round ids above 2^53. The annotation affects output only; it does not change how an
     * incoming id is read.
     */
    @ApiModelProperty("Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    @ApiModelProperty("组织编号")
    private String buCode;
    @ApiModelProperty("组织名称")
    private String buName;
    @ApiModelProperty("组织简称")
    private String buAbbr;
    /**
     * Only the company name is carried; this class has no field for the company's id or code.
     */
    @ApiModelProperty("所属公司名称")
    private String ouName;
    /**
     * buType holds only the code; buTypeName sits beside it but no code in this class derives one
     * from the other, so a producer that sets just the code leaves the name null, and equals
     * treats a DTO with the name filled as different from one without it.
     */
    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    private String buType;
    private String buTypeName;
    /**
     * The platform's SysCode annotation tags buStatus with the sys and mod values shown; as with
     * buType, the readable buStatusName is a separate plain field that this class never fills.
     */
    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "yst-supp", mod = "BU_STATUS")
    private String buStatus;
    private String buStatusName;
    /**
     * LocalDateTime carries no zone or offset, so a receiver gets the same wall-clock digits the
     * producer set, not a fixed instant.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("创建者")
    private String creator;
    /**
     * A boxed Integer rather than int, so an unset sort number stays null instead of defaulting to
     * 0; code that sorts by it must handle null.
     */
    @ApiModelProperty("排序号码")
    private Integer sortNo;

    /**
     * The thirty category fields, cat and then cat2 through cat30, have no access modifier, so
     * unlike the other fields they are package-private: code in this package can read or write
     * them directly, bypassing the setters, although equals, hashCode and toString still reach
     * them through the getters.
     */
    @ApiModelProperty("类别码")
    String cat;
    @ApiModelProperty("类别码2")
    String cat2;
    @ApiModelProperty("类别码3")
    String cat3;
    @ApiModelProperty("类别码4")
    String cat4;
    @ApiModelProperty("类别码5")
    String cat5;
    @ApiModelProperty("类别码6")
    String cat6;
    @ApiModelProperty("类别码7")
    String cat7;
    @ApiModelProperty("类别码8")
    String cat8;
    @ApiModelProperty("类别码9")
    String cat9;
    @ApiModelProperty("类别码10")
    String cat10;
    @ApiModelProperty("类别码11")
    String cat11;
    @ApiModelProperty("类别码12")
    String cat12;
    @ApiModelProperty("类别码13")
    String cat13;
    @ApiModelProperty("类别码14")
    String cat14;
    @ApiModelProperty("类别码15")
    String cat15;
    @ApiModelProperty("类别码16")
    String cat16;
    @ApiModelProperty("类别码17")
    String cat17;
    @ApiModelProperty("类别码18")
    String cat18;
    @ApiModelProperty("类别码19")
    String cat19;
    @ApiModelProperty("类别码20")
    String cat20;
    @ApiModelProperty("类别码21")
    String cat21;
    @ApiModelProperty("类别码22")
    String cat22;
    @ApiModelProperty("类别码23")
    String cat23;
    @ApiModelProperty("类别码24")
    String cat24;
    @ApiModelProperty("类别码25")
    String cat25;
    @ApiModelProperty("类别码26")
    String cat26;
    @ApiModelProperty("类别码27")
    String cat27;
    @ApiModelProperty("类别码28")
    String cat28;
    @ApiModelProperty("类别码29")
    String cat29;
    @ApiModelProperty("类别码30")
    String cat30;

    /**
     * Holds a nested address object that may be null; its contents take part in equals and
     * hashCode only through that class's own equals and hashCode.
     */
    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrDetailsRpcDTO orgAddrDetailVO;

    /**
     * Code and name are two independent fields; nothing here checks that they belong to the same
     * cost centre.
     */
    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    private String costCentreName;

    /**
     * Each getter returns its field as is; equals, hashCode and toString call these getters rather
     * than reading fields, so a subclass that overrides a getter changes what those three methods
     * see.
     */
    public Long getId() {
        return this.id;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public String getBuAbbr() {
		return this.buAbbr;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getBuType() {
        return this.buType;
    }

    public String getBuTypeName() {
        return this.buTypeName;
    }

    public String getBuStatus() {
        return this.buStatus;
    }

    public String getBuStatusName() {
        return this.buStatusName;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public String getCat() {
        return this.cat;
    }

    public String getCat2() {
        return this.cat2;
    }

    public String getCat3() {
        return this.cat3;
    }

    public String getCat4() {
        return this.cat4;
    }

    public String getCat5() {
        return this.cat5;
    }

    public String getCat6() {
        return this.cat6;
    }

    public String getCat7() {
        return this.cat7;
    }

    public String getCat8() {
        return this.cat8;
    }

    public String getCat9() {
        return this.cat9;
    }

    public String getCat10() {
        return this.cat10;
    }

    public String getCat11() {
        return this.cat11;
    }

    public String getCat12() {
        return this.cat12;
    }

    public String getCat13() {
        return this.cat13;
    }

    public String getCat14() {
        return this.cat14;
    }

    public String getCat15() {
        return this.cat15;
    }

    public String getCat16() {
        return this.cat16;
    }

    public String getCat17() {
        return this.cat17;
    }

    public String getCat18() {
        return this.cat18;
    }

    public String getCat19() {
        return this.cat19;
    }

    public String getCat20() {
        return this.cat20;
    }

    public String getCat21() {
        return this.cat21;
    }

    public String getCat22() {
        return this.cat22;
    }

    public String getCat23() {
        return this.cat23;
    }

    public String getCat24() {
        return this.cat24;
    }

    public String getCat25() {
        return this.cat25;
    }

    public String getCat26() {
        return this.cat26;
    }

    public String getCat27() {
        return this.cat27;
    }

    public String getCat28() {
        return this.cat28;
    }

    public String getCat29() {
        return this.cat29;
    }

    public String getCat30() {
        return this.cat30;
    }

    /**
     * Returns the stored object itself, so changes a caller makes through it also change this
     * DTO's equals and hashCode results.
     */
    public OrgAddrDetailsRpcDTO getOrgAddrDetailVO() {
        return this.orgAddrDetailVO;
    }

    public String getCostCentreCode() {
        return this.costCentreCode;
    }

    public String getCostCentreName() {
        return this.costCentreName;
    }

    /**
     * Setters store the argument unchanged with no null, blank or range checks; any value, null
     * included, is accepted and later compared as is by equals.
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

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuType(final String buType) {
        this.buType = buType;
    }

    public void setBuTypeName(final String buTypeName) {
        this.buTypeName = buTypeName;
    }

    /**
     * Any string is accepted; nothing here checks it against the status codes named in the field's
     * documentation.
     */
    public void setBuStatus(final String buStatus) {
        this.buStatus = buStatus;
    }

    public void setBuStatusName(final String buStatusName) {
        this.buStatusName = buStatusName;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    /**
     * Passing null clears the sort number rather than setting it to 0.
     */
    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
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
     * Stores the caller's reference rather than a copy, so the caller and this DTO share one
     * address object; mutating it afterwards, for example while the DTO is a key in a HashSet,
     * changes this object's hashCode and can make that entry unfindable.
     */
    public void setOrgAddrDetailVO(final OrgAddrDetailsRpcDTO orgAddrDetailVO) {
        this.orgAddrDetailVO = orgAddrDetailVO;
    }

    /**
     * Setting the code does not touch costCentreName; callers that change one must set the other
     * themselves to keep the pair consistent.
     */
    public void setCostCentreCode(final String costCentreCode) {
        this.costCentreCode = costCentreCode;
    }

    public void setCostCentreName(final String costCentreName) {
        this.costCentreName = costCentreName;
    }

    /**
     * Compares field by field and returns false at the first mismatch; each check treats two nulls
     * as equal and a null against a non-null as different, and calls equals only on a non-null
     * value, so null fields never cause a NullPointerException.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field check, so x.equals(x) is true whatever the fields
        // hold.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; instances of subclasses
        // pass this test and are then filtered by canEqual.
        if (!(o instanceof OrgBuDetailsRpcDTO)) {
            return false;
        }
        final OrgBuDetailsRpcDTO other = (OrgBuDetailsRpcDTO) o;
        // Asking the other object whether it accepts this class keeps equals symmetric: a subclass
        // that overrides canEqual to require its own type rejects a plain instance from either
        // side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Id is compared first; Long.equals compares values, so two distinct Long objects both
        // holding 42 match, which == would not guarantee.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // sortNo is checked right after id, ahead of its declared position; the order changes only
        // which mismatch ends the method first, never the result.
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) {
            return false;
        }
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) {
            return false;
        }
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) {
            return false;
        }
        final Object this$buAbbr = this.getBuAbbr();
        final Object other$buAbbr = other.getBuAbbr();
        if (this$buAbbr == null ? other$buAbbr != null : !this$buAbbr.equals(other$buAbbr)) {
            return false;
        }
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) {
            return false;
        }
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null ? other$buType != null : !this$buType.equals(other$buType)) {
            return false;
        }
        final Object this$buTypeName = this.getBuTypeName();
        final Object other$buTypeName = other.getBuTypeName();
        if (this$buTypeName == null ? other$buTypeName != null : !this$buTypeName.equals(other$buTypeName)) {
            return false;
        }
        final Object this$buStatus = this.getBuStatus();
        final Object other$buStatus = other.getBuStatus();
        if (this$buStatus == null ? other$buStatus != null : !this$buStatus.equals(other$buStatus)) {
            return false;
        }
        final Object this$buStatusName = this.getBuStatusName();
        final Object other$buStatusName = other.getBuStatusName();
        if (this$buStatusName == null ? other$buStatusName != null : !this$buStatusName.equals(other$buStatusName)) {
            return false;
        }
        // LocalDateTime.equals compares every field down to nanoseconds, so times differing only
        // in a fraction of a second make the DTOs unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        // The thirty category checks follow the same rule; an empty string and null count as
        // different, since "" is non-null and "".equals(null) is false.
        final Object this$cat = this.getCat();
        final Object other$cat = other.getCat();
        if (this$cat == null ? other$cat != null : !this$cat.equals(other$cat)) {
            return false;
        }
        final Object this$cat2 = this.getCat2();
        final Object other$cat2 = other.getCat2();
        if (this$cat2 == null ? other$cat2 != null : !this$cat2.equals(other$cat2)) {
            return false;
        }
        final Object this$cat3 = this.getCat3();
        final Object other$cat3 = other.getCat3();
        if (this$cat3 == null ? other$cat3 != null : !this$cat3.equals(other$cat3)) {
            return false;
        }
        final Object this$cat4 = this.getCat4();
        final Object other$cat4 = other.getCat4();
        if (this$cat4 == null ? other$cat4 != null : !this$cat4.equals(other$cat4)) {
            return false;
        }
        final Object this$cat5 = this.getCat5();
        final Object other$cat5 = other.getCat5();
        if (this$cat5 == null ? other$cat5 != null : !this$cat5.equals(other$cat5)) {
            return false;
        }
        final Object this$cat6 = this.getCat6();
        final Object other$cat6 = other.getCat6();
        if (this$cat6 == null ? other$cat6 != null : !this$cat6.equals(other$cat6)) {
            return false;
        }
        final Object this$cat7 = this.getCat7();
        final Object other$cat7 = other.getCat7();
        if (this$cat7 == null ? other$cat7 != null : !this$cat7.equals(other$cat7)) {
            return false;
        }
        final Object this$cat8 = this.getCat8();
        final Object other$cat8 = other.getCat8();
        if (this$cat8 == null ? other$cat8 != null : !this$cat8.equals(other$cat8)) {
            return false;
        }
        final Object this$cat9 = this.getCat9();
        final Object other$cat9 = other.getCat9();
        if (this$cat9 == null ? other$cat9 != null : !this$cat9.equals(other$cat9)) {
            return false;
        }
        final Object this$cat10 = this.getCat10();
        final Object other$cat10 = other.getCat10();
        if (this$cat10 == null ? other$cat10 != null : !this$cat10.equals(other$cat10)) {
            return false;
        }
        final Object this$cat11 = this.getCat11();
        final Object other$cat11 = other.getCat11();
        if (this$cat11 == null ? other$cat11 != null : !this$cat11.equals(other$cat11)) {
            return false;
        }
        final Object this$cat12 = this.getCat12();
        final Object other$cat12 = other.getCat12();
        if (this$cat12 == null ? other$cat12 != null : !this$cat12.equals(other$cat12)) {
            return false;
        }
        final Object this$cat13 = this.getCat13();
        final Object other$cat13 = other.getCat13();
        if (this$cat13 == null ? other$cat13 != null : !this$cat13.equals(other$cat13)) {
            return false;
        }
        final Object this$cat14 = this.getCat14();
        final Object other$cat14 = other.getCat14();
        if (this$cat14 == null ? other$cat14 != null : !this$cat14.equals(other$cat14)) {
            return false;
        }
        final Object this$cat15 = this.getCat15();
        final Object other$cat15 = other.getCat15();
        if (this$cat15 == null ? other$cat15 != null : !this$cat15.equals(other$cat15)) {
            return false;
        }
        final Object this$cat16 = this.getCat16();
        final Object other$cat16 = other.getCat16();
        if (this$cat16 == null ? other$cat16 != null : !this$cat16.equals(other$cat16)) {
            return false;
        }
        final Object this$cat17 = this.getCat17();
        final Object other$cat17 = other.getCat17();
        if (this$cat17 == null ? other$cat17 != null : !this$cat17.equals(other$cat17)) {
            return false;
        }
        final Object this$cat18 = this.getCat18();
        final Object other$cat18 = other.getCat18();
        if (this$cat18 == null ? other$cat18 != null : !this$cat18.equals(other$cat18)) {
            return false;
        }
        final Object this$cat19 = this.getCat19();
        final Object other$cat19 = other.getCat19();
        if (this$cat19 == null ? other$cat19 != null : !this$cat19.equals(other$cat19)) {
            return false;
        }
        final Object this$cat20 = this.getCat20();
        final Object other$cat20 = other.getCat20();
        if (this$cat20 == null ? other$cat20 != null : !this$cat20.equals(other$cat20)) {
            return false;
        }
        final Object this$cat21 = this.getCat21();
        final Object other$cat21 = other.getCat21();
        if (this$cat21 == null ? other$cat21 != null : !this$cat21.equals(other$cat21)) {
            return false;
        }
        final Object this$cat22 = this.getCat22();
        final Object other$cat22 = other.getCat22();
        if (this$cat22 == null ? other$cat22 != null : !this$cat22.equals(other$cat22)) {
            return false;
        }
        final Object this$cat23 = this.getCat23();
        final Object other$cat23 = other.getCat23();
        if (this$cat23 == null ? other$cat23 != null : !this$cat23.equals(other$cat23)) {
            return false;
        }
        final Object this$cat24 = this.getCat24();
        final Object other$cat24 = other.getCat24();
        if (this$cat24 == null ? other$cat24 != null : !this$cat24.equals(other$cat24)) {
            return false;
        }
        final Object this$cat25 = this.getCat25();
        final Object other$cat25 = other.getCat25();
        if (this$cat25 == null ? other$cat25 != null : !this$cat25.equals(other$cat25)) {
            return false;
        }
        final Object this$cat26 = this.getCat26();
        final Object other$cat26 = other.getCat26();
        if (this$cat26 == null ? other$cat26 != null : !this$cat26.equals(other$cat26)) {
            return false;
        }
        final Object this$cat27 = this.getCat27();
        final Object other$cat27 = other.getCat27();
        if (this$cat27 == null ? other$cat27 != null : !this$cat27.equals(other$cat27)) {
            return false;
        }
        final Object this$cat28 = this.getCat28();
        final Object other$cat28 = other.getCat28();
        if (this$cat28 == null ? other$cat28 != null : !this$cat28.equals(other$cat28)) {
            return false;
        }
        final Object this$cat29 = this.getCat29();
        final Object other$cat29 = other.getCat29();
        if (this$cat29 == null ? other$cat29 != null : !this$cat29.equals(other$cat29)) {
            return false;
        }
        final Object this$cat30 = this.getCat30();
        final Object other$cat30 = other.getCat30();
        if (this$cat30 == null ? other$cat30 != null : !this$cat30.equals(other$cat30)) {
            return false;
        }
        // The outcome for this field depends entirely on how the nested address class defines
        // equals; this method adds no comparison of its own beyond the null check.
        final Object this$orgAddrDetailVO = this.getOrgAddrDetailVO();
        final Object other$orgAddrDetailVO = other.getOrgAddrDetailVO();
        if (this$orgAddrDetailVO == null ? other$orgAddrDetailVO != null : !this$orgAddrDetailVO.equals(other$orgAddrDetailVO)) {
            return false;
        }
        final Object this$costCentreCode = this.getCostCentreCode();
        final Object other$costCentreCode = other.getCostCentreCode();
        if (this$costCentreCode == null ? other$costCentreCode != null : !this$costCentreCode.equals(other$costCentreCode)) {
            return false;
        }
        final Object this$costCentreName = this.getCostCentreName();
        final Object other$costCentreName = other.getCostCentreName();
        if (this$costCentreName == null ? other$costCentreName != null : !this$costCentreName.equals(other$costCentreName)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for this class and every subclass; a subclass that adds fields should override
     * it to require its own type, so that an instance of this class cannot compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBuDetailsRpcDTO;
    }

    /**
     * Hashes the same fields, in the same order, that equals compares, so equal objects always get
     * equal hash codes; a field dropped from one method must be dropped from the other too.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null; for example a null id gives 1 * 59 + 43 = 102, and a sortNo of 5 then
        // gives 102 * 59 + 5 = 6023.
        final int PRIME = 59;
        int result = 1;
        // Long.hashCode folds the high and low 32 bits together with XOR, so an id of 7
        // contributes 7.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sortNo = this.getSortNo();
        result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $buAbbr = this.getBuAbbr();
        result = result * PRIME + ($buAbbr == null ? 43 : $buAbbr.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buType = this.getBuType();
        result = result * PRIME + ($buType == null ? 43 : $buType.hashCode());
        final Object $buTypeName = this.getBuTypeName();
        result = result * PRIME + ($buTypeName == null ? 43 : $buTypeName.hashCode());
        final Object $buStatus = this.getBuStatus();
        result = result * PRIME + ($buStatus == null ? 43 : $buStatus.hashCode());
        final Object $buStatusName = this.getBuStatusName();
        result = result * PRIME + ($buStatusName == null ? 43 : $buStatusName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        // String hashes depend only on content; "" hashes to 0 while null adds 43, so an empty
        // category and an absent one hash differently, matching how equals separates them.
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
        final Object $orgAddrDetailVO = this.getOrgAddrDetailVO();
        result = result * PRIME + ($orgAddrDetailVO == null ? 43 : $orgAddrDetailVO.hashCode());
        final Object $costCentreCode = this.getCostCentreCode();
        result = result * PRIME + ($costCentreCode == null ? 43 : $costCentreCode.hashCode());
        final Object $costCentreName = this.getCostCentreName();
        // With 45 fields the running product overflows int many times; Java wraps silently, so the
        // result can be negative, which is acceptable for a hash.
        result = result * PRIME + ($costCentreName == null ? 43 : $costCentreName.hashCode());
        return result;
    }

    /**
     * Builds one line listing every field in declaration order, through the getters; null fields
     * appear as the text null, createTime prints in LocalDateTime's ISO form, and the nested
     * address object prints through its own toString, so the output shows every value this DTO
     * holds, creator included.
     */
    @Override
    public String toString() {
        return "OrgBuDetailsRpcDTO(id=" + this.getId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", buAbbr=" + this.getBuAbbr() + ", ouName="
                + this.getOuName() + ", buType=" + this.getBuType() + ", buTypeName=" + this.getBuTypeName() + ", buStatus=" + this.getBuStatus()
                + ", buStatusName=" + this.getBuStatusName() + ", createTime=" + this.getCreateTime() + ", creator=" + this.getCreator() + ", sortNo="
                + this.getSortNo() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ", cat4=" + this.getCat4()
                + ", cat5=" + this.getCat5() + ", cat6=" + this.getCat6() + ", cat7=" + this.getCat7() + ", cat8=" + this.getCat8()
                + ", cat9=" + this.getCat9() + ", cat10=" + this.getCat10() + ", cat11=" + this.getCat11() + ", cat12=" + this.getCat12()
                + ", cat13=" + this.getCat13() + ", cat14=" + this.getCat14() + ", cat15=" + this.getCat15() + ", cat16=" + this.getCat16()
                + ", cat17=" + this.getCat17() + ", cat18=" + this.getCat18() + ", cat19=" + this.getCat19() + ", cat20=" + this.getCat20()
                + ", cat21=" + this.getCat21() + ", cat22=" + this.getCat22() + ", cat23=" + this.getCat23() + ", cat24=" + this.getCat24()
                + ", cat25=" + this.getCat25() + ", cat26=" + this.getCat26() + ", cat27=" + this.getCat27() + ", cat28=" + this.getCat28()
                + ", cat29=" + this.getCat29() + ", cat30=" + this.getCat30() + ", orgAddrDetailVO=" + this.getOrgAddrDetailVO()
                + ", costCentreCode=" + this.getCostCentreCode() + ", costCentreName=" + this.getCostCentreName() + ")";
    }
}
