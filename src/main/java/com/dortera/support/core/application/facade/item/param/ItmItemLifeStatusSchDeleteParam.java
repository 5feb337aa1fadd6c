/*
 * Request body for deleting item life-status records, which names them only by a list of status
 * codes; Lombok supplies its accessors.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmItemLifeStatusSchDeleteParam implements Serializable {

    private static final long serialVersionUID = 8661420097591913579L;

    @ApiModelProperty(value = "商品状态编码列表")
    private List<String> lifeStatusCodes;
}
