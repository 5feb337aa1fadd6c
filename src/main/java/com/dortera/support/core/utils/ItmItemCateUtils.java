/*
 * Flattens a category tree into one display string, joining node names with '>'.
 */
package com.dortera.support.core.utils;

import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class ItmItemCateUtils {

    private ItmItemCateUtils() {}

    /**
     * Walks depth-first, parent before its children and siblings in list order, appending every
     * node's name to the caller's list.
     */
    public static void buildPathName(List<ItmItemCateSimpleTreeDTO> tree, List<String> pathName) {
        if (CollectionUtils.isEmpty(tree)) {
            return;
        }
        tree.forEach(t -> {
            pathName.add(t.getItemCateName());
            ItmItemCateUtils.buildPathName(t.getTreeNodes(), pathName);
        });
    }

    public static String buildFullName(List<ItmItemCateSimpleTreeDTO> tree) {
        if (CollectionUtils.isEmpty(tree)) {
            return null;
        }
        List<String> pathName = new ArrayList<>();
        ItmItemCateUtils.buildPathName(tree, pathName);
        // A tree A with child B with child C gives A>B>C. An empty or null tree gives null rather
        // than an empty string.
        return String.join(">", pathName);
    }
}
