/*
 * Serializable query parameter for item base data, declaring no fields beyond its serialization
 * version.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品基础信息查询参数
 */
@Data
@ApiModel(description = "商品基础信息查询参数")
public class ItmItemBaseRpcParam implements Serializable {

    private static final long serialVersionUID = 892723338049442008L;
}
