/*
 * Serializable record of one price element's order for a price type: the price type, the element
 * used to take a price, and its priority, plus a prefix for cache keys.
 */
package com.dortera.support.provider.pri.cache.client;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 价格要素顺序缓存
 *
 */
@Data
public class PriPriceConfCache implements Serializable {

    private static final long serialVersionUID = -4972512827144387068L;

    public static final String PRI_CONF_CACHE_KEY = "pri_price_conf_cache:";

    @ApiModelProperty(value = "价格类型 yst-support: PRI_CONF_TYPE")
    private String priceType;
    @ApiModelProperty(value = "取价元素")
    private String priceElement;
    @ApiModelProperty(value = "优先级")
    private Integer priority;
}
