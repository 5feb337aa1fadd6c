/*
 * Ties one control parameter, by code and name, to a category code together with its value, value
 * description and remark; Lombok @Data generates the accessors.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemCateParaSegmentVO implements Serializable {

    private static final long serialVersionUID = -1662997347491535278L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("管控参数编号")
    private String controlParamCode;

    @ApiModelProperty("controlParamName")
    private String controlParamName;

    /**
     * Per its annotation, the front end fills in this value itself.
     */
    @ApiModelProperty("参数值 这个前端自己填的")
    private String controlParamValue;

    @ApiModelProperty("参数值描述")
    private String controlParamValueDesc;

    @ApiModelProperty("备注")
    private String remark;
}
