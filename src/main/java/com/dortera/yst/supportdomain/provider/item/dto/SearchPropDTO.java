/*
 * Serializable search property: a code and name with the list of values it can take.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
@ApiModel
public class SearchPropDTO implements Serializable {

    private static final long serialVersionUID = 1975182236696349728L;

    @ApiModelProperty("属性编码")
    private String code;

    @ApiModelProperty("属性名称")
    private String name;

    /**
     * A list, unlike SkuProp's single value.
     */
    @ApiModelProperty("属性值")
    private List<String> values;
}
