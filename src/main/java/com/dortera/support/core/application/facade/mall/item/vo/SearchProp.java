/*
 * Holds one search property of a mall item: its code, its name and the list of its values; Lombok
 * @Data generates the accessors.
 */
package com.dortera.support.core.application.facade.mall.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
@ApiModel
public class SearchProp implements Serializable {

    private static final long serialVersionUID = 878936351649470093L;

    @ApiModelProperty("属性编码")
    private String code;

    @ApiModelProperty("属性名称")
    private String name;

    @ApiModelProperty("属性值")
    private List<String> values;
}
