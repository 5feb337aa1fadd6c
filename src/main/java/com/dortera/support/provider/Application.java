package com.dortera.support.provider;

/**
 * 应用定义常量
 */
public interface Application {

    // 应用名称
    String NAME = "yst-support";
    // 应用上下文
    String CONTEXT_PATH = "";
    // url前缀
    String URI_PREFIX = "";
    // 应用路径
    String PATH = CONTEXT_PATH + URI_PREFIX;
}
