/*
 * JPA entity for itm_tag, one node in the tag tree. Its shared columns come from TreeModel rather
 * than BaseModel. Each node holds a tag code, name, type, description and status. The soft-delete
 * filter applies.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.dortera.support.core.domain.common.TreeModel;
import com.elitescloud.cloudt.common.annotation.Comment;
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
@Table(name = "itm_tag")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_tag")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmTagDO extends TreeModel implements Serializable {

    private static final long serialVersionUID = -1007762551197920532L;

    /**
     * Item tag rows copy this code and name, so changing them here leaves those copies unchanged.
     */
    @ApiModelProperty("标签编码")
    @Comment("标签编码")
    @Column
    private String tagCode;

    @ApiModelProperty("标签名称")
    @Comment("标签名称")
    @Column
    private String tagName;

    @ApiModelProperty("tagType")
    @Comment("tagType")
    @Column
    private String tagType;

    @ApiModelProperty("tagDesc")
    @Comment("tagDesc")
    @Column
    private String tagDesc;

    /**
     * A free-text status with no check.
     */
    @ApiModelProperty("状态")
    @Comment("状态")
    @Column
    private String status;
}
