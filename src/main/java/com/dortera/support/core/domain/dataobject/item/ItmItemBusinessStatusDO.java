/*
 * Maps one row of itm_item_sku_business, which holds a SKU's id and code, its SPU, source
 * organisation, owning company and life status. Lombok writes the accessors, toString and
 * equals/hashCode, and because of callSuper = true, BaseModel's state counts in equality too. The
 * setters return this and so can be chained. The @Where clause hides rows whose delete_flag is
 * neither 0 nor null from every entity query on this class.
 */
package com.dortera.support.core.domain.dataobject.item;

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
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品SKU经营目录表
 *
 */
@Data
@Entity
@Table(name = "itm_item_sku_business")
@org.hibernate.annotations.Table(appliesTo = "itm_item_sku_business", comment = "商品sku经营目录表")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "商品sku经营目录表", description = "商品sku经营目录表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class ItmItemBusinessStatusDO extends BaseModel implements Serializable {

    /**
     * The length = 20 has no effect on a Long column; only itemCode and the other String columns
     * are bounded.
     */
    @ApiModelProperty(value = "skuId")
    @Comment("skuId")
    @Column(length = 20)
    private Long itemId;

    @ApiModelProperty(value = "商品编码（sku编码）")
    @Comment("商品编码（sku编码）")
    @Column(length = 32)
    private String itemCode;

    @ApiModelProperty(value = "SPU_ID")
    @Comment("SPU_ID")
    @Column(length = 20)
    private Long spuId;

    @ApiModelProperty(value = "SPU_CODE")
    @Comment("SPU_CODE")
    @Column(length = 40)
    private String spuCode;

    /**
     * 商品来源组织
     */
    @ApiModelProperty(value = "商品来源组织")
    @Comment("商品来源组织")
    @Column(length = 40)
    private String itemSource;

    @ApiModelProperty(value = "商品所属公司")
    @Comment("商品所属公司")
    @Column(length = 40)
    private String buCode;

    /**
     * A free string of up to 40 characters; no set of life status values is enforced in this
     * class.
     */
    @ApiModelProperty(value = "生命状态")
    @Comment("生命状态")
    @Column(length = 40)
    private String itemLifeStatus;

    private static final long serialVersionUID = 6532571049729098023L;
}
