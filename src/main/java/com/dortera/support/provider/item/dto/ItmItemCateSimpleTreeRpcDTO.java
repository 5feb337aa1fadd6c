/*
 * Serializable type labelled as a node on an item category path; it has no fields besides
 * serialVersionUID.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品分类路径节点
 */
@Data
@ApiModel(description = "商品分类路径节点")
public class ItmItemCateSimpleTreeRpcDTO implements Serializable {

    private static final long serialVersionUID = 5475270654777870840L;
}
