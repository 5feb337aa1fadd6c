/*
 * Serializable pairing of an item id with one file's code and name. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SKU图片申请DTO
 */
@Data
@ApiModel(description = "SKU图片申请DTO")
public class ItmSkuApplyImageDTO implements Serializable {

    private static final long serialVersionUID = 316753014375105620L;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "文件名称")
    private String fileName;
}
