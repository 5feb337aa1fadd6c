/*
 * Names the service and the base path its Feign clients call.
 */
package com.dortera.support.provider;

/**
 * 支持域应用名称
 *
 */
public interface Application {

    String NAME = "yst-supp";

    String CONTEXT_PATH = "";

    String URI_PREFIX = "/rpc/supp";

    String PATH = URI_PREFIX;

}
