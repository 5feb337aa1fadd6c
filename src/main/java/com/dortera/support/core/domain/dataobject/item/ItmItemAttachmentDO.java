/*
 * JPA entity for itm_item_attachment, the files attached to an item. Each row holds the file's id,
 * code, name, size, type, image size and URL, the item id, and a main-image flag. The inherited
 * BaseModel columns and the soft-delete filter apply as on the other item entities.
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
@Table(name = "itm_item_attachment")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_attachment")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemAttachmentDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -2331458503945991094L;

    /**
     * fileCode and fileId both refer to the file; this mapping does not keep them in step.
     */
    @ApiModelProperty("文件编码")
    @Comment("文件编码")
    @Column
    private String fileCode;

    @ApiModelProperty("文件ID")
    @Comment("文件ID")
    @Column
    private Long fileId;

    @ApiModelProperty("文件名称")
    @Comment("文件名称")
    @Column
    private String fileName;

    /**
     * Stored as text, so sizes must be parsed before they are compared or added.
     */
    @ApiModelProperty("文件大小")
    @Comment("文件大小")
    @Column
    private String fileSize;

    @ApiModelProperty("文件类型")
    @Comment("文件类型")
    @Column
    private String fileType;

    @ApiModelProperty("图片尺寸")
    @Comment("图片尺寸")
    @Column
    private String imgSize;

    /**
     * Plain Long with no association, so attachments are found by querying on itemId and are not
     * loaded with the item.
     */
    @ApiModelProperty("商品ID")
    @Comment("商品ID")
    @Column
    private Long itemId;

    /**
     * Mapped with no converter, so the provider's default Boolean mapping applies. Nothing here
     * limits an item to a single main image.
     */
    @ApiModelProperty("是否主图")
    @Comment("是否主图")
    @Column
    private Boolean major;

    @ApiModelProperty("文件地址")
    @Comment("文件地址")
    @Column
    private String url;
}
