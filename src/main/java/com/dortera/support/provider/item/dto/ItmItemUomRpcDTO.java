/*
 * Serializable type labelled as an item unit, with no fields other than its serialization version
 * id.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品单位
 */
@Data
@ApiModel(description = "商品单位")
public class ItmItemUomRpcDTO implements Serializable {

    private static final long serialVersionUID = 8490539026135319669L;
}
