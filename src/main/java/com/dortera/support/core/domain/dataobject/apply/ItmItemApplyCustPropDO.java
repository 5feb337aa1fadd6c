/*
 * Maps one custom item property, a key and a value under a document number and item id, to a row
 * of itm_item_cust_prop_applyd through JPA. Dynamic insert and update make Hibernate write only
 * non-null columns on insert and only changed columns on update. The @Where clause keeps rows
 * whose delete_flag is neither 0 nor null out of entity loads and queries. Lombok supplies
 * chainable setters, and its equals and hashCode also compare the fields of BaseModel.
 */
package com.dortera.support.core.domain.dataobject.apply;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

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
 * 商品自定义属性_履历DO
 *
 */
@Entity
@Table(name = "itm_item_cust_prop_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_item_cust_prop_applyd", comment = "商品自定义属性_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_cust_prop_applyd", description = "商品自定义属性_履历")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ItmItemApplyCustPropDO extends BaseModel implements Serializable {

    /**
     * Pinned so that serialized instances stay readable across builds; changing it makes older
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 4859091022287433476L;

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
    @Comment("商品ID")
    @Column()
    private Long itemId;

    /**
     * 自定义属性Key
     */
    @ApiModelProperty("自定义属性Key")
    @Comment("自定义属性Key")
    @Column(length = 32)
    private String custPropKey;

    /**
     * 自定义属性Value
     */
    @ApiModelProperty("自定义属性Value")
    @Comment("自定义属性Value")
    @Column(length = 32)
    private String custPropValue;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    @Comment("状态")
    @Column(length = 8)
    private String status;
}
