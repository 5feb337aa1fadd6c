/*
 * Collects the names of a bean's properties whose current value is null, walking its JavaBean
 * property descriptors through Spring's BeanWrapper.
 */
package com.dortera.support.core.utils;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

/**
 * 对象属性复制工具
 */
public class BeanCopyUtil {

    private BeanCopyUtil() {
    }

    /**
     * 取值为空的属性名
     */
    public static String[] getNullPropertyNames(Object source) {
        BeanWrapper src = new BeanWrapperImpl(source);
        List<String> names = new ArrayList<>();
        for (PropertyDescriptor pd : src.getPropertyDescriptors()) {
            // Reads each property through its getter. A property with a setter but no getter makes
            // getPropertyValue throw instead of being skipped.
            if (src.getPropertyValue(pd.getName()) == null) {
                names.add(pd.getName());
            }
        }
        // Returns an empty array, never null, when no property is null. Names appear in descriptor
        // order.
        return names.toArray(new String[0]);
    }
}
