/*
 * JPA entity for itm_combo_tag. It attaches a tag to a combo item by combo code, tag category code
 * and tag code, with a status. All links are by code value, so changing a code elsewhere does not
 * follow through to these rows.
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
@Table(name = "itm_combo_tag")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_combo_tag")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmComboTagDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -4347743059587072195L;

    @ApiModelProperty("组合商品编码")
    @Comment("组合商品编码")
    @Column
    private String itemComboCode;

    @ApiModelProperty("状态")
    @Comment("状态")
    @Column
    private String status;

    /**
     * Stored with the tag code so the tag's category can be filtered without a join.
     */
    @ApiModelProperty("tagCateCode")
    @Comment("tagCateCode")
    @Column
    private String tagCateCode;

    /**
     * Nothing in this mapping makes the pair of combo code and tag code unique, so the same tag
     * can be attached twice.
     */
    @ApiModelProperty("标签编码")
    @Comment("标签编码")
    @Column
    private String tagCode;
}
