// Stand-in for the framework's bean property copy helper, built on Spring's BeanUtils.
package com.el.coordinator.core.common.utils;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * Names of the properties of source whose value is null.
     */
    public static String[] getNullPropertyNames(Object source) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        List<String> names = new ArrayList<>();
        for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
            if (wrapper.isReadableProperty(pd.getName()) && wrapper.getPropertyValue(pd.getName()) == null) {
                names.add(pd.getName());
            }
        }
        return names.toArray(new String[0]);
    }
}
