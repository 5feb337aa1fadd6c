/*
 * Serializable type labelled as an item category, declaring no fields except the serialization
 * version id.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品分类
 */
@Data
@ApiModel(description = "商品分类")
public class ItmItemCateRpcDTO implements Serializable {

    private static final long serialVersionUID = 968196408185819179L;
}
