/*
 * JPA entity for itm_item_tag, one tag attached to an item. Besides the item id and a status, it
 * keeps the tag's code and name and its parent tag's code and name as copies on the row, so item
 * tags can be shown with no lookup in the tag tree.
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
@Table(name = "itm_item_tag")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_tag")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemTagDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 3250577508065672077L;

    @ApiModelProperty("商品ID")
    @Comment("商品ID")
    @Column
    private Long itemId;

    @ApiModelProperty("状态")
    @Comment("状态")
    @Column
    private String status;

    /**
     * Copied values: changing the tag's code or name in the tag table does not change them here.
     */
    @ApiModelProperty("标签编码")
    @Comment("标签编码")
    @Column
    private String tagCode;

    @ApiModelProperty("标签名称")
    @Comment("标签名称")
    @Column
    private String tagName;

    /**
     * The parent's code and name are also copies, so the parent shown for an item stays as it was
     * when the row was written.
     */
    @ApiModelProperty("上级标签编码")
    @Comment("上级标签编码")
    @Column
    private String upperTagCode;

    @ApiModelProperty("上级标签名称")
    @Comment("上级标签名称")
    @Column
    private String upperTagName;
}
