/*
 * JPA entity for itm_prop, a flat list of property names with a code and a name per row. The
 * category-specific property rows repeat the same code and name fields, and the inherited
 * soft-delete filter applies.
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
@Table(name = "itm_prop")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_prop")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmPropDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 4540071765480442330L;

    /**
     * Nothing in the mapping makes this code unique.
     */
    @ApiModelProperty("属性名编码")
    @Comment("属性名编码")
    @Column
    private String catePropCode;

    @ApiModelProperty("属性名名称")
    @Comment("属性名名称")
    @Column
    private String catePropName;
}
