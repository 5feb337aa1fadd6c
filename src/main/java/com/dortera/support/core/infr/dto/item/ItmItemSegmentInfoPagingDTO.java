/*
 * Serializable data holder pairing a category code with its full path name; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemSegmentInfoPagingDTO implements Serializable {
    private static final long serialVersionUID = 964222152683452088L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类全路径名称")
    private String itemCateNames;
}
