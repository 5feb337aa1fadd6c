/*
 * Serializable brand record with id, code, name, English name and initial letter, plus a status.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmBrandRpcDTO implements Serializable {

    private static final long serialVersionUID = 797412176620402344L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("品牌编号")
    private String brandCode;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("品牌英文名")
    private String brandEnName;

    @ApiModelProperty("品牌首字母")
    private String brandInitial;

    /**
     * Status is a plain String; this type puts no limit on its values.
     */
    @ApiModelProperty("状态")
    private String status;
}
