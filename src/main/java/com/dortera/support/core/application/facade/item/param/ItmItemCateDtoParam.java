package com.dortera.support.core.application.facade.item.param;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商品品类接口参数
 * </p>
 */
@Data
public class ItmItemCateDtoParam implements Serializable {
}
