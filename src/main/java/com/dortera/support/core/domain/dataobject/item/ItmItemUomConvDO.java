/*
 * JPA entity for itm_item_uom_conv, a numbered unit conversion line for an item. It holds the unit
 * converted from, the unit converted to, a forward factor and a reverse factor. The units are
 * dictionary codes stored as text, and the soft-delete filter applies.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "itm_item_uom_conv")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_uom_conv")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemUomConvDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -3091202884872150832L;

    @ApiModelProperty("从单位 [UDC]COM:UOM")
    @Comment("从单位 [UDC]COM:UOM")
    @Column
    private String fromUom;

    @ApiModelProperty("商品ID")
    @Comment("商品ID")
    @Column
    private Long itemId;

    /**
     * A Long line number; nothing in this mapping makes it unique per item.
     */
    @ApiModelProperty("行号")
    @Comment("行号")
    @Column
    private Long lineNo;

    /**
     * The forward and reverse factors are stored separately and neither is derived from the other
     * here. A ratio of 4 pairs with 0.25 as its inverse, while a ratio of 3 has no exact decimal
     * inverse, so dividing one BigDecimal by another without a MathContext would throw.
     */
    @ApiModelProperty("转换系数")
    @Comment("转换系数")
    @Column
    private BigDecimal ratio;

    @ApiModelProperty("逆转换系数")
    @Comment("逆转换系数")
    @Column
    private BigDecimal revertRatio;

    @ApiModelProperty("到单位 [UDC]COM:UOM")
    @Comment("到单位 [UDC]COM:UOM")
    @Column
    private String toUom;

}
