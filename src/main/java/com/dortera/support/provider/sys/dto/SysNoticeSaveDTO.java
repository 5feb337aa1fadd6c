/*
 * Carries the data of a notice to be saved: title, summary and body text, author, category and
 * type, publish and pin flags, read statistics, attachment codes, the store or region it targets,
 * and its validity window. It is a plain mutable holder with no logic. Each field is read and
 * written through a matching getter and setter. Nothing is validated or defaulted, so any field
 * may be null. Implementing Serializable lets it pass through Java serialization.
 */
package com.dortera.support.provider.sys.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SysNoticeSaveDTO implements Serializable {
    /*
     * 通知公告DTO
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "摘要")
    private String summaries;

    /**
     * The author is referenced by numeric id; authorName beside it holds a display name, and
     * nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "作者")
    private Long authorId;

    private String authorName;

    /**
     * Holds a code from the cloudt-system noticeCategory UDC list rather than display text.
     */
    @ApiModelProperty(value = "分类，[UDC]cloudt-system:noticeCategory")
    private String category;

    @ApiModelProperty(value = "公告消息类型")
    private String noticeType;

    /**
     * Flags use Boolean wrappers, not primitives, so each can be null (unset) as well as true or
     * false.
     */
    @ApiModelProperty(value = "是否已发布")
    private Boolean published;

    @ApiModelProperty(value = "是否置顶")
    private Boolean top;

    /**
     * publishTime and changeTime are separate values; setting one never touches the other.
     */
    @ApiModelProperty(value = "发布时间")
    private LocalDateTime publishTime;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime changeTime;

    @ApiModelProperty(value = "公告内容")
    private String txt;

    /**
     * Packs several attachment identifiers into one string, comma separated, so two files give
     * "a,b"; splitting and joining is left to the code that reads or writes this field.
     */
    @ApiModelProperty(value = "附件标识，多个以逗号分隔")
    private String fileCodesStr;

    @ApiModelProperty(value = "阅读更新")
    private Boolean readFlag;

    /**
     * A count held as Long; it is not incremented here and is stored only as set.
     */
    @ApiModelProperty(value = "阅读量")
    private Long readAmount;

    @ApiModelProperty(value = "阅读门店")
    private String readStore;

    @ApiModelProperty(value = "是否系统公告")
    private Boolean sys;

    /**
     * Separate from published: it may be true, false or null regardless of the published value.
     */
    @ApiModelProperty(value = "发布报货商城")
    private Boolean toStoreFlag;

    /**
     * Says whether the store fields or the region fields describe the audience; both groups sit
     * side by side, and this class does not clear the group that is not chosen.
     */
    @ApiModelProperty(value = "发布方式（门店/区域）")
    private String publishMethod;

    @ApiModelProperty(value = "门店ID")
    private Long storeId;

    /**
     * Code and name that go with storeId; they carry no API annotation and are set independently
     * of the id.
     */
    private String storeCode;

    private String storeName;

    @ApiModelProperty(value = "区域ID")
    private Long regionId;

    /**
     * Code and name that go with regionId, set independently of the id just as the store fields
     * are.
     */
    private String regionCode;

    private String regionName;

    /**
     * Validity window of the notice; the class stores both ends as given and does not check their
     * order.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime endTime;

    /**
     * The getters return the stored references directly, with no copying or defaulting;
     * LocalDateTime values are immutable, so returning them does not let callers change this
     * object.
     */
    public Long getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummaries() {
        return this.summaries;
    }

    public Long getAuthorId() {
        return this.authorId;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public String getCategory() {
        return this.category;
    }

    public String getNoticeType() {
        return this.noticeType;
    }

    public Boolean getPublished() {
        return this.published;
    }

    public Boolean getTop() {
        return this.top;
    }

    public LocalDateTime getPublishTime() {
        return this.publishTime;
    }

    public LocalDateTime getChangeTime() {
        return this.changeTime;
    }

    public String getTxt() {
        return this.txt;
    }

    public String getFileCodesStr() {
        return this.fileCodesStr;
    }

    public Boolean getReadFlag() {
        return this.readFlag;
    }

    public Long getReadAmount() {
        return this.readAmount;
    }

    public String getReadStore() {
        return this.readStore;
    }

    public Boolean getSys() {
        return this.sys;
    }

    public Boolean getToStoreFlag() {
        return this.toStoreFlag;
    }

    public String getPublishMethod() {
        return this.publishMethod;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Long getRegionId() {
        return this.regionId;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public LocalDateTime getStartTime() {
        return this.startTime;
    }

    public LocalDateTime getEndTime() {
        return this.endTime;
    }

    /**
     * The setters assign whatever they receive, null included, without checks.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setSummaries(final String summaries) {
        this.summaries = summaries;
    }

    public void setAuthorId(final Long authorId) {
        this.authorId = authorId;
    }

    public void setAuthorName(final String authorName) {
        this.authorName = authorName;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public void setNoticeType(final String noticeType) {
        this.noticeType = noticeType;
    }

    public void setPublished(final Boolean published) {
        this.published = published;
    }

    public void setTop(final Boolean top) {
        this.top = top;
    }

    public void setPublishTime(final LocalDateTime publishTime) {
        this.publishTime = publishTime;
    }

    public void setChangeTime(final LocalDateTime changeTime) {
        this.changeTime = changeTime;
    }

    public void setTxt(final String txt) {
        this.txt = txt;
    }

    public void setFileCodesStr(final String fileCodesStr) {
        this.fileCodesStr = fileCodesStr;
    }

    public void setReadFlag(final Boolean readFlag) {
        this.readFlag = readFlag;
    }

    public void setReadAmount(final Long readAmount) {
        this.readAmount = readAmount;
    }

    public void setReadStore(final String readStore) {
        this.readStore = readStore;
    }

    public void setSys(final Boolean sys) {
        this.sys = sys;
    }

    public void setToStoreFlag(final Boolean toStoreFlag) {
        this.toStoreFlag = toStoreFlag;
    }

    public void setPublishMethod(final String publishMethod) {
        this.publishMethod = publishMethod;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setRegionId(final Long regionId) {
        this.regionId = regionId;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setStartTime(final LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
    }
}
