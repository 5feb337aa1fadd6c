/*
 * Carries one image file's code, name and type for a SKU item id.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmSkuImageSaveParam implements Serializable {

    private static final long serialVersionUID = 770384725152068786L;

    /**
     * A Long wrapper, so the item id may arrive null.
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("文件类型")
    private String fileType;

    @ApiModelProperty("文件编码")
    private String fileCode;

    @ApiModelProperty("文件名称")
    private String fileName;
}
