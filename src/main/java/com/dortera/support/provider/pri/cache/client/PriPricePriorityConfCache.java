/*
 * Serializable record of price-taking priority settings for a price class and config type, naming
 * the price types to focus on and to fall back to, with its own cache key prefix. Every field, the
 * priority included, is a String.
 */
package com.dortera.support.provider.pri.cache.client;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 取价优先级配置缓存
 *
 */
@Data
public class PriPricePriorityConfCache implements Serializable {

    private static final long serialVersionUID = -4972512827144387068L;

    public static final String PRI_PRIORITY_CONF_CACHE_KEY = "pri_priority_conf_cache:";

    @ApiModelProperty(value = "价格类别")
    private String priceCls;
    @ApiModelProperty(value = "配置类型")
    private String configType;
    @ApiModelProperty(value = "取价优先级")
    private String pricePriority;
    @ApiModelProperty(value = "重点关注价格类型")
    private String importantPriceType;
    @ApiModelProperty(value = "兜底价格类型")
    private String basePriceType;
}
