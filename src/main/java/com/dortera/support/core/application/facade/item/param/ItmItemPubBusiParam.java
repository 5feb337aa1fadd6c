/*
 * Pairs a list of SPU codes with a list of business parameter strings in one request.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
@ApiModel
public class ItmItemPubBusiParam implements Serializable {

    /**
     * Explicit serialization id.
     */
    private static final long serialVersionUID = -2812785153722115194L;

    @ApiModelProperty("商品SPU编码列表")
    private List<String> spuCodes;

    @ApiModelProperty("businessParams")
    private List<String> businessParams;
}
