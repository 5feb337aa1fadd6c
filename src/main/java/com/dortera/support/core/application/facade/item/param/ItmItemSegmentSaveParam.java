/*
 * Request body that saves control parameters for one item category: a category code plus the list
 * of parameter entries to save under it.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品段保存参数
 */
@Data
public class ItmItemSegmentSaveParam implements Serializable {

    private static final long serialVersionUID = 9092335544677499709L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * Each entry is a separate save param, so one request can carry several parameters.
     */
    @ApiModelProperty("管控参数列表")
    private List<ItmItemCateParaSaveParam> cateParaParams;
}
