/*
 * Serializable pairing of an item id with a file's code and name. It has the same fields as
 * ItmSkuApplyImageDTO but is a separate type.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmSkuImageDTO implements Serializable {

    private static final long serialVersionUID = -4205332559495411308L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("文件编码")
    private String fileCode;

    @ApiModelProperty("文件名称")
    private String fileName;
}
