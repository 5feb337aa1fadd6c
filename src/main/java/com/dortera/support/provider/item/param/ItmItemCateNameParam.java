/*
 * Serializable query parameter carrying a list of big-category names, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName ItmItemCateNameParam
 * @Description 大类名称列表查询
 **/
@Data
public class ItmItemCateNameParam implements Serializable {
    private static final long serialVersionUID = 2862610790054666909L;
    /**
     * The list may be null or empty, since nothing in this class checks it.
     */
    @ApiModelProperty("大类名称列表")
    private List<String> bigItemCateNames;
}
