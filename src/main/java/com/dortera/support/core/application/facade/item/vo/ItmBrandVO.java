/*
 * Holds a brand's id, names, initial, file code and status; Lombok @Data generates its accessors
 * and field-wise equals and hashCode.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmBrandVO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4524981679677196641L;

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

    @ApiModelProperty("文件编码")
    private String fileCode;

    @ApiModelProperty("originalName")
    private String originalName;

    @ApiModelProperty("状态")
    private String status;
}
