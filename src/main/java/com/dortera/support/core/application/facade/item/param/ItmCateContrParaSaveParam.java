/*
 * Pairs a category control parameter code with its value, both carried as Strings.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmCateContrParaSaveParam implements Serializable {

    /**
     * Explicit serialization id.
     */
    private static final long serialVersionUID = 1695548401582070859L;

    @ApiModelProperty("管控参数编号")
    private String controlParamCode;

    @ApiModelProperty("参数值 这个前端自己填的")
    private String controlParamValue;
}
