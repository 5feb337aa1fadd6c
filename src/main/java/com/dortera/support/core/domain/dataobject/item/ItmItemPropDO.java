/*
 * Maps one row of itm_item_prop, holding one category property of an item as type, code, name and
 * value, keyed by itemId. Hibernate filters out rows whose delete_flag is not 0 or null, and
 * writes only non-null or changed columns. Lombok's @Data supplies accessors with chainable
 * setters, but the hand-written equals and hashCode below replace the pair Lombok would generate.
 */
package com.dortera.support.core.domain.dataobject.item;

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
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品属性
 */
@Entity
@Table(name = "itm_item_prop")
@Data
@EqualsAndHashCode(callSuper = true)
@org.hibernate.annotations.Table(appliesTo = "itm_item_prop", comment = "商品属性")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_prop", description = "商品属性")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemPropDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -5216639703712890038L;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("商品ID")
    @Column(length = 20)
    private Long itemId;

    @ApiModelProperty("属性类型")
    @Comment("属性类型")
    @Column(length = 40)
    private String catePropType;

    @ApiModelProperty("属性名编码")
    @Comment("属性名编码")
    @Column(length = 40)
    private String catePropCode;

    @ApiModelProperty("属性名名称")
    @Comment("属性名名称")
    @Column(length = 40)
    private String catePropName;

    /**
     * No length is given, so this column gets the JPA default of 255 characters rather than the 40
     * used by the other text fields.
     */
    @ApiModelProperty("属性值")
    @Comment("属性名属性值编码")
    @Column
    private String propValue;

    @ApiModelProperty("状态")
    @Comment("状态")
    @Column(length = 40)
    private String status;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItmItemPropDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItmItemPropDO entity = (ItmItemPropDO) o;
        // A row without an id is equal only to itself.
        return this.getId() != null && this.getId().equals(entity.getId());
    }

    /**
     * Hashes the id alone, so the value changes when an id is first assigned. A row placed in a
     * hash-based set before it gets an id won't be found there afterward.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
