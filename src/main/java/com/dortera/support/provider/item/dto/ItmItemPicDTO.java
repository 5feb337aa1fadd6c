/*
 * Serializable type labelled as an item picture, declaring no fields beyond its serialization
 * version.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片
 */
@Data
@ApiModel(description = "商品图片")
public class ItmItemPicDTO implements Serializable {

    private static final long serialVersionUID = 5916497446257569881L;
}
