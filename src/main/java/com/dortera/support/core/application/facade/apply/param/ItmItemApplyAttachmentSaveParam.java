/*
 * Carries one attachment row of an item application request as a mutable bean. Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品附件申请保存参数
 */
@Data
@ApiModel(description = "商品附件申请保存参数")
public class ItmItemApplyAttachmentSaveParam implements Serializable {

    /**
     * Fixed serialization id; changing it stops instances written under the old id from being
     * read.
     */
    private static final long serialVersionUID = 379722633889276393L;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "文件类型")
    private String fileType;

    @ApiModelProperty(value = "图片尺寸")
    private String imgSize;

    @ApiModelProperty(value = "文件大小")
    private String fileSize;

    /**
     * A Boolean, so an unset flag arrives as null rather than false.
     */
    @ApiModelProperty(value = "是否主图")
    private Boolean major;

    @ApiModelProperty(value = "文件地址")
    private String url;
}
