/*
 * JPA entity for itm_combo_d. Each row is one component line of a combo item: which item code
 * belongs to which combo code, in what quantity, and with what status. Both sides are linked by
 * code strings rather than ids.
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
@Table(name = "itm_combo_d")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_combo_d")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmComboDDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 4250028642550571338L;

    @ApiModelProperty("商品编码")
    @Comment("商品编码")
    @Column
    private String itemCode;

    @ApiModelProperty("组合商品编码")
    @Comment("组合商品编码")
    @Column
    private String itemComboCode;

    /**
     * BigDecimal with no precision or scale declared. Lombok's equals uses BigDecimal.equals,
     * which treats 2 and 2.00 as different, so two lines with equal amounts but different scales
     * are unequal objects; compareTo gives a numeric comparison.
     */
    @ApiModelProperty("数量")
    @Comment("数量")
    @Column
    private BigDecimal qty;

    /**
     * Free-text status held per line, separate from the status on the combo header.
     */
    @ApiModelProperty("状态")
    @Comment("状态")
    @Column
    private String status;
}
