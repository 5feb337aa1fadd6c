/*
 * String constants for keys; the three ending in a colon act as prefixes that take an appended
 * identifier.
 */
package com.dortera.support.provider.constant;

public class RedisKeyConstant {
    public static final String FLEX_FIELD_STATUS_PREFIX = "FLEX_FIELD_STATUS:";
    public static final String FLEX_FIELD_DATASOURCE_PREFIX = "FLEX_FIELD_DATASOURCE:";
    public static final String FLEX_FIELD_DATASOURCE_LOAD_LOCK_PREFIX = "FLEX_FIELD_DATASOURCE_LOAD_LOCK:";
    /**
     * Has no colon, so it reads as one complete key rather than a prefix.
     */
    public static final String FLEX_FIELD_CONFIG_ALL = "FLEX_FIELD_CONFIG_ALL";
}
