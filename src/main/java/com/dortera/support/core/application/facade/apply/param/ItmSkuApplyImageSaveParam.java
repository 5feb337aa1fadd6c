/*
 * Carries one SKU image file reference within an item application, tied to the document number and
 * the item id.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SKU图片申请保存参数
 */
@Data
@ApiModel(description = "SKU图片申请保存参数")
public class ItmSkuApplyImageSaveParam implements Serializable {

    /**
     * Explicit serialization id, so serialized forms depend on this value rather than on one
     * computed from the class.
     */
    private static final long serialVersionUID = 771007512873367207L;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "文件类型")
    private String fileType;
}
