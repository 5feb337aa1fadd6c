/*
 * Holds one custom item property as a key/value string pair for saving. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "商品自定义属性保存参数")
public class ItmItemCustPropSaveParam implements Serializable {

    private static final long serialVersionUID = -1657054302334526581L;

    @ApiModelProperty(value = "自定义属性Key")
    private String custPropKey;

    @ApiModelProperty(value = "自定义属性Value")
    private String custPropValue;
}
