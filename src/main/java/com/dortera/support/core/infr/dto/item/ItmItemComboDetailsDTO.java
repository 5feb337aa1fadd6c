/*
 * Holds one combined item and its detail rows: the scalar attributes of the combination, plus a
 * list of tag rows and a list of item rows. Callers fill it through the setters, and Jackson reads
 * the getters when writing JSON, while the Swagger annotations describe each property for the API
 * documentation. equals and hashCode read the same fifteen fields through their getters, so two
 * instances that are equal always hash alike. toString lists those fields in declaration order. No
 * setter validates its input, and any field may be null.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 组合商品详情反参（包含标签、商品明细）
 */
@ApiModel("组合商品详情反参（包含标签、商品明细）")
public class ItmItemComboDetailsDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException. Serializing an instance also needs
     * every object held in both lists to be serializable at runtime.
     */
    private static final long serialVersionUID = -6417698741801572218L;

    /**
     * ToStringSerializer makes Jackson write the id as a JSON string such as "123" rather than a
     * number, so clients that parse JSON numbers as doubles keep ids above 2^53 exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("Id")
    private Long id;

    /**
     * 组合商品编码
     */
    @ApiModelProperty("组合商品编码")
    private String itemComboCode;

    /**
     * 组合商品名称
     */
    @ApiModelProperty("组合商品名称")
    private String itemComboName;

    /**
     * 组合商品别名
     */
    @ApiModelProperty("组合商品别名")
    private String itemComboOtherName;

    /**
     * 组合商品类型
     */
    @ApiModelProperty("组合商品类型")
    private String itemComboType;

    /**
     * 是否启用序列号
     */
    @ApiModelProperty("是否启用序列号")
    private Integer startNum;

    /**
     * 是否启用批次号
     */
    @ApiModelProperty("是否启用批次号")
    private Integer startBatchNum;

    /**
     * 效期管理标识
     */
    @ApiModelProperty("效期管理标识")
    private Integer manageTag;

    /**
     * 自动拆分
     */
    @ApiModelProperty("自动拆分")
    private Integer autoSplit;

    /**
     * 商品组合时间
     */
    @ApiModelProperty("商品组合时间")
    private LocalDateTime createTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String creator;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String status;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 标签明细
     */
    @ApiModelProperty("标签明细")
    private List<ItmComboTagDTO> itmComboTagDTOList;

    /**
     * 商品明细
     */
    @ApiModelProperty("商品明细")
    private List<ItmComboDDTO> itmComboDVOList;

    /**
     * Each getter returns the field exactly as stored, including null; equals, hashCode and
     * toString read the fields through these getters.
     */
    public Long getId() {
        return this.id;
    }

    public String getItemComboCode() {
        return this.itemComboCode;
    }

    public String getItemComboName() {
        return this.itemComboName;
    }

    public String getItemComboOtherName() {
        return this.itemComboOtherName;
    }

    public String getItemComboType() {
        return this.itemComboType;
    }

    public Integer getStartNum() {
        return this.startNum;
    }

    public Integer getStartBatchNum() {
        return this.startBatchNum;
    }

    public Integer getManageTag() {
        return this.manageTag;
    }

    public Integer getAutoSplit() {
        return this.autoSplit;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getStatus() {
        return this.status;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing tag rows through it
     * changes this object, its equality and its hash.
     */
    public List<ItmComboTagDTO> getItmComboTagDTOList() {
        return this.itmComboTagDTOList;
    }

    /**
     * Like the tag list, the caller receives the live list of item rows held in the field.
     */
    public List<ItmComboDDTO> getItmComboDVOList() {
        return this.itmComboDVOList;
    }

    /**
     * Setters store the argument unchanged, with no null or range checks; startNum, startBatchNum,
     * manageTag and autoSplit accept any Integer.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemComboCode(final String itemComboCode) {
        this.itemComboCode = itemComboCode;
    }

    public void setItemComboName(final String itemComboName) {
        this.itemComboName = itemComboName;
    }

    public void setItemComboOtherName(final String itemComboOtherName) {
        this.itemComboOtherName = itemComboOtherName;
    }

    public void setItemComboType(final String itemComboType) {
        this.itemComboType = itemComboType;
    }

    public void setStartNum(final Integer startNum) {
        this.startNum = startNum;
    }

    public void setStartBatchNum(final Integer startBatchNum) {
        this.startBatchNum = startBatchNum;
    }

    public void setManageTag(final Integer manageTag) {
        this.manageTag = manageTag;
    }

    public void setAutoSplit(final Integer autoSplit) {
        this.autoSplit = autoSplit;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here, in equals and in hashCode.
     */
    public void setItmComboTagDTOList(final List<ItmComboTagDTO> itmComboTagDTOList) {
        this.itmComboTagDTOList = itmComboTagDTOList;
    }

    public void setItmComboDVOList(final List<ItmComboDDTO> itmComboDVOList) {
        this.itmComboDVOList = itmComboDVOList;
    }

    /**
     * Two instances are equal only when all fifteen fields match, id included, so two combos with
     * identical content but different ids are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof ItmItemComboDetailsDTO)) return false;
        final ItmItemComboDetailsDTO other = (ItmItemComboDetailsDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field check uses this pattern: if this side is null the other must be null too,
        // otherwise Object.equals decides; the first mismatch returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$startNum = this.getStartNum();
        final Object other$startNum = other.getStartNum();
        if (this$startNum == null ? other$startNum != null : !this$startNum.equals(other$startNum)) return false;
        final Object this$startBatchNum = this.getStartBatchNum();
        final Object other$startBatchNum = other.getStartBatchNum();
        if (this$startBatchNum == null ? other$startBatchNum != null : !this$startBatchNum.equals(other$startBatchNum))
            return false;
        final Object this$manageTag = this.getManageTag();
        final Object other$manageTag = other.getManageTag();
        if (this$manageTag == null ? other$manageTag != null : !this$manageTag.equals(other$manageTag)) return false;
        final Object this$autoSplit = this.getAutoSplit();
        final Object other$autoSplit = other.getAutoSplit();
        if (this$autoSplit == null ? other$autoSplit != null : !this$autoSplit.equals(other$autoSplit)) return false;
        final Object this$itemComboCode = this.getItemComboCode();
        final Object other$itemComboCode = other.getItemComboCode();
        if (this$itemComboCode == null ? other$itemComboCode != null : !this$itemComboCode.equals(other$itemComboCode))
            return false;
        final Object this$itemComboName = this.getItemComboName();
        final Object other$itemComboName = other.getItemComboName();
        if (this$itemComboName == null ? other$itemComboName != null : !this$itemComboName.equals(other$itemComboName))
            return false;
        final Object this$itemComboOtherName = this.getItemComboOtherName();
        final Object other$itemComboOtherName = other.getItemComboOtherName();
        if (this$itemComboOtherName == null ? other$itemComboOtherName != null : !this$itemComboOtherName.equals(other$itemComboOtherName))
            return false;
        final Object this$itemComboType = this.getItemComboType();
        final Object other$itemComboType = other.getItemComboType();
        if (this$itemComboType == null ? other$itemComboType != null : !this$itemComboType.equals(other$itemComboType))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$itmComboTagDTOList = this.getItmComboTagDTOList();
        final Object other$itmComboTagDTOList = other.getItmComboTagDTOList();
        // List.equals compares size and then elements pairwise in order, so the same tags in a
        // different order make the objects unequal; each pair is compared with
        // ItmComboTagDTO.equals.
        if (this$itmComboTagDTOList == null ? other$itmComboTagDTOList != null : !this$itmComboTagDTOList.equals(other$itmComboTagDTOList))
            return false;
        final Object this$itmComboDVOList = this.getItmComboDVOList();
        final Object other$itmComboDVOList = other.getItmComboDVOList();
        if (this$itmComboDVOList == null ? other$itmComboDVOList != null : !this$itmComboDVOList.equals(other$itmComboDVOList))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * A subclass can override this to return false for other types, and the check near the top of
     * equals honours that answer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemComboDetailsDTO;
    }

    @Override
    public int hashCode() {
        // The hash is built as result = result * 59 + fieldHash over the same fields equals
        // compares, using 43 for a null field; int overflow wraps silently, which does not matter
        // for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id = 5L, Long.hashCode gives 5, so result becomes 1*59 + 5 = 64;
        // each later null field then applies result*59 + 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $startNum = this.getStartNum();
        result = result * PRIME + ($startNum == null ? 43 : $startNum.hashCode());
        final Object $startBatchNum = this.getStartBatchNum();
        result = result * PRIME + ($startBatchNum == null ? 43 : $startBatchNum.hashCode());
        final Object $manageTag = this.getManageTag();
        result = result * PRIME + ($manageTag == null ? 43 : $manageTag.hashCode());
        final Object $autoSplit = this.getAutoSplit();
        result = result * PRIME + ($autoSplit == null ? 43 : $autoSplit.hashCode());
        final Object $itemComboCode = this.getItemComboCode();
        result = result * PRIME + ($itemComboCode == null ? 43 : $itemComboCode.hashCode());
        final Object $itemComboName = this.getItemComboName();
        result = result * PRIME + ($itemComboName == null ? 43 : $itemComboName.hashCode());
        final Object $itemComboOtherName = this.getItemComboOtherName();
        result = result * PRIME + ($itemComboOtherName == null ? 43 : $itemComboOtherName.hashCode());
        final Object $itemComboType = this.getItemComboType();
        result = result * PRIME + ($itemComboType == null ? 43 : $itemComboType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $itmComboTagDTOList = this.getItmComboTagDTOList();
        // List.hashCode depends on element order and each element's hash, so editing or reordering
        // rows changes the result; an instance used as a HashMap key or HashSet member must not
        // have its lists changed while it is stored there.
        result = result * PRIME + ($itmComboTagDTOList == null ? 43 : $itmComboTagDTOList.hashCode());
        final Object $itmComboDVOList = this.getItmComboDVOList();
        result = result * PRIME + ($itmComboDVOList == null ? 43 : $itmComboDVOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; null fields print as "null", and
        // both lists print through their own toString, so output grows with the number of rows.
        return "ItmItemComboDetailsDTO(id=" + this.getId() + ", itemComboCode=" + this.getItemComboCode() + ", itemComboName=" + this.getItemComboName() + ", itemComboOtherName=" + this.getItemComboOtherName() + ", itemComboType=" + this.getItemComboType() + ", startNum=" + this.getStartNum() + ", startBatchNum=" + this.getStartBatchNum() + ", manageTag=" + this.getManageTag() + ", autoSplit=" + this.getAutoSplit() + ", createTime=" + this.getCreateTime() + ", creator=" + this.getCreator() + ", status=" + this.getStatus() + ", remark=" + this.getRemark() + ", itmComboTagDTOList=" + this.getItmComboTagDTOList() + ", itmComboDVOList=" + this.getItmComboDVOList() + ")";
    }
}
