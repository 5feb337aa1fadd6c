/*
 * Copies the elements of an untyped object into a new list typed by the given class, checking each
 * element as it goes.
 */
package com.dortera.support.core.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 类型转换工具
 */
public class ConvertUtil {

    private ConvertUtil() {
    }

    /**
     * 把一个集合对象转成指定元素类型的列表
     */
    public static <T> List<T> castList(Object obj, Class<T> clazz) {
        List<T> result = new ArrayList<>();
        // A null or non-Collection argument yields an empty list rather than an error.
        if (obj instanceof Collection) {
            for (Object o : (Collection<?>) obj) {
                // Class.cast throws ClassCastException at the first element of another type,
                // discarding the partly built list. Null elements pass and stay null.
                result.add(clazz.cast(o));
            }
        }
        return result;
    }
}
