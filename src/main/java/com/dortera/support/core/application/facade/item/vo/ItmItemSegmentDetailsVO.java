/*
 * Groups the control parameter rows of one category, identified by its code and name, into a
 * single object; Lombok @Data generates the accessors.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
@ApiModel
public class ItmItemSegmentDetailsVO implements Serializable {

    private static final long serialVersionUID = -2788349823405590758L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateNames;

    @ApiModelProperty("管控参数列表")
    private List<ItmItemCateParaSegmentVO> cateParaVOs;
}
