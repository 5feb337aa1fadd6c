/*
 * Serializable Lombok data holder for one SPU image: its file name and file code, a main-image
 * flag, the owning item id and the URL.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SpuImageDTO implements Serializable {
    private static final long serialVersionUID = -833528499978086271L;

    @ApiModelProperty(value = "spu图片名称")
    private String spuImageFileName;
    @ApiModelProperty(value = "spu图片fileCode")
    private String spuImageFileCode;
    @ApiModelProperty(value = "是否主图")
    private Boolean major;
    private Long itemId;
    private String url;
}
