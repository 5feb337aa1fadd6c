/*
 * Request body for publishing several SPUs in one call, each identified only by its id.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品发布参数
 */
@Data
@ApiModel("商品批量发布")
public class ItmItemSpuPublishParam implements Serializable {

    /**
     * The field is public, so callers can set it directly as well as through the Lombok accessors.
     */
    @ApiModelProperty("商品SPU Id列表")
    public List<Long> spuIds;
}
