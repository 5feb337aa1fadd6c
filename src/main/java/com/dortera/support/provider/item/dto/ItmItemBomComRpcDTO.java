/*
 * Serializable type labelled as an item BOM component; it declares no fields beyond
 * serialVersionUID.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品BOM组件
 */
@Data
@ApiModel(description = "商品BOM组件")
public class ItmItemBomComRpcDTO implements Serializable {

    private static final long serialVersionUID = 5315389816265151663L;
}
