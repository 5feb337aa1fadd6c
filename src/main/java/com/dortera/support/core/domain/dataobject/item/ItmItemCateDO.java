/*
 * Maps one category row of itm_item_cate as a node of a tree through TreeModel, which supplies the
 * parent link. The table has an index on column pid so that a node's children can be looked up
 * quickly. Each column is declared with a raw columnDefinition, so schema generation uses that DDL
 * text, comment included, as it stands. The setters return this, and equality and hashing use only
 * the id.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.dortera.support.core.domain.common.TreeModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
*
* 商品品类
*
 */
@Entity
@Table(name = "itm_item_cate",
        indexes = {
                @Index(name = "idx_cate_pid", columnList = "pid")
        })
@org.hibernate.annotations.Table(appliesTo = "itm_item_cate", comment = "商品品类")
@DynamicInsert
@DynamicUpdate
@ApiModel(value="itm_item_cate", description="商品品类")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemCateDO extends TreeModel implements Serializable {

    private static final long serialVersionUID = -2658976728662669243L;

    // The code and the name below are both varchar(32), so values longer than 32 characters do not
    // fit the generated column.
    @ApiModelProperty(value = "品类编码")
    @Column(name = "item_cate_code", columnDefinition = "varchar(32)  comment '品类编码'")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    @Column(name = "item_cate_name", columnDefinition = "varchar(32)  comment '品类名称'")
    private String itemCateName;

    // 1 means a basic category and 0 means not. The DDL default is 0, and with @DynamicInsert a
    // null value is left out of the INSERT, so a new row saved without this field gets 0.
    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    @Column(name = "item_cate_is_basic", columnDefinition = "int(5) default '0' comment '是否基础类目（0：不是，1：是）'")
    private Integer itemCateIsBasic;

    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition = "varchar(8)  comment '状态'")
    private String status;

    @ApiModelProperty(value = "品类描述")
    @Column(name = "item_cate_desc", columnDefinition = "varchar(255)  comment '品类描述'")
    private String itemCateDesc;

    // Equality needs both TreeModel's check and a matching id; a row without an id is equal only
    // to itself.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemCateDO)) return false;
        if (!super.equals(o)) return false;
        ItmItemCateDO entity = (ItmItemCateDO) o;
        // With a null id this returns false, so an unsaved category is equal only to itself
        // through the identity check above.
        return getId() != null && getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // This matches equals by hashing only the id; every unsaved instance hashes to 31, and the
        // value changes once the id is assigned.
        return Objects.hash(getId());
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public String getItemCateName() {
        return itemCateName;
    }

    public Integer getItemCateIsBasic() {
        return itemCateIsBasic;
    }

    public String getStatus() {
        return status;
    }

    public String getItemCateDesc() {
        return itemCateDesc;
    }

    // Returning this lets calls chain, as in new
    // ItmItemCateDO().setItemCateCode(code).setItemCateName(name).
    public ItmItemCateDO setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
        return this;
    }

    public ItmItemCateDO setItemCateName(String itemCateName) {
        this.itemCateName = itemCateName;
        return this;
    }

    public ItmItemCateDO setItemCateIsBasic(Integer itemCateIsBasic) {
        this.itemCateIsBasic = itemCateIsBasic;
        return this;
    }

    public ItmItemCateDO setStatus(String status) {
        this.status = status;
        return this;
    }

    public ItmItemCateDO setItemCateDesc(String itemCateDesc) {
        this.itemCateDesc = itemCateDesc;
        return this;
    }

    @Override
    public String toString() {
        // Prints only this class's five fields; the id and the tree fields inherited from
        // TreeModel are left out.
        return "ItmItemCateDO(itemCateCode=" + this.getItemCateCode() + ", itemCateName=" + this.getItemCateName() + ", itemCateIsBasic=" + this.getItemCateIsBasic() + ", status=" + this.getStatus() + ", itemCateDesc=" + this.getItemCateDesc() + ")";
    }

    // JPA needs this no-argument constructor to create instances when loading rows.
    public ItmItemCateDO() {
    }
}
