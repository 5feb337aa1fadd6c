/*
 * Pairs a product, its source and organization code with a business type to save.
 */
package com.dortera.support.core.application.facade.item.param;

import lombok.Data;

/**
 * 商品经营状态保存参数
 */

@Data
public class ItmItemBusinessStatusSaveParam {

    private Long spuId;

    private String itemSource;

    private String buCode;

    private String businessType;

}
