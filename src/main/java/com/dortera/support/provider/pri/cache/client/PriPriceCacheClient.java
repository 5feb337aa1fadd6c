package com.dortera.support.provider.pri.cache.client;

import cn.hutool.extra.spring.SpringUtil;

import com.elitescloud.boot.tenant.client.common.TenantClient;

import java.util.ArrayList;
import java.util.List;

import org.redisson.api.RedissonClient;

/**
 * 价格缓存客户端：从 Redis 读取价格单、取价配置和价格优先级配置缓存.
 * <p>
 * Prices are kept one per key, under the key built by {@link PriPriceCache#getCacheKey}; the two
 * configurations are kept as lists under their key prefix followed by the tenant id, and the cache
 * loader marks a tenant's cache as complete under {@link #PRI_CACHE_FINISHED_KEY} plus the tenant id.
 */
public class PriPriceCacheClient {

    public static final String PRI_CACHE_FINISHED_KEY = "pri_price_cache_finished:";

    private static RedissonClient redissonClient;

    /**
     * A missing key or any value but TRUE gives false, so the cache counts as complete only after
     * the loader sets it.
     */
    public static boolean cacheFinished() {
        return Boolean.TRUE.equals(client().<Boolean>getBucket(PRI_CACHE_FINISHED_KEY + tenantId()).get());
    }

    public static List<PriPriceConfCache> findConfCache() {
        return client().<PriPriceConfCache>getList(PriPriceConfCache.PRI_CONF_CACHE_KEY + tenantId()).readAll();
    }

    public static List<PriPricePriorityConfCache> findPriorityConfCache() {
        return client().<PriPricePriorityConfCache>getList(PriPricePriorityConfCache.PRI_PRIORITY_CONF_CACHE_KEY + tenantId()).readAll();
    }

    /**
     * Keys with no cached price are dropped, so the list may be shorter than cacheKeys and is not
     * matched to it by position.
     */
    public static List<PriPriceCache> findPrice(List<String> cacheKeys) {
        return new ArrayList<>(client().getBuckets().<PriPriceCache>get(cacheKeys.toArray(new String[0])).values());
    }

    private static Long tenantId() {
        return TenantClient.getSessionTenant().getId();
    }

    /**
     * Looked up from Spring on first use since every member is static; the context must be running
     * by then.
     */
    private static RedissonClient client() {
        if (redissonClient == null) {
            redissonClient = SpringUtil.getBean(RedissonClient.class);
        }
        return redissonClient;
    }
}
