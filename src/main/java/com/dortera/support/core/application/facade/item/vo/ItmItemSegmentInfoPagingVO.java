/*
 * Holds one row of a paged category listing with only the category code and name; Lombok @Data
 * generates accessors, equals and hashCode over the two.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemSegmentInfoPagingVO implements Serializable {

    private static final long serialVersionUID = -2583716658964983475L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateNames;
}
