/*
 * JPA entity for itm_item_attachment_applyd, the attachment lines of an item application document.
 * Each row ties one file (id, code, name, type, size, image size and URL) to an item id and a
 * document number, plus a main-image flag. It has the same nine file fields as
 * ItmItemAttachmentDO, adds docNo, and sets explicit column lengths. The @Where clause hides
 * soft-deleted rows, and dynamic insert and update write only non-null or changed columns.
 */
package com.dortera.support.core.domain.dataobject.apply;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品附件_履历DO
 *
 */
@Entity
@Table(name = "itm_item_attachment_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_item_attachment_applyd", comment = "商品附件_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_attachment_applyd", description = "商品附件_履历")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ItmItemApplyAttachmentDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -5032471695012741269L;

    /**
     * A plain string column with no JPA relation, so nothing cascades between this line and any
     * document row; lines are matched by value.
     */
    @ApiModelProperty("单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    @ApiModelProperty("商品ID")
    @Comment("商品ID")
    @Column
    private Long itemId;

    @ApiModelProperty("文件ID")
    @Comment("文件ID")
    @Column
    private Long fileId;

    @ApiModelProperty("文件编码")
    @Comment("文件编码")
    @Column(length = 64)
    private String fileCode;

    @ApiModelProperty("文件名称")
    @Comment("文件名称")
    @Column(length = 255)
    private String fileName;

    @ApiModelProperty("文件类型")
    @Comment("文件类型")
    @Column(length = 32)
    private String fileType;

    /**
     * Held as text of up to 32 characters rather than a number, so any size comparison needs
     * parsing first.
     */
    @ApiModelProperty("文件大小")
    @Comment("文件大小")
    @Column(length = 32)
    private String fileSize;

    @ApiModelProperty("图片尺寸")
    @Comment("图片尺寸")
    @Column(length = 32)
    private String imgSize;

    /**
     * Up to 500 characters, longer than the other text columns here.
     */
    @ApiModelProperty("文件地址")
    @Comment("文件地址")
    @Column(length = 500)
    private String url;

    /**
     * The value passes through BooleanToIntegerConverter on the way to and from the column, so the
     * stored form is whatever that converter produces, not the provider's default boolean mapping.
     */
    @ApiModelProperty("是否主图")
    @Comment("是否主图")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean major;

}
