/*
 * Describes one allowed value of a category property: its id, the property id, a code, a name and
 * a rank. It is a plain serializable bean with no checks in its accessors. equals, hashCode and
 * toString cover all five fields, so instances in a list or hash set compare by content rather
 * than identity. Both Long ids are written to JSON as strings.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("属性值列表")
public class ItmCatePropValueVO implements Serializable {

    /**
     * Pinned so that Java deserialization still accepts streams written before a field was added
     * or removed.
     */
    private static final long serialVersionUID = 178718507987642757L;

    /**
     * ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 属性ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "属性ID")
    private Long catePropId;

    /**
     * 属性值编码
     */
    @ApiModelProperty(value = "属性值编码")
    private String propValueCode;

    /**
     * 属性值名称
     */
    @ApiModelProperty(value = "属性值名称")
    private String propValueName;

    /**
     * 属性值排序
     */
    @ApiModelProperty(value = "属性值排序")
    private Integer propValueRank;

    /**
     * Returns the raw Long; only JSON output turns it into a string, through ToStringSerializer,
     * so clients that read numbers as doubles do not round ids above 2^53.
     */
    public Long getId() {
        return id;
    }

    public Long getCatePropId() {
        return catePropId;
    }

    public String getPropValueCode() {
        return propValueCode;
    }

    public String getPropValueName() {
        return propValueName;
    }

    /**
     * Nothing in this class sorts by rank, so whoever builds a values list sets its order, and
     * ItmCatePropVO equality depends on that order.
     */
    public Integer getPropValueRank() {
        return propValueRank;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCatePropId(Long catePropId) {
        this.catePropId = catePropId;
    }

    public void setPropValueCode(String propValueCode) {
        this.propValueCode = propValueCode;
    }

    public void setPropValueName(String propValueName) {
        this.propValueName = propValueName;
    }

    public void setPropValueRank(Integer propValueRank) {
        this.propValueRank = propValueRank;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null or a different type fails here before any field is read.
        if (!(o instanceof ItmCatePropValueVO)) return false;
        final ItmCatePropValueVO other = (ItmCatePropValueVO) o;
        // The canEqual handshake lets a subclass opt out of equality with this base type without
        // breaking symmetry.
        if (!other.canEqual((Object) this)) return false;
        // The ids and rank are compared first, then the two strings, returning false at the first
        // mismatch.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$catePropId = this.getCatePropId();
        final Object other$catePropId = other.getCatePropId();
        if (this$catePropId == null ? other$catePropId != null : !this$catePropId.equals(other$catePropId))
            return false;
        final Object this$propValueRank = this.getPropValueRank();
        final Object other$propValueRank = other.getPropValueRank();
        // Integer is compared with equals, not ==, so two separately boxed ranks of 1000 still
        // match; a null rank matches only another null.
        if (this$propValueRank == null ? other$propValueRank != null : !this$propValueRank.equals(other$propValueRank))
            return false;
        final Object this$propValueCode = this.getPropValueCode();
        final Object other$propValueCode = other.getPropValueCode();
        if (this$propValueCode == null ? other$propValueCode != null : !this$propValueCode.equals(other$propValueCode))
            return false;
        final Object this$propValueName = this.getPropValueName();
        final Object other$propValueName = other.getPropValueName();
        if (this$propValueName == null ? other$propValueName != null : !this$propValueName.equals(other$propValueName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmCatePropValueVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked case with id 5 and every other field null: 1 * 59 + 5 = 64, then 64 * 59 + 43 =
        // 3819, and the last three fields each multiply by 59 and add 43 again.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $catePropId = this.getCatePropId();
        result = result * PRIME + ($catePropId == null ? 43 : $catePropId.hashCode());
        final Object $propValueRank = this.getPropValueRank();
        result = result * PRIME + ($propValueRank == null ? 43 : $propValueRank.hashCode());
        final Object $propValueCode = this.getPropValueCode();
        result = result * PRIME + ($propValueCode == null ? 43 : $propValueCode.hashCode());
        final Object $propValueName = this.getPropValueName();
        result = result * PRIME + ($propValueName == null ? 43 : $propValueName.hashCode());
        return result;
    }

    /**
     * ItmCatePropVO.toString prints this text once for each entry of its values list.
     */
    public String toString() {
        return "ItmCatePropValueVO(id=" + this.getId() + ", catePropId=" + this.getCatePropId() + ", propValueCode=" + this.getPropValueCode() + ", propValueName=" + this.getPropValueName() + ", propValueRank=" + this.getPropValueRank() + ")";
    }
}
