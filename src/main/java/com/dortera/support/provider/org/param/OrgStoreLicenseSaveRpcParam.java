/*
 * Holds one store license record to be saved over RPC, adding nineteen license fields to what
 * RpcBaseModel supplies: codes, names, validity times, registration details, picture URLs and file
 * codes. Bean Validation can reject a record lacking startTime or endTime, but only when a
 * validator runs, since the setters accept anything. equals and hashCode combine the superclass
 * result with all nineteen fields, while waitHashContent gives the DataHash contract only the
 * value of getId. toString lists the nineteen local fields and none of the inherited state.
 */
package com.dortera.support.provider.org.param;

import com.dortera.support.provider.org.RpcBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

/**
 * Extends RpcBaseModel, so equals, hashCode and canEqual must stay in step with the superclass
 * versions they call or override.
 */
@ApiModel(value = "门店证件")
public class OrgStoreLicenseSaveRpcParam extends RpcBaseModel implements Serializable, DataHash {


    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1529198213519862979L;

    /**
     * Returns a one-element array holding only what the inherited getId returns, so two params
     * with the same id give equal content even when every license field differs.
     */
    @Override
    public Object[] waitHashContent() {
        return new Object[]{getId()};
    }

    /**
     * 证件编码
     */
    @ApiModelProperty("证件编码")
    private String licenseCode;

    /**
     * 证件名称
     */
    @ApiModelProperty("证件名称")
    private String licenseName;

    /**
     * 证件类型
     */
    @ApiModelProperty("证件类型")
    private String licenseType;

    /**
     * 经营范围
     */
    @ApiModelProperty("经营范围")
    private String businessScope;

    /**
     * 有效日期从
     */
    @ApiModelProperty("有效日期从")
    @NotNull(message = "仓库有效期不能为空")
    private LocalDateTime startTime;

    /**
     * 有效日期至
     */
    @ApiModelProperty("有效日期至")
    @NotNull(message = "仓库有效期不能为空")
    private LocalDateTime endTime;

    /**
     * 颁发日期
     */
    @ApiModelProperty("颁发日期")
    private LocalDateTime issueDate;

    /**
     * 统一社会信息代码
     */
    @ApiModelProperty("统一社会信息代码")
    private String uniCertNo;

    /**
     * 主体类型:0:个体工商户，1：企业
     */
    @ApiModelProperty("主体类型:0:个体工商户，1：企业")
    private Integer subjectType;

    /**
     * 证照正面照片url
     */
    @ApiModelProperty("证照正面照片url")
    private String frontPicUrl;

    /**
     * 证照反面照片url
     */
    @ApiModelProperty("证照反面照片url")
    private String backPicUrl;

    /**
     * 证照图片url
     */
    @ApiModelProperty("证照图片url")
    private String picUrl;

    /**
     * 经营项目
     */
    @ApiModelProperty("经营项目")
    private String businessItems;

    /**
     * 法定代表人
     */
    @ApiModelProperty("法定代表人")
    private String legalPerson;

    /**
     * 经营场所
     */
    @ApiModelProperty("经营场所")
    private String businessPlace;

    /**
     * 地址
     */
    @ApiModelProperty("地址")
    private String address;

    /**
     * 证照正面照片文件编码
     */
    @ApiModelProperty("证照正面照片文件编码")
    private String frontPicFileCode;

    /**
     * 证照反面照片文件编码
     */
    @ApiModelProperty("证照反面照片文件编码")
    private String backPicFileCode;

    /**
     * 证照图片文件编码
     */
    @ApiModelProperty("证照图片文件编码")
    private String picFileCode;

    /**
     * Getters return field values directly and apply no defaults, so unset fields come back null.
     */
    public String getLicenseCode() {
        return licenseCode;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    /**
     * The validity bounds are checked only for presence by the NotNull constraints, and their
     * order is left to callers; both are LocalDateTime, so they carry no zone or offset.
     */
    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    /**
     * issueDate has no NotNull constraint, so it may stay null while the validity bounds are
     * required.
     */
    public LocalDateTime getIssueDate() {
        return issueDate;
    }

    public String getUniCertNo() {
        return uniCertNo;
    }

    /**
     * Returns the raw subject type code; any Integer, including values outside the two documented
     * codes, is stored and returned unchanged.
     */
    public Integer getSubjectType() {
        return subjectType;
    }

    public String getFrontPicUrl() {
        return frontPicUrl;
    }

    public String getBackPicUrl() {
        return backPicUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getBusinessItems() {
        return businessItems;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getBusinessPlace() {
        return businessPlace;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The file-code getters are independent of the URL getters; nothing here derives one value
     * from the other.
     */
    public String getFrontPicFileCode() {
        return frontPicFileCode;
    }

    public String getBackPicFileCode() {
        return backPicFileCode;
    }

    public String getPicFileCode() {
        return picFileCode;
    }

    /**
     * Setters store arguments as given, with no trimming or validation; the NotNull rules apply
     * only when a Bean Validation validator inspects the object.
     */
    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * A null startTime or endTime is accepted here and only fails later, under validation, with
     * the message from the field's NotNull annotation.
     */
    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setIssueDate(LocalDateTime issueDate) {
        this.issueDate = issueDate;
    }

    public void setUniCertNo(String uniCertNo) {
        this.uniCertNo = uniCertNo;
    }

    public void setSubjectType(Integer subjectType) {
        this.subjectType = subjectType;
    }

    public void setFrontPicUrl(String frontPicUrl) {
        this.frontPicUrl = frontPicUrl;
    }

    public void setBackPicUrl(String backPicUrl) {
        this.backPicUrl = backPicUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setBusinessItems(String businessItems) {
        this.businessItems = businessItems;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setBusinessPlace(String businessPlace) {
        this.businessPlace = businessPlace;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFrontPicFileCode(String frontPicFileCode) {
        this.frontPicFileCode = frontPicFileCode;
    }

    public void setBackPicFileCode(String backPicFileCode) {
        this.backPicFileCode = backPicFileCode;
    }

    public void setPicFileCode(String picFileCode) {
        this.picFileCode = picFileCode;
    }

    /**
     * Fields are compared in a fixed order and the first mismatch returns false, so the cost
     * depends on how many leading fields the two objects share.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rules out null and unrelated types before the cast on the next line, which
        // therefore cannot throw ClassCastException.
        if (!(o instanceof OrgStoreLicenseSaveRpcParam)) return false;
        final OrgStoreLicenseSaveRpcParam other = (OrgStoreLicenseSaveRpcParam) o;
        // Runs before super.equals so that a subclass narrowing canEqual is rejected before any
        // superclass state is examined.
        if (!other.canEqual((Object) this)) return false;
        // Hands inherited state to RpcBaseModel.equals; passing o rather than other makes no
        // difference, since both refer to the same object.
        if (!super.equals(o)) return false;
        final Object this$subjectType = this.getSubjectType();
        final Object other$subjectType = other.getSubjectType();
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, and
        // otherwise Integer.equals compares the values.
        if (this$subjectType == null ? other$subjectType != null : !this$subjectType.equals(other$subjectType))
            return false;
        final Object this$licenseCode = this.getLicenseCode();
        final Object other$licenseCode = other.getLicenseCode();
        if (this$licenseCode == null ? other$licenseCode != null : !this$licenseCode.equals(other$licenseCode))
            return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$licenseType = this.getLicenseType();
        final Object other$licenseType = other.getLicenseType();
        if (this$licenseType == null ? other$licenseType != null : !this$licenseType.equals(other$licenseType))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // LocalDateTime.equals compares date and time down to the nanosecond, so 10:00:00 and
        // 10:00:00.000000001 are unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$issueDate = this.getIssueDate();
        final Object other$issueDate = other.getIssueDate();
        if (this$issueDate == null ? other$issueDate != null : !this$issueDate.equals(other$issueDate)) return false;
        final Object this$uniCertNo = this.getUniCertNo();
        final Object other$uniCertNo = other.getUniCertNo();
        if (this$uniCertNo == null ? other$uniCertNo != null : !this$uniCertNo.equals(other$uniCertNo)) return false;
        final Object this$frontPicUrl = this.getFrontPicUrl();
        final Object other$frontPicUrl = other.getFrontPicUrl();
        if (this$frontPicUrl == null ? other$frontPicUrl != null : !this$frontPicUrl.equals(other$frontPicUrl))
            return false;
        final Object this$backPicUrl = this.getBackPicUrl();
        final Object other$backPicUrl = other.getBackPicUrl();
        if (this$backPicUrl == null ? other$backPicUrl != null : !this$backPicUrl.equals(other$backPicUrl))
            return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$businessItems = this.getBusinessItems();
        final Object other$businessItems = other.getBusinessItems();
        if (this$businessItems == null ? other$businessItems != null : !this$businessItems.equals(other$businessItems))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$businessPlace = this.getBusinessPlace();
        final Object other$businessPlace = other.getBusinessPlace();
        if (this$businessPlace == null ? other$businessPlace != null : !this$businessPlace.equals(other$businessPlace))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$frontPicFileCode = this.getFrontPicFileCode();
        final Object other$frontPicFileCode = other.getFrontPicFileCode();
        // File codes are compared separately from the URLs, so equal URLs with different file
        // codes still make the objects unequal.
        if (this$frontPicFileCode == null ? other$frontPicFileCode != null : !this$frontPicFileCode.equals(other$frontPicFileCode))
            return false;
        final Object this$backPicFileCode = this.getBackPicFileCode();
        final Object other$backPicFileCode = other.getBackPicFileCode();
        if (this$backPicFileCode == null ? other$backPicFileCode != null : !this$backPicFileCode.equals(other$backPicFileCode))
            return false;
        final Object this$picFileCode = this.getPicFileCode();
        final Object other$picFileCode = other.getPicFileCode();
        if (this$picFileCode == null ? other$picFileCode != null : !this$picFileCode.equals(other$picFileCode))
            return false;
        // Reached only when canEqual, the superclass check and every field agree.
        return true;
    }

    /**
     * Narrows the inherited hook to this type: a plain RpcBaseModel passed here yields false, so a
     * superclass equals that calls canEqual on its argument also rejects the comparison.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OrgStoreLicenseSaveRpcParam;
    }

    @Override
    public int hashCode() {
        // Seeds with super.hashCode() instead of 1, which keeps inherited state in the hash just
        // as equals keeps it in the comparison; each field is then folded in as result*59 plus its
        // hash, or 43 for null.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $subjectType = this.getSubjectType();
        // Example: with subjectType 1 this step adds 1, the Integer hash of 1, and with null it
        // adds 43, so seed S becomes S*59+1 or S*59+43; int overflow simply wraps around.
        result = result * PRIME + ($subjectType == null ? 43 : $subjectType.hashCode());
        final Object $licenseCode = this.getLicenseCode();
        result = result * PRIME + ($licenseCode == null ? 43 : $licenseCode.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $licenseType = this.getLicenseType();
        result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $issueDate = this.getIssueDate();
        result = result * PRIME + ($issueDate == null ? 43 : $issueDate.hashCode());
        final Object $uniCertNo = this.getUniCertNo();
        result = result * PRIME + ($uniCertNo == null ? 43 : $uniCertNo.hashCode());
        final Object $frontPicUrl = this.getFrontPicUrl();
        result = result * PRIME + ($frontPicUrl == null ? 43 : $frontPicUrl.hashCode());
        final Object $backPicUrl = this.getBackPicUrl();
        result = result * PRIME + ($backPicUrl == null ? 43 : $backPicUrl.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $businessItems = this.getBusinessItems();
        result = result * PRIME + ($businessItems == null ? 43 : $businessItems.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $businessPlace = this.getBusinessPlace();
        result = result * PRIME + ($businessPlace == null ? 43 : $businessPlace.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $frontPicFileCode = this.getFrontPicFileCode();
        result = result * PRIME + ($frontPicFileCode == null ? 43 : $frontPicFileCode.hashCode());
        final Object $backPicFileCode = this.getBackPicFileCode();
        result = result * PRIME + ($backPicFileCode == null ? 43 : $backPicFileCode.hashCode());
        final Object $picFileCode = this.getPicFileCode();
        // This step covers the last field; adding a field needs a matching step here, in equals
        // and in toString.
        result = result * PRIME + ($picFileCode == null ? 43 : $picFileCode.hashCode());
        return result;
    }

    /**
     * Prints only the nineteen local fields in declaration order, with null shown as the text
     * null; inherited state, including the value of getId, does not appear.
     */
    @Override
    public String toString() {
        return "OrgStoreLicenseSaveRpcParam(licenseCode=" + this.getLicenseCode() + ", licenseName=" + this.getLicenseName() + ", licenseType=" + this.getLicenseType() + ", businessScope=" + this.getBusinessScope() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", issueDate=" + this.getIssueDate() + ", uniCertNo=" + this.getUniCertNo() + ", subjectType=" + this.getSubjectType() + ", frontPicUrl=" + this.getFrontPicUrl() + ", backPicUrl=" + this.getBackPicUrl() + ", picUrl=" + this.getPicUrl() + ", businessItems=" + this.getBusinessItems() + ", legalPerson=" + this.getLegalPerson() + ", businessPlace=" + this.getBusinessPlace() + ", address=" + this.getAddress() + ", frontPicFileCode=" + this.getFrontPicFileCode() + ", backPicFileCode=" + this.getBackPicFileCode() + ", picFileCode=" + this.getPicFileCode() + ")";
    }
}
