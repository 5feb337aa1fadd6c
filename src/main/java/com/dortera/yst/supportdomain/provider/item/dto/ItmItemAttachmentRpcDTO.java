/*
 * Serializable item attachment record: file name, code, image size, file size, type, main-image
 * flag and URL.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemAttachmentRpcDTO implements Serializable {

    private static final long serialVersionUID = -1554211410490330651L;

    @ApiModelProperty("文件名称")
    private String fileName;

    @ApiModelProperty("文件编码")
    private String fileCode;

    @ApiModelProperty("图片尺寸")
    private String imgSize;

    /**
     * Sizes are kept as Strings, not numbers.
     */
    @ApiModelProperty("文件大小")
    private String fileSize;

    @ApiModelProperty("文件类型")
    private String fileType;

    /**
     * Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty("是否主图")
    private Boolean major;

    @ApiModelProperty("文件地址")
    private String url;
}
