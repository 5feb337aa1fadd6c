/*
 * Serializable type labelled as an item BOM list, holding no fields apart from its serialization
 * version.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品BOM清单
 */
@Data
@ApiModel(description = "商品BOM清单")
public class ItmItemBomListRpcDTO implements Serializable {

    private static final long serialVersionUID = 8838681121152269347L;
}
