/*
 * Serializable data holder pairing an SPU image's file name with its file code; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SpuImageDTO implements Serializable {

    private static final long serialVersionUID = -833528499978086271L;

    @ApiModelProperty("spu图片名称")
    private String spuImageFileName;

    @ApiModelProperty("spu图片fileCode")
    private String spuImageFileCode;
}
