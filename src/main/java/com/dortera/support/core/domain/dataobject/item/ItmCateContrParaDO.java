/*
 * JPA entity for itm_cate_contr_para. Each row is one control parameter of an item category, tied
 * to the category by code and holding the parameter's code, name, value, sort number and status.
 * The inherited BaseModel columns and the soft-delete @Where filter apply as on the other item
 * entities.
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
@Table(name = "itm_cate_contr_para")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_cate_contr_para")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmCateContrParaDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1429535533712376L;

    /**
     * Nothing in this mapping makes the pair of parameter code and category code unique, so one
     * category can hold the same parameter twice.
     */
    @ApiModelProperty("管控参数编号")
    @Comment("管控参数编号")
    @Column
    private String controlParamCode;

    @ApiModelProperty("参数值 这个前端自己填的")
    @Comment("参数值 这个前端自己填的")
    @Column
    private String controlParamValue;

    /**
     * Links to the category by code, not by id, so changing a category's code leaves these rows
     * pointing at the old code unless they are updated as well.
     */
    @ApiModelProperty("品类编码")
    @Comment("品类编码")
    @Column
    private String itemCateCode;

    @ApiModelProperty("控制参数名称")
    @Comment("控制参数名称")
    @Column
    private String controlParamName;

    /**
     * An Integer that may be null, which sorts apart from numbered rows.
     */
    @ApiModelProperty("排序号")
    @Comment("排序号")
    @Column
    private Integer sortNo;

    @ApiModelProperty("状态")
    @Comment("状态")
    @Column
    private String status;
}
