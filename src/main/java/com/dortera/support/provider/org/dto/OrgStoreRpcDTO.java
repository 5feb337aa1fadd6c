/*
 * Carries one store record as a serializable bean between services, together with the names and
 * people linked to it. The record holds codes and names, and type, level and status codes, each
 * with its own display-name field. It also holds the parent organization, address data, audit
 * stamps, sales-agent and customer fields, and today's login state. Callers fill it through
 * setters and read it through getters, with no checks or derived values in between. Equality,
 * hashing and the text form all read every instance field through the getters, so adding a field
 * means extending all three.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.provider.org.vo.OrgAddrAddressVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The Swagger label only names the model in API docs. The class is a mutable bean with the
 * implicit no-argument constructor, and every setter accepts any value, null included.
 */
@ApiModel("门店列表返回参数")
public class OrgStoreRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read streams written before compatible
     * field additions; changing this number makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7642742820400617474L;

    /**
     * 主健
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("主健")
    private Long id;

    /**
     * Plain string with no format check; equals compares it case-sensitively like every other
     * String field here.
     */
    @ApiModelProperty("申请单号")
    private String applyNo;

    /**
     * The Swagger label calls this field an ID while storeCode2 is labelled a number, yet both are
     * free strings. Equality treats them independently, so records sharing one but not the other
     * are unequal.
     */
    @ApiModelProperty("门店ID")
    private String storeCode;

    @ApiModelProperty("门店编号")
    private String storeCode2;

    /**
     * 门店名称
     */
    @ApiModelProperty("门店名称")
    private String storeName;

    /**
     * 类编码
     */
    @ApiModelProperty("门店类型2")
    private String storeType2;

    /**
     * 类名称
     */
    private String storeType2Name;

    /**
     * storeType3 and storeType2 carry no SysCode annotation, unlike storeType and storeStatus.
     * Their name fields are separate strings that nothing here keeps in step with the codes.
     */
    @ApiModelProperty("门店类型3")
    private String storeType3;

    /**
     * 类名称
     */
    private String storeType3Name;

    /**
     * Unlike id, this Long has no ToStringSerializer, so Jackson writes it as a JSON number. pname
     * is a separate field and is not looked up from pid here.
     */
    @ApiModelProperty("所属上级组织")
    private Long pid;

    /**
     * 上级名称
     */
    private String pname;

    /**
     * ouName is independent of custName and custAbbr even though its label mentions the customer
     * abbreviation; setting one never changes the others.
     */
    @ApiModelProperty("所属经销商名称 客户简称")
    private String ouName;

    /**
     * 门店等级
     */
    @ApiModelProperty("店面等级")
    private String storeLevel;

    /**
     * 门店等级名
     */
    private String storeLevelName;

    /**
     * 营业时间段
     */
    @ApiModelProperty("营业时间段")
    private String openTimeSpan;

    /**
     * 门店间数
     */
    @ApiModelProperty("门店间数")
    private int storeRoom;

    /**
     * 门店面积
     */
    @ApiModelProperty("店铺面积")
    private BigDecimal storeArea;

    /**
     * 门店标签
     */
    @ApiModelProperty("门店标签")
    private List<String> storeTags;

    /**
     * 门店标签列表
     */
    @ApiModelProperty("门店标签名称")
    private List<String> storeTagNames;

    /**
     * 所属组织ID
     */
    @ApiModelProperty("所属组织ID")
    private Long buId;

    /**
     * 门店类型
     */
    @ApiModelProperty("门店类型")
    @SysCode(sys = "yst-supp", mod = "STORE_TYPE")
    private String storeType;

    /**
     * 门店类型名称
     */
    private String storeTypeName;

    /**
     * 门店状态
     */
    @ApiModelProperty("门店状态")
    @SysCode(sys = "yst-supp", mod = "STORE_STATUS")
    private String storeStatus;

    /**
     * 门店状态名称
     */
    private String storeStatusName;

    /**
     * 地址号
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String storeContPhone;

    /**
     * 门店负责人
     */
    @ApiModelProperty("门店负责人")
    private String storeManager;

    /**
     * 门店地址
     */
    @ApiModelProperty("门店地址")
    private String address;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String creator;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * 最后更新人
     */
    @ApiModelProperty("更新人")
    private String updater;

    /**
     * 到店距离
     */
    @ApiModelProperty("到店距離")
    private double distance;

    /**
     * 最后更新时间
     */
    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    /**
     * 地址信息
     */
    @ApiModelProperty("地址信息")
    private List<OrgAddrAddressVO> addrAddressVOS;

    /**
     * 门店登录账号
     */
    @ApiModelProperty("门店登录账号")
    private String storeUser;

    /**
     * The agent id, name and code are three unrelated fields; a caller that changes the agent must
     * set all three, because nothing here keeps them consistent.
     */
    @ApiModelProperty("业务员ID")
    private Long agentEmpId;

    @ApiModelProperty("业务员名称")
    private String agentEmpName;

    @ApiModelProperty("业务员编码")
    private String agentEmpCode;

    @ApiModelProperty("客户编码")
    private String custCode;

    /**
     * custCode2 sits beside custCode with no rule linking them, and both take part in equals and
     * hashCode.
     */
    @ApiModelProperty("客户号")
    private String custCode2;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户简称")
    private String custAbbr;

    /**
     * The wrapper Boolean allows three states: true, false and null (not set). equals treats null
     * as different from false.
     */
    @ApiModelProperty("今日是否登录")
    private Boolean isTodayLogin;

    /**
     * Nothing ties this timestamp to isTodayLogin, so a record may carry a time with the flag
     * false or null.
     */
    @ApiModelProperty("今日登录时间")
    private LocalDateTime todayLoginTime;


    /**
     * 抖音门店ID
     */
    @ApiModelProperty("抖音门店ID")
    private String douyinStoreId;


    /**
     * May return null when the id was never set. Because of the ToStringSerializer on the field,
     * Jackson writes a value such as 9007199254740993 as the JSON string "9007199254740993". This
     * keeps every digit for clients that hold JSON numbers as doubles.
     */
    public Long getId() {
        return this.id;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getStoreCode2() {
        return this.storeCode2;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStoreType2() {
        return this.storeType2;
    }

    public String getStoreType2Name() {
        return this.storeType2Name;
    }

    public String getStoreType3() {
        return this.storeType3;
    }

    public String getStoreType3Name() {
        return this.storeType3Name;
    }

    public Long getPid() {
        return this.pid;
    }

    public String getPname() {
        return this.pname;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getStoreLevel() {
        return this.storeLevel;
    }

    public String getStoreLevelName() {
        return this.storeLevelName;
    }

    public String getOpenTimeSpan() {
        return this.openTimeSpan;
    }

    /**
     * Primitive int, so an unset or absent value reads as 0 and cannot be told apart from a real
     * 0.
     */
    public int getStoreRoom() {
        return this.storeRoom;
    }

    public BigDecimal getStoreArea() {
        return this.storeArea;
    }

    /**
     * Returns the stored list itself, not a copy. Edits through it change this object and its
     * hashCode, and storeTags and storeTagNames are not kept the same size or order.
     */
    public List<String> getStoreTags() {
        return this.storeTags;
    }

    public List<String> getStoreTagNames() {
        return this.storeTagNames;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getStoreType() {
        return this.storeType;
    }

    public String getStoreTypeName() {
        return this.storeTypeName;
    }

    public String getStoreStatus() {
        return this.storeStatus;
    }

    public String getStoreStatusName() {
        return this.storeStatusName;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public String getStoreContPhone() {
        return this.storeContPhone;
    }

    public String getStoreManager() {
        return this.storeManager;
    }

    public String getAddress() {
        return this.address;
    }

    public String getCreator() {
        return this.creator;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getUpdater() {
        return this.updater;
    }

    /**
     * Primitive double, so an unset distance reads as 0.0, the same as a real distance of zero.
     */
    public double getDistance() {
        return this.distance;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * Returns the stored list itself; adding or removing entries through it changes this DTO's
     * equality and hash.
     */
    public List<OrgAddrAddressVO> getAddrAddressVOS() {
        return this.addrAddressVOS;
    }

    public String getStoreUser() {
        return this.storeUser;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public String getAgentEmpName() {
        return this.agentEmpName;
    }

    public String getAgentEmpCode() {
        return this.agentEmpCode;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustCode2() {
        return this.custCode2;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustAbbr() {
        return this.custAbbr;
    }

    /**
     * With the get prefix on a Boolean wrapper, bean introspection names the property
     * isTodayLogin, matching the field name.
     */
    public Boolean getIsTodayLogin() {
        return this.isTodayLogin;
    }

    public LocalDateTime getTodayLoginTime() {
        return this.todayLoginTime;
    }

    public String getDouyinStoreId() {
        return this.douyinStoreId;
    }

    /**
     * Stores the value as given; null is accepted and later prints as "null" in toString.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreCode2(final String storeCode2) {
        this.storeCode2 = storeCode2;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreType2(final String storeType2) {
        this.storeType2 = storeType2;
    }

    public void setStoreType2Name(final String storeType2Name) {
        this.storeType2Name = storeType2Name;
    }

    public void setStoreType3(final String storeType3) {
        this.storeType3 = storeType3;
    }

    public void setStoreType3Name(final String storeType3Name) {
        this.storeType3Name = storeType3Name;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setPname(final String pname) {
        this.pname = pname;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setStoreLevel(final String storeLevel) {
        this.storeLevel = storeLevel;
    }

    public void setStoreLevelName(final String storeLevelName) {
        this.storeLevelName = storeLevelName;
    }

    public void setOpenTimeSpan(final String openTimeSpan) {
        this.openTimeSpan = openTimeSpan;
    }

    /**
     * Accepts any int, negatives included, since no range is checked.
     */
    public void setStoreRoom(final int storeRoom) {
        this.storeRoom = storeRoom;
    }

    public void setStoreArea(final BigDecimal storeArea) {
        this.storeArea = storeArea;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this DTO.
     */
    public void setStoreTags(final List<String> storeTags) {
        this.storeTags = storeTags;
    }

    public void setStoreTagNames(final List<String> storeTagNames) {
        this.storeTagNames = storeTagNames;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setStoreType(final String storeType) {
        this.storeType = storeType;
    }

    public void setStoreTypeName(final String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    public void setStoreStatus(final String storeStatus) {
        this.storeStatus = storeStatus;
    }

    public void setStoreStatusName(final String storeStatusName) {
        this.storeStatusName = storeStatusName;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setStoreContPhone(final String storeContPhone) {
        this.storeContPhone = storeContPhone;
    }

    public void setStoreManager(final String storeManager) {
        this.storeManager = storeManager;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdater(final String updater) {
        this.updater = updater;
    }

    /**
     * Accepts NaN and negative values unchanged. NaN still equals NaN in equals because the
     * comparison uses Double.compare.
     */
    public void setDistance(final double distance) {
        this.distance = distance;
    }

    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Keeps the caller's list reference; a null list and an empty list are different values for
     * equals and hashCode.
     */
    public void setAddrAddressVOS(final List<OrgAddrAddressVO> addrAddressVOS) {
        this.addrAddressVOS = addrAddressVOS;
    }

    public void setStoreUser(final String storeUser) {
        this.storeUser = storeUser;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setAgentEmpName(final String agentEmpName) {
        this.agentEmpName = agentEmpName;
    }

    public void setAgentEmpCode(final String agentEmpCode) {
        this.agentEmpCode = agentEmpCode;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustAbbr(final String custAbbr) {
        this.custAbbr = custAbbr;
    }

    /**
     * Passing null clears the flag to the unknown state rather than to false.
     */
    public void setIsTodayLogin(final Boolean isTodayLogin) {
        this.isTodayLogin = isTodayLogin;
    }

    public void setTodayLoginTime(final LocalDateTime todayLoginTime) {
        this.todayLoginTime = todayLoginTime;
    }

    public void setDouyinStoreId(final String douyinStoreId) {
        this.douyinStoreId = douyinStoreId;
    }

    /**
     * Two instances are equal only when every instance field matches. The primitive fields are
     * checked first, and the method returns false at the first mismatch it finds.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which also skips all field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof OrgStoreRpcDTO)) return false;
        final OrgStoreRpcDTO other = (OrgStoreRpcDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then makes base.equals(sub) false, which matches
        // sub.equals(base).
        if (!other.canEqual((Object) this)) return false;
        // The int room counts are compared directly; two unset instances both hold 0 and pass.
        if (this.getStoreRoom() != other.getStoreRoom()) return false;
        // Double.compare is stricter than ==. It treats NaN as equal to NaN and 0.0 as different
        // from -0.0, which matches the bits that hashCode hashes.
        if (Double.compare(this.getDistance(), other.getDistance()) != 0) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Both null counts as a match, and one null against a value is a mismatch. Otherwise
        // Long.equals compares values, so two separate boxes holding 1000 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$isTodayLogin = this.getIsTodayLogin();
        final Object other$isTodayLogin = other.getIsTodayLogin();
        // Boolean null against Boolean.FALSE is a mismatch here, so the unknown login state never
        // equals false.
        if (this$isTodayLogin == null ? other$isTodayLogin != null : !this$isTodayLogin.equals(other$isTodayLogin))
            return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        // String.equals is case-sensitive, so "A001" and "a001" make the records unequal.
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeCode2 = this.getStoreCode2();
        final Object other$storeCode2 = other.getStoreCode2();
        if (this$storeCode2 == null ? other$storeCode2 != null : !this$storeCode2.equals(other$storeCode2))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeType2 = this.getStoreType2();
        final Object other$storeType2 = other.getStoreType2();
        if (this$storeType2 == null ? other$storeType2 != null : !this$storeType2.equals(other$storeType2))
            return false;
        final Object this$storeType2Name = this.getStoreType2Name();
        final Object other$storeType2Name = other.getStoreType2Name();
        if (this$storeType2Name == null ? other$storeType2Name != null : !this$storeType2Name.equals(other$storeType2Name))
            return false;
        final Object this$storeType3 = this.getStoreType3();
        final Object other$storeType3 = other.getStoreType3();
        if (this$storeType3 == null ? other$storeType3 != null : !this$storeType3.equals(other$storeType3))
            return false;
        final Object this$storeType3Name = this.getStoreType3Name();
        final Object other$storeType3Name = other.getStoreType3Name();
        if (this$storeType3Name == null ? other$storeType3Name != null : !this$storeType3Name.equals(other$storeType3Name))
            return false;
        final Object this$pname = this.getPname();
        final Object other$pname = other.getPname();
        if (this$pname == null ? other$pname != null : !this$pname.equals(other$pname)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$storeLevel = this.getStoreLevel();
        final Object other$storeLevel = other.getStoreLevel();
        if (this$storeLevel == null ? other$storeLevel != null : !this$storeLevel.equals(other$storeLevel))
            return false;
        final Object this$storeLevelName = this.getStoreLevelName();
        final Object other$storeLevelName = other.getStoreLevelName();
        if (this$storeLevelName == null ? other$storeLevelName != null : !this$storeLevelName.equals(other$storeLevelName))
            return false;
        final Object this$openTimeSpan = this.getOpenTimeSpan();
        final Object other$openTimeSpan = other.getOpenTimeSpan();
        if (this$openTimeSpan == null ? other$openTimeSpan != null : !this$openTimeSpan.equals(other$openTimeSpan))
            return false;
        final Object this$storeArea = this.getStoreArea();
        final Object other$storeArea = other.getStoreArea();
        // BigDecimal.equals also compares scale, so a storeArea of 1.0 differs from 1.00 even
        // though their values are equal.
        if (this$storeArea == null ? other$storeArea != null : !this$storeArea.equals(other$storeArea)) return false;
        final Object this$storeTags = this.getStoreTags();
        final Object other$storeTags = other.getStoreTags();
        // List equality is ordered and element-wise. ["A","B"] differs from ["B","A"], an empty
        // list differs from null, and two different List classes with the same elements are equal.
        if (this$storeTags == null ? other$storeTags != null : !this$storeTags.equals(other$storeTags)) return false;
        final Object this$storeTagNames = this.getStoreTagNames();
        final Object other$storeTagNames = other.getStoreTagNames();
        if (this$storeTagNames == null ? other$storeTagNames != null : !this$storeTagNames.equals(other$storeTagNames))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$storeTypeName = this.getStoreTypeName();
        final Object other$storeTypeName = other.getStoreTypeName();
        if (this$storeTypeName == null ? other$storeTypeName != null : !this$storeTypeName.equals(other$storeTypeName))
            return false;
        final Object this$storeStatus = this.getStoreStatus();
        final Object other$storeStatus = other.getStoreStatus();
        if (this$storeStatus == null ? other$storeStatus != null : !this$storeStatus.equals(other$storeStatus))
            return false;
        final Object this$storeStatusName = this.getStoreStatusName();
        final Object other$storeStatusName = other.getStoreStatusName();
        if (this$storeStatusName == null ? other$storeStatusName != null : !this$storeStatusName.equals(other$storeStatusName))
            return false;
        final Object this$storeContPhone = this.getStoreContPhone();
        final Object other$storeContPhone = other.getStoreContPhone();
        if (this$storeContPhone == null ? other$storeContPhone != null : !this$storeContPhone.equals(other$storeContPhone))
            return false;
        final Object this$storeManager = this.getStoreManager();
        final Object other$storeManager = other.getStoreManager();
        if (this$storeManager == null ? other$storeManager != null : !this$storeManager.equals(other$storeManager))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime compares date and time down to the nanosecond, with no time zone involved.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$addrAddressVOS = this.getAddrAddressVOS();
        final Object other$addrAddressVOS = other.getAddrAddressVOS();
        // Element comparison here depends entirely on how OrgAddrAddressVO defines equals.
        if (this$addrAddressVOS == null ? other$addrAddressVOS != null : !this$addrAddressVOS.equals(other$addrAddressVOS))
            return false;
        final Object this$storeUser = this.getStoreUser();
        final Object other$storeUser = other.getStoreUser();
        if (this$storeUser == null ? other$storeUser != null : !this$storeUser.equals(other$storeUser))
            return false;
        final Object this$agentEmpName = this.getAgentEmpName();
        final Object other$agentEmpName = other.getAgentEmpName();
        if (this$agentEmpName == null ? other$agentEmpName != null : !this$agentEmpName.equals(other$agentEmpName))
            return false;
        final Object this$agentEmpCode = this.getAgentEmpCode();
        final Object other$agentEmpCode = other.getAgentEmpCode();
        if (this$agentEmpCode == null ? other$agentEmpCode != null : !this$agentEmpCode.equals(other$agentEmpCode))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custAbbr = this.getCustAbbr();
        final Object other$custAbbr = other.getCustAbbr();
        if (this$custAbbr == null ? other$custAbbr != null : !this$custAbbr.equals(other$custAbbr)) return false;
        final Object this$todayLoginTime = this.getTodayLoginTime();
        final Object other$todayLoginTime = other.getTodayLoginTime();
        if (this$todayLoginTime == null ? other$todayLoginTime != null : !this$todayLoginTime.equals(other$todayLoginTime))
            return false;
        final Object this$douyinStoreId = this.getDouyinStoreId();
        final Object other$douyinStoreId = other.getDouyinStoreId();
        if (this$douyinStoreId == null ? other$douyinStoreId != null : !this$douyinStoreId.equals(other$douyinStoreId))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass adding fields should override
     * this so the check in equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgStoreRpcDTO;
    }

    /**
     * Mixes every field that equals compares, using the same getters, so equal objects always hash
     * alike. Because every field is mutable, an instance must not change while it sits in a
     * hash-based collection, or it can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // order of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        // The int is added as is. For an all-default instance, 1 * 59 + 0 gives 59.
        result = result * PRIME + this.getStoreRoom();
        // doubleToLongBits gives NaN one canonical bit pattern and keeps 0.0 and -0.0 distinct,
        // matching Double.compare in equals.
        final long $distance = Double.doubleToLongBits(this.getDistance());
        // Folds the 64 bits into an int by XOR-ing the high half into the low half. For 1.0 the
        // bits are 0x3FF0000000000000, which folds to 0x3FF00000 (1072693248). For 0.0 it folds to
        // 0, giving 59 * 59 + 0 = 3481 for an all-default instance.
        result = result * PRIME + (int) ($distance >>> 32 ^ $distance);
        final Object $id = this.getId();
        // A null field still adds the fixed 43. Continuing the all-default example, a null id
        // gives 3481 * 59 + 43 = 205422.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $isTodayLogin = this.getIsTodayLogin();
        // Boolean hashes true as 1231 and false as 1237, and null adds 43, so all three states
        // usually give different results.
        result = result * PRIME + ($isTodayLogin == null ? 43 : $isTodayLogin.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeCode2 = this.getStoreCode2();
        result = result * PRIME + ($storeCode2 == null ? 43 : $storeCode2.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeType2 = this.getStoreType2();
        result = result * PRIME + ($storeType2 == null ? 43 : $storeType2.hashCode());
        final Object $storeType2Name = this.getStoreType2Name();
        result = result * PRIME + ($storeType2Name == null ? 43 : $storeType2Name.hashCode());
        final Object $storeType3 = this.getStoreType3();
        result = result * PRIME + ($storeType3 == null ? 43 : $storeType3.hashCode());
        final Object $storeType3Name = this.getStoreType3Name();
        result = result * PRIME + ($storeType3Name == null ? 43 : $storeType3Name.hashCode());
        final Object $pname = this.getPname();
        result = result * PRIME + ($pname == null ? 43 : $pname.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $storeLevel = this.getStoreLevel();
        result = result * PRIME + ($storeLevel == null ? 43 : $storeLevel.hashCode());
        final Object $storeLevelName = this.getStoreLevelName();
        result = result * PRIME + ($storeLevelName == null ? 43 : $storeLevelName.hashCode());
        final Object $openTimeSpan = this.getOpenTimeSpan();
        result = result * PRIME + ($openTimeSpan == null ? 43 : $openTimeSpan.hashCode());
        final Object $storeArea = this.getStoreArea();
        // BigDecimal's hash also depends on scale, consistent with equals, so 1.0 and 1.00 usually
        // hash differently.
        result = result * PRIME + ($storeArea == null ? 43 : $storeArea.hashCode());
        final Object $storeTags = this.getStoreTags();
        // List.hashCode is built from the elements in order, so reordering tags changes the hash
        // just as it breaks equality.
        result = result * PRIME + ($storeTags == null ? 43 : $storeTags.hashCode());
        final Object $storeTagNames = this.getStoreTagNames();
        result = result * PRIME + ($storeTagNames == null ? 43 : $storeTagNames.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $storeTypeName = this.getStoreTypeName();
        result = result * PRIME + ($storeTypeName == null ? 43 : $storeTypeName.hashCode());
        final Object $storeStatus = this.getStoreStatus();
        result = result * PRIME + ($storeStatus == null ? 43 : $storeStatus.hashCode());
        final Object $storeStatusName = this.getStoreStatusName();
        result = result * PRIME + ($storeStatusName == null ? 43 : $storeStatusName.hashCode());
        final Object $storeContPhone = this.getStoreContPhone();
        result = result * PRIME + ($storeContPhone == null ? 43 : $storeContPhone.hashCode());
        final Object $storeManager = this.getStoreManager();
        result = result * PRIME + ($storeManager == null ? 43 : $storeManager.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $addrAddressVOS = this.getAddrAddressVOS();
        result = result * PRIME + ($addrAddressVOS == null ? 43 : $addrAddressVOS.hashCode());
        final Object $storeUser = this.getStoreUser();
        result = result * PRIME + ($storeUser == null ? 43 : $storeUser.hashCode());
        final Object $agentEmpName = this.getAgentEmpName();
        result = result * PRIME + ($agentEmpName == null ? 43 : $agentEmpName.hashCode());
        final Object $agentEmpCode = this.getAgentEmpCode();
        result = result * PRIME + ($agentEmpCode == null ? 43 : $agentEmpCode.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custAbbr = this.getCustAbbr();
        result = result * PRIME + ($custAbbr == null ? 43 : $custAbbr.hashCode());
        final Object $todayLoginTime = this.getTodayLoginTime();
        result = result * PRIME + ($todayLoginTime == null ? 43 : $todayLoginTime.hashCode());
        final Object $douyinStoreId = this.getDouyinStoreId();
        result = result * PRIME + ($douyinStoreId == null ? 43 : $douyinStoreId.hashCode());
        // Int overflow during the multiply-add steps wraps silently, which is expected; only
        // consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, not the order equals uses, and prints null fields as
        // "null". Lists print through their own toString, and distance prints in double form such
        // as 0.0.
        return "OrgStoreRpcDTO(id=" + this.getId() + ", applyNo=" + this.getApplyNo() + ", storeCode=" + this.getStoreCode() + ", storeCode2=" + this.getStoreCode2() + ", storeName=" + this.getStoreName() + ", storeType2=" + this.getStoreType2() + ", storeType2Name=" + this.getStoreType2Name() + ", storeType3=" + this.getStoreType3() + ", storeType3Name=" + this.getStoreType3Name() + ", pid=" + this.getPid() + ", pname=" + this.getPname() + ", ouName=" + this.getOuName() + ", storeLevel=" + this.getStoreLevel() + ", storeLevelName=" + this.getStoreLevelName() + ", openTimeSpan=" + this.getOpenTimeSpan() + ", storeRoom=" + this.getStoreRoom() + ", storeArea=" + this.getStoreArea() + ", storeTags=" + this.getStoreTags() + ", storeTagNames=" + this.getStoreTagNames() + ", buId=" + this.getBuId() + ", storeType=" + this.getStoreType() + ", storeTypeName=" + this.getStoreTypeName() + ", storeStatus=" + this.getStoreStatus() + ", storeStatusName=" + this.getStoreStatusName() + ", addrNo=" + this.getAddrNo() + ", storeContPhone=" + this.getStoreContPhone() + ", storeManager=" + this.getStoreManager() + ", address=" + this.getAddress() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", distance=" + this.getDistance() + ", modifyTime=" + this.getModifyTime() + ", addrAddressVOS=" + this.getAddrAddressVOS() + ", storeUser=" + this.getStoreUser() + ", agentEmpId=" + this.getAgentEmpId() + ", agentEmpName=" + this.getAgentEmpName() + ", agentEmpCode=" + this.getAgentEmpCode() + ", custCode=" + this.getCustCode() + ", custCode2=" + this.getCustCode2() + ", custName=" + this.getCustName() + ", custAbbr=" + this.getCustAbbr() + ", isTodayLogin=" + this.getIsTodayLogin() + ", todayLoginTime=" + this.getTodayLoginTime() + ", douyinStoreId=" + this.getDouyinStoreId() + ")";
    }
}
