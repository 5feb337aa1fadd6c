// Stand-in for the framework's Redis cache helper, on Redisson.
package com.elitescloud.cloudt.common.util;

import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Component;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

@Component
public class RedisUtils {

    private final RedissonClient redissonClient;

    public RedisUtils(RedissonClient redissonClient) {
        this.redissonClient = redissonClient;
    }

    /**
     * The cached value, or null when the key is absent or expired.
     */
    public Object get(String key) {
        return redissonClient.getBucket(key).get();
    }

    /**
     * Caches value under key for the given number of seconds.
     */
    public void set(String key, Object value, long seconds) {
        set(key, value, seconds, TimeUnit.SECONDS);
    }

    public void set(String key, Object value, long time, TimeUnit unit) {
        redissonClient.getBucket(key).set(value, Duration.ofMillis(unit.toMillis(time)));
    }

    /**
     * Removes the given keys.
     */
    public void del(String... keys) {
        if (keys != null && keys.length > 0) {
            redissonClient.getKeys().delete(keys);
        }
    }
}
