// Stand-in for the framework's cache configuration: Spring caches on Redis (Redisson), an entry of cache C
// with key K stored at the Redis key C+K with the client's codec, as RedisUtils reads and writes it.
package com.dortera.stub.framework;

import org.redisson.api.RedissonClient;
import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.cache.support.AbstractValueAdaptingCache;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import java.util.concurrent.Callable;

@Configuration
public class RedisCacheConfig {

    @Bean
    public CacheManager cacheManager(RedissonClient redissonClient) {
        return new ConcurrentMapCacheManager() {
            @Override
            protected Cache createConcurrentMapCache(String name) {
                return redisCache(name, redissonClient);
            }
        };
    }

    private static Cache redisCache(String name, RedissonClient client) {
        return new AbstractValueAdaptingCache(false) {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Object getNativeCache() {
                return client;
            }

            @Override
            protected Object lookup(Object key) {
                return client.getBucket(name + key).get();
            }

            @Override
            @SuppressWarnings("unchecked")
            public synchronized <T> T get(Object key, Callable<T> valueLoader) {
                ValueWrapper cached = get(key);
                if (cached != null) {
                    return (T) cached.get();
                }
                try {
                    T value = valueLoader.call();
                    put(key, value);
                    return value;
                } catch (Exception e) {
                    throw new ValueRetrievalException(key, valueLoader, e);
                }
            }

            // Unlike Spring's ConcurrentMapCache, which this manager would otherwise create and
            // which throws IllegalArgumentException for a null value when nulls are not allowed,
            // this put silently skips null, so a loader returning null reruns on every get.
            @Override
            public void put(Object key, Object value) {
                if (value != null) {
                    client.getBucket(name + key).set(value);
                }
            }

            @Override
            public void evict(Object key) {
                client.getKeys().delete(name + key);
            }

            @Override
            public void clear() {
                client.getKeys().deleteByPattern(name + "*");
            }
        };
    }
}
