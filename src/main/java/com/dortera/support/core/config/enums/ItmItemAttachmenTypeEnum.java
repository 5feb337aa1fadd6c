/*
 * Three attachment kinds, identified only by constant name, with no fields.
 */
package com.dortera.support.core.config.enums;

/**
 * 商品附件类型
 *
 */
public enum ItmItemAttachmenTypeEnum {
    FILE,
    IMG,
    VIDEO;
}
