// Stand-in for the framework's in-memory paging helper; pages are numbered from 1.
package com.elitescloud.cloudt.common.util;

import java.util.Collections;
import java.util.List;

public final class PageUtil {

    private PageUtil() {
    }

    /**
     * The elements of page current (from 1) when list is cut into pages of size elements.
     */
    public static <T> List<T> toPage(int current, int size, List<T> list) {
        if (list == null || size < 1) {
            return Collections.emptyList();
        }
        int page = Math.max(current, 1);
        long from = (long) (page - 1) * size;
        if (from >= list.size()) {
            return Collections.emptyList();
        }
        int to = (int) Math.min(from + size, list.size());
        return list.subList((int) from, to);
    }
}
