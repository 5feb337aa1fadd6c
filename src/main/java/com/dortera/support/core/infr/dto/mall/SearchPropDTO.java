/*
 * Serializable search property held as code, name and value strings. Lombok @Data generates
 * accessors and equality and does not parse the value.
 */
package com.dortera.support.core.infr.dto.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class SearchPropDTO implements Serializable {

    private static final long serialVersionUID = -2734716042496215186L;

    @ApiModelProperty("属性编码")
    private String code;

    @ApiModelProperty("属性名称")
    private String name;

    @ApiModelProperty("属性值")
    private String value;
}
