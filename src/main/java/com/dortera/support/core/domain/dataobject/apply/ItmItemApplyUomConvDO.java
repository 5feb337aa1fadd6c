/*
 * Maps one unit-of-measure conversion line of an item (from unit, to unit, ratio and reverse
 * ratio) to a row of itm_itemuom_conv_applyd under a document number and line number. Both ratios
 * are stored as decimals with precision 20 and scale 8, so they hold up to 12 digits before the
 * point and 8 after; for example, 1234.5 is kept as 1234.50000000. This entity has no @Where
 * clause, so its queries return soft-deleted rows too. itemId goes to JSON as a string, and
 * equality and hashing go by database id.
 */
package com.dortera.support.core.domain.dataobject.apply;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 商品计量单位转换_履历DO
 *
 */
@Entity
@Table(name = "itm_itemuom_conv_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_itemuom_conv_applyd", comment = "商品计量单位转换_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "商品计量单位转换_履历", description = "商品计量单位转换_履历")
@Data
@Accessors(chain = true)
public class ItmItemApplyUomConvDO extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances remain readable across builds.
     */
    private static final long serialVersionUID = -4868417657297859565L;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    @JsonSerialize(using= ToStringSerializer.class)
    @Comment("商品id")
    @Column(length = 20)
    private Long itemId;

    /**
     * 从单位 [UDC]COM:UOM
     */
    @ApiModelProperty("从单位 [UDC]COM:UOM")
    @Comment("从单位")
    @Column(length = 40)
    private String fromUom;

    /**
     * 到单位 [UDC]COM:UOM
     */
    @ApiModelProperty("到单位 [UDC]COM:UOM")
    @Comment("到单位")
    @Column(length = 40)
    private String toUom;

    /**
     * 转换系数
     */
    @ApiModelProperty("转换系数")
    @Comment("转换系数")
    @Column(precision = 20,scale = 8)
    private BigDecimal ratio;

    /**
     * 反向系数
     */
    @ApiModelProperty("反向系数")
    @Comment("反向系数")
    @Column(precision = 20,scale = 8)
    private BigDecimal revertRatio;

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    @Comment("行号")
    @Column(length = 20)
    private Long lineNo;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemApplyUomConvDO)) return false;
        if (!super.equals(o)) return false;
        // The instanceof check above guarantees this cast succeeds; a row lacking an id equals no
        // other row, even one copied from it.
        ItmItemApplyUomConvDO entity = (ItmItemApplyUomConvDO) o;
        // A row without an id is equal only to itself.
        return getId() != null && getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // For an id of 5 this returns 31 + 5 = 36, since Long.hashCode of 5 is 5.
        return Objects.hash(getId());
    }

}
