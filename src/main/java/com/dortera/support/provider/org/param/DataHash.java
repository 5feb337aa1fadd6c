package com.dortera.support.provider.org.param;

/**
 * 参与数据哈希的内容
 */
public interface DataHash {

    /**
     * The values whose hash identifies the data.
     */
    Object[] waitHashContent();
}
