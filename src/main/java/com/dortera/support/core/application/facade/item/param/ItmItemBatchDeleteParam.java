/*
 * Lists the SPU ids of items to delete in one batch; Lombok generates accessors even though the
 * field is package-private.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("商品删除")
public class ItmItemBatchDeleteParam {
    @ApiModelProperty("商品SPU ID列表")
    List<Long> spuIds;
}
