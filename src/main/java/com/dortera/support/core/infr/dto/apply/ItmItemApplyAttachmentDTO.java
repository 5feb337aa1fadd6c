/*
 * Serializable attachment row of an item application: file identity and metadata, a main-image
 * flag and creator and modifier audit fields. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over all fields, and no logic or validation runs here.
 */
package com.dortera.support.core.infr.dto.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品附件申请DTO
 */
@Data
@ApiModel(description = "商品附件申请DTO")
public class ItmItemApplyAttachmentDTO implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1006593189695866585L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "图片尺寸")
    private String imgSize;

    @ApiModelProperty(value = "文件大小")
    private String fileSize;

    @ApiModelProperty(value = "文件类型")
    private String fileType;

    /**
     * Boxed Boolean, so a row may carry null as well as true or false.
     */
    @ApiModelProperty(value = "是否主图")
    private Boolean major;

    @ApiModelProperty(value = "文件地址")
    private String url;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
}
