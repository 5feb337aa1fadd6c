/*
 * Serializable Lombok bean pairing one category code and its full-path name with that category's
 * control parameter segments.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class ItmItemSegmentDetailsDTO implements Serializable {

    private static final long serialVersionUID = 9092335544677499709L;

    /** 分类编码 */
    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;
    /** 分类全路径 */
    @ApiModelProperty(value = "品类全路径名称")
    private String itemCateNames;

    /**
     * Lombok equals treats a null list and an empty list as different.
     */
    @ApiModelProperty(value = "管控参数列表")
    private List<ItmItemCateParaSegmentDTO> cateParaVOs;

}
