/*
 * Pairs an item category code with one control parameter code and its value; Lombok @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("指定品类下的所有管控参数，用于商品编辑页面")
public class ItmCateContrParaDTO implements Serializable {

    private static final long serialVersionUID = 8181170412148751488L;

    /**
     * Jackson writes this Long as a JSON string, so IDs above 2^53 stay exact when JavaScript
     * clients parse them.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("管控参数编号")
    private String controlParamCode;

    @ApiModelProperty("参数值 这个前端自己填的")
    private String controlParamValue;
}
