/*
 * Holds one row of organisation data for a paging lookup: the unit's code, name and short name,
 * the owning company with its currency, three classification codes each paired with a display
 * name, and an address number. It is a mutable Serializable bean filled through its setters and
 * read by Jackson, which writes the three Long fields id, ouId and addrNo as JSON strings. equals,
 * hashCode and toString read all sixteen fields through the getters, so equality needs every field
 * to match, and null matches only null.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrgBuComPagingVO implements Serializable {
    /**
     * The value is fixed so that Java serialization keeps accepting older streams after compatible
     * field changes instead of deriving a new value from the class shape.
     */
    private static final long serialVersionUID = -2128130672932536620L;

    /**
     * ToStringSerializer emits the id as a quoted JSON string, so JavaScript clients keep every
     * digit of values beyond 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织Id")
    private Long id;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "组织简称")
    private String buAbbr;

    /**
     * This is also written as a JSON string. ouCode, ouName and the currency fields describe the
     * same company, but nothing in this class keeps them consistent with ouId; whoever fills the
     * row sets each one separately.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "所属公司币种")
    private String currCode;

    @ApiModelProperty(value = "所属公司币种名称")
    private String currName;

    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    private String buTypeName;

    @ApiModelProperty(value = "店铺类型 [UDC]ORG:BU_TYPE2")
    @SysCode(sys = "yst-supp", mod = "BU_TYPE2")
    private String buType2;

    private String buType2Name;

    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "yst-supp", mod = "BU_STATUS")
    private String buStatus;

    private String buStatusName;

    /**
     * This is written as a JSON string, with the same type and JSON form as addrNo in
     * OrgBankAccComPagingVO.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;


    /**
     * Getters return the stored values as is, which may be null. equals, hashCode and toString go
     * through them, so a subclass that overrides a getter changes what those methods see.
     */
    public Long getId(){
        return this.id;
    }

    public String getBuCode(){
        return this.buCode;
    }

    public String getBuName(){
        return this.buName;
    }

    public String getBuAbbr(){
        return this.buAbbr;
    }

    public Long getOuId(){
        return this.ouId;
    }

    public String getOuCode(){
        return this.ouCode;
    }

    public String getOuName(){
        return this.ouName;
    }

    public String getCurrCode(){
        return this.currCode;
    }

    public String getCurrName(){
        return this.currName;
    }

    public String getBuType(){
        return this.buType;
    }

    public String getBuTypeName(){
        return this.buTypeName;
    }

    public String getBuType2(){
        return this.buType2;
    }

    public String getBuType2Name(){
        return this.buType2Name;
    }

    public String getBuStatus(){
        return this.buStatus;
    }

    public String getBuStatusName(){
        return this.buStatusName;
    }

    public Long getAddrNo(){
        return this.addrNo;
    }

    /**
     * Setters store the argument without checks and accept null. Changing a field after the row is
     * used as a HashMap key or HashSet element changes its hashCode and strands it there.
     */
    public void setId(Long id){
        this.id = id;
    }

    public void setBuCode(String buCode){
        this.buCode = buCode;
    }

    public void setBuName(String buName){
        this.buName = buName;
    }

    public void setBuAbbr(String buAbbr){
        this.buAbbr = buAbbr;
    }

    public void setOuId(Long ouId){
        this.ouId = ouId;
    }

    public void setOuCode(String ouCode){
        this.ouCode = ouCode;
    }

    public void setOuName(String ouName){
        this.ouName = ouName;
    }

    public void setCurrCode(String currCode){
        this.currCode = currCode;
    }

    public void setCurrName(String currName){
        this.currName = currName;
    }

    public void setBuType(String buType){
        this.buType = buType;
    }

    public void setBuTypeName(String buTypeName){
        this.buTypeName = buTypeName;
    }

    public void setBuType2(String buType2){
        this.buType2 = buType2;
    }

    public void setBuType2Name(String buType2Name){
        this.buType2Name = buType2Name;
    }

    public void setBuStatus(String buStatus){
        this.buStatus = buStatus;
    }

    public void setBuStatusName(String buStatusName){
        this.buStatusName = buStatusName;
    }

    public void setAddrNo(Long addrNo){
        this.addrNo = addrNo;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once when both references are the same object; null and foreign types
        // fail the instanceof test on the next line.
        if (o == this) return true;
        if (!(o instanceof OrgBuComPagingVO)) return false;
        final OrgBuComPagingVO other = (OrgBuComPagingVO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: two nulls match, a null against a value fails, and otherwise
        // Long.equals compares the values rather than the boxes.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // The three Long fields are compared first, and the method stops at the first field that
        // differs.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        // String comparisons are exact and case-sensitive, so "HQ" and "hq" make two rows unequal.
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$buAbbr = this.getBuAbbr();
        final Object other$buAbbr = other.getBuAbbr();
        if (this$buAbbr == null ? other$buAbbr != null : !this$buAbbr.equals(other$buAbbr)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null ? other$buType != null : !this$buType.equals(other$buType)) return false;
        final Object this$buTypeName = this.getBuTypeName();
        final Object other$buTypeName = other.getBuTypeName();
        if (this$buTypeName == null ? other$buTypeName != null : !this$buTypeName.equals(other$buTypeName))
            return false;
        final Object this$buType2 = this.getBuType2();
        final Object other$buType2 = other.getBuType2();
        if (this$buType2 == null ? other$buType2 != null : !this$buType2.equals(other$buType2)) return false;
        final Object this$buType2Name = this.getBuType2Name();
        final Object other$buType2Name = other.getBuType2Name();
        if (this$buType2Name == null ? other$buType2Name != null : !this$buType2Name.equals(other$buType2Name))
            return false;
        final Object this$buStatus = this.getBuStatus();
        final Object other$buStatus = other.getBuStatus();
        if (this$buStatus == null ? other$buStatus != null : !this$buStatus.equals(other$buStatus)) return false;
        final Object this$buStatusName = this.getBuStatusName();
        final Object other$buStatusName = other.getBuStatusName();
        if (this$buStatusName == null ? other$buStatusName != null : !this$buStatusName.equals(other$buStatusName))
            return false;
        // Reached only after all sixteen field pairs have matched.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that overrides equals should also override
     * this so that mixed comparisons give the same answer in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBuComPagingVO;
    }

    @Override
    public int hashCode() {
        // hashCode uses the same sixteen fields in the same order as equals, so equal rows hash
        // alike. Each step multiplies the running result by 59 and adds the field's hash, or 43
        // for null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Trace: id = 1L gives 1*59+1 = 60, and then a null ouId gives 60*59+43 = 3583. Later
        // steps overflow int and wrap, which is harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $buAbbr = this.getBuAbbr();
        result = result * PRIME + ($buAbbr == null ? 43 : $buAbbr.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $buType = this.getBuType();
        result = result * PRIME + ($buType == null ? 43 : $buType.hashCode());
        final Object $buTypeName = this.getBuTypeName();
        result = result * PRIME + ($buTypeName == null ? 43 : $buTypeName.hashCode());
        final Object $buType2 = this.getBuType2();
        result = result * PRIME + ($buType2 == null ? 43 : $buType2.hashCode());
        final Object $buType2Name = this.getBuType2Name();
        result = result * PRIME + ($buType2Name == null ? 43 : $buType2Name.hashCode());
        final Object $buStatus = this.getBuStatus();
        result = result * PRIME + ($buStatus == null ? 43 : $buStatus.hashCode());
        final Object $buStatusName = this.getBuStatusName();
        result = result * PRIME + ($buStatusName == null ? 43 : $buStatusName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with addrNo last, while equals and hashCode take
        // addrNo third; nulls print as "null".
        return "OrgBuComPagingVO(id=" + this.getId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", buAbbr=" + this.getBuAbbr() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", buType=" + this.getBuType() + ", buTypeName=" + this.getBuTypeName() + ", buType2=" + this.getBuType2() + ", buType2Name=" + this.getBuType2Name() + ", buStatus=" + this.getBuStatus() + ", buStatusName=" + this.getBuStatusName() + ", addrNo=" + this.getAddrNo() + ")";
    }
}
