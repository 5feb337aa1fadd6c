/*
 * JPA entity for itm_item_cust_prop. It stores free key-value properties for an item, one pair per
 * row, each with a status. The item is referenced by id and the inherited soft-delete filter
 * applies.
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
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "itm_item_cust_prop")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_cust_prop")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemCustPropDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -1461365952241407600L;

    /**
     * Nothing in this mapping makes the pair of itemId and key unique, so one item can hold the
     * same key twice, and a lookup by key may return several rows.
     */
    @ApiModelProperty("自定义属性Key")
    @Comment("自定义属性Key")
    @Column
    private String custPropKey;

    /**
     * Both key and value are untyped text, so any number or date held here must be parsed by the
     * reader.
     */
    @ApiModelProperty("自定义属性Value")
    @Comment("自定义属性Value")
    @Column
    private String custPropValue;

    @ApiModelProperty("商品ID")
    @Comment("商品ID")
    @Column
    private Long itemId;

    @ApiModelProperty("状态")
    @Comment("状态")
    @Column
    private String status;
}
