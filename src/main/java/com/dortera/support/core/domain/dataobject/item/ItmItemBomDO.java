/*
 * JPA entity for itm_item_bom, one node of an item's bill of materials. It extends TreeModel
 * rather than BaseModel, so its shared columns come from there. Each node carries three type
 * codes, a general accessory spec, the item id and a quantity. The soft-delete filter applies.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.dortera.support.core.domain.common.TreeModel;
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
@Table(name = "itm_item_bom")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_bom")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemBomDO extends TreeModel implements Serializable {

    private static final long serialVersionUID = -1112762735595116585L;

    /**
     * bomType and the two numbered variants are plain strings with no declared relation between
     * them.
     */
    @ApiModelProperty("bomType")
    @Comment("bomType")
    @Column
    private String bomType;

    @ApiModelProperty("bomType2")
    @Comment("bomType2")
    @Column
    private String bomType2;

    @ApiModelProperty("bomType3")
    @Comment("bomType3")
    @Column
    private String bomType3;

    @ApiModelProperty("通用配件型号")
    @Comment("通用配件型号")
    @Column
    private String generalAccessoriesSpec;

    @ApiModelProperty("商品ID")
    @Comment("商品ID")
    @Column
    private Long itemId;

    /**
     * An Integer, so quantities are whole numbers only, unlike the BigDecimal quantity on combo
     * lines; for example, 1.5 cannot be stored here.
     */
    @ApiModelProperty("数量")
    @Comment("数量")
    @Column
    private Integer qty;

}
