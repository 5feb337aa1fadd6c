/*
 * JPA entity for itm_cate_prop_value. Each row is one selectable value of a category property,
 * holding a code, a name and a rank. It attaches to its property by a numeric id. The inherited
 * BaseModel columns and the soft-delete filter apply.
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
@Table(name = "itm_cate_prop_value")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_cate_prop_value")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmCatePropValueDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 2260668973298157974L;

    @ApiModelProperty("属性值编码")
    @Comment("属性值编码")
    @Column
    private String propValueCode;

    @ApiModelProperty("属性值名称")
    @Comment("属性值名称")
    @Column
    private String propValueName;

    /**
     * Orders the values within a property. It can be null, and nothing prevents two values from
     * having the same rank.
     */
    @ApiModelProperty("属性值排序")
    @Comment("属性值排序")
    @Column
    private Integer propValueRank;

    /**
     * A plain Long with no JPA association, so deleting a property removes none of its values, and
     * loading a value does not load its property.
     */
    @ApiModelProperty("属性ID")
    @Comment("属性ID")
    @Column
    private Long catePropId;
}
