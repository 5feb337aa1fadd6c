/*
 * JPA entity for itm_cate_prop. It defines one property of an item category: the category code,
 * the property code, name and type, and four integer switches that control single or multiple
 * choice, list or manual entry, whether the property is required, and whether it relates to a SKU.
 * It also holds a sort number. The inherited BaseModel columns and the soft-delete filter apply.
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
@Table(name = "itm_cate_prop")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_cate_prop")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmCatePropDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -2800873052231353634L;

    @ApiModelProperty("品类编码")
    @Comment("品类编码")
    @Column
    private String itemCateCode;

    @ApiModelProperty("属性名编码")
    @Comment("属性名编码")
    @Column
    private String catePropCode;

    @ApiModelProperty("属性名名称")
    @Comment("属性名名称")
    @Column
    private String catePropName;

    /**
     * A dictionary code stored as plain text; the mapping does not check it against the
     * dictionary.
     */
    @ApiModelProperty("属性类型 [UDC]ITM:CATE_PROP_TYPE")
    @Comment("属性类型 [UDC]ITM:CATE_PROP_TYPE")
    @Column
    private String catePropType;

    /**
     * Integer, not Boolean, so null is a third state beyond the 0 and 1 in the column note, and
     * nothing here rejects values such as 2; this holds for all four switches.
     */
    @ApiModelProperty("单选复选(0:单选,1:复选)")
    @Comment("单选复选(0:单选,1:复选)")
    @Column
    private Integer isBox;

    @ApiModelProperty("录入方式(0:列表选择,1:手动输入)")
    @Comment("录入方式(0:列表选择,1:手动输入)")
    @Column
    private Integer isHand;

    @ApiModelProperty("是否必填(0:否,1:是)")
    @Comment("是否必填(0:否,1:是)")
    @Column
    private Integer isMust;

    /**
     * Marks properties that bear on the SKU, separating them from purely descriptive ones on the
     * same category.
     */
    @ApiModelProperty("是否和SKU相关(0:否,1:是)")
    @Comment("是否和SKU相关(0:否,1:是)")
    @Column
    private Integer isSku;

    @ApiModelProperty("排序")
    @Comment("排序")
    @Column
    private Integer sortNo;
}
