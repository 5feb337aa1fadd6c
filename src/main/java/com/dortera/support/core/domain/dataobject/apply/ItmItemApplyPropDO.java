/*
 * Maps one category property of an item (its type, code, name and value) to a row of
 * itm_item_prop_applyd under a document number. Only non-null columns are inserted and only
 * changed ones are updated, and rows with a delete_flag other than 0 or null are left out of
 * entity queries. itemId is written to JSON as a string, which keeps ids above 2^53 intact for
 * JavaScript clients. Identity rests on the database id, and the hand-written equals and hashCode
 * take the place of the ones Lombok would add.
 */
package com.dortera.support.core.domain.dataobject.apply;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品属性_履历DO
 *
 */
@Entity
@Table(name = "itm_item_prop_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_item_prop_applyd", comment = "商品属性_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_prop_applyd", description = "商品属性_履历")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
public class ItmItemApplyPropDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -5216639703712890038L;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Comment("商品ID")
    @Column(length = 20)
    private Long itemId;

    /**
     * 属性类型
     */
    @ApiModelProperty("属性类型")
    @Comment("属性类型")
    @Column(length = 40)
    private String catePropType;

    /**
     * 属性名编码
     */
    @ApiModelProperty("属性名编码")
    @Comment("属性名编码")
    @Column(length = 40)
    private String catePropCode;

    /**
     * 属性名名称
     */
    @ApiModelProperty("属性名名称")
    @Comment("属性名名称")
    @Column(length = 40)
    private String catePropName;

    /**
     * 属性值编码
     */
    @ApiModelProperty("属性值")
    @Comment("属性名属性值编码")
    @Column
    private String propValue;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    @Comment("状态")
    @Column(length = 40)
    private String status;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemApplyPropDO)) return false;
        // BaseModel's own comparison runs first, so a mismatch there decides the result even when
        // the ids agree.
        if (!super.equals(o)) return false;
        ItmItemApplyPropDO entity = (ItmItemApplyPropDO) o;
        // A row without an id is equal only to itself.
        return getId() != null && getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, so equal rows hash alike; a row with no id yet hashes to 31, since
        // Objects.hash of a single null gives 31 * 1 + 0.
        return Objects.hash(getId());
    }

}
