/*
 * Maps one row of itm_item_publish, recording who published (userId), when (publishTime) and a
 * status code. The DDL for each column is given verbatim in columnDefinition using MySQL comment
 * syntax, and Hibernate writes only non-null or changed columns. Unlike the other item entities
 * here, it has no @Where clause, so Hibernate adds no soft-delete condition to its queries.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 商品发布管理
 */
@Entity
@Table(name = "itm_item_publish")
@Data
@EqualsAndHashCode(callSuper = true)
@org.hibernate.annotations.Table(appliesTo = "itm_item_publish", comment = "商品发布管理")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "商品发布管理", description = "商品发布管理")
@Accessors(chain = true)
public class ItmItemPublishDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 2456089241936270144L;

    @ApiModelProperty("发布人ID")
    @Column(name = "user_id", columnDefinition = "bigint(20)  comment '发布人ID'")
    private Long userId;

    @ApiModelProperty("发布时间")
    @Column(name = "publish_time", columnDefinition = "datetime  comment '发布时间'")
    private LocalDateTime publishTime;

    /**
     * Per its column definition, status is stored as text of at most 8 characters.
     */
    @ApiModelProperty("状态")
    @Column(name = "status", columnDefinition = "varchar(8)  comment '状态'")
    private String status;

    /**
     * Equality needs the same type, a true BaseModel equals, and equal ids; a row without an id is
     * equal only to itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItmItemPublishDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItmItemPublishDO entity = (ItmItemPublishDO) o;
        return this.getId() != null && this.getId().equals(entity.getId());
    }

    /**
     * Hashes the id alone, consistent with equals comparing ids; the hash therefore shifts once a
     * new row is given an id.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
