// Stand-in for the framework's bean property copy helper, built on Spring's BeanUtils.
package com.el.coordinator.core.common.utils;

import org.springframework.beans.BeanUtils;

public final class BeanCopyUtil {

    private BeanCopyUtil() {
    }

    /**
     * Copies every readable property of source onto the same-named writable property of target.
     */
    public static void beanCopy(Object source, Object target) {
        BeanUtils.copyProperties(source, target);
    }

    /**
     * Copies the properties of source onto target, except the named ones.
     */
    public static void beanCopyWithIngore(Object source, Object target, String... ignoreProperties) {
        BeanUtils.copyProperties(source, target, ignoreProperties);
    }
}
