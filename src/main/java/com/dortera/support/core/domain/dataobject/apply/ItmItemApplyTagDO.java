/*
 * Maps one tag of an item, with its own code and name and those of its parent tag, to a row of
 * itm_item_tag_applyd under a document number. Most columns spell out their SQL type and column
 * comment through columnDefinition, such as bigint(20) or varchar(32), and these take effect when
 * the schema is built from the mapping. Inserts and updates carry only non-null or changed
 * columns. Rows whose delete_flag is neither 0 nor null stay out of entity queries. Equality and
 * hashing go by database id alone.
 */
package com.dortera.support.core.domain.dataobject.apply;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;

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
 * 商品标签_履历DO
 *
 */
@Entity
@Table(name = "itm_item_tag_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_item_tag_applyd", comment = "商品标签_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_tag_applyd", description = "商品标签_履历")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
public class ItmItemApplyTagDO extends BaseModel implements Serializable {

    /**
     * Fixed value that keeps serialized copies compatible between builds.
     */
    private static final long serialVersionUID = 6617833603818748934L;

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
    @Column(name = "item_id", columnDefinition = "bigint(20)  comment '商品ID'")
    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * 上级标签编码
     */
    @Column(name = "upper_tag_code", columnDefinition = "varchar(32)  comment '上级标签编码'")
    @ApiModelProperty("上级标签编码")
    private String upperTagCode;

    /**
     * 上级标签名称
     */
    @Column(name = "upper_tag_name", columnDefinition = "varchar(32)  comment '上级标签名称'")
    @ApiModelProperty("上级标签名称")
    private String upperTagName;

    /**
     * 标签编码
     */
    @Column(name = "tag_code", columnDefinition = "varchar(32)  comment '标签编码'")
    @ApiModelProperty("标签编码")
    private String tagCode;

    /**
     * 标签名称
     */
    @Column(name = "tag_name", columnDefinition = "varchar(32)  comment '标签名称'")
    @ApiModelProperty("标签名称")
    private String tagName;

    /**
     * 状态
     */
    @Column(name = "status", columnDefinition = "varchar(8)  comment '状态'")
    @ApiModelProperty("状态")
    private String status;

    /**
     * Checks run in this order: same reference, then type, then BaseModel's comparison, then the
     * ids.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemApplyTagDO)) return false;
        if (!super.equals(o)) return false;
        ItmItemApplyTagDO entity = (ItmItemApplyTagDO) o;
        // A row without an id is equal only to itself.
        return getId() != null && getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Built on the id only, so it agrees with equals; the value moves from 31 to 31 plus the
        // id's hash once an id is assigned, so a row placed in a hash set before it gets an id
        // will not be found there afterwards.
        return Objects.hash(getId());
    }

}
