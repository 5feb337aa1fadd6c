/*
 * Keeps an in-memory map from category code to that category's ancestor chain, built by walking
 * parent ids up to the root. Lookups fill the map on a miss. The refresh and delete methods let
 * other code rebuild or drop an entry after a category changes.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 商品分类缓存组件
 */
@Service
public class ItmItemCateCacheManager {

    private static final Logger log = LoggerFactory.getLogger(ItmItemCateCacheManager.class);

    /**
     * A concurrent map is used so that async refreshes and lookups can touch it from different
     * threads. Each value is a one-element list whose element is the top ancestor.
     */
    private final Map<String, List<ItmItemCateSimpleTreeDTO>> cateSimpleTreeCacheMap = new ConcurrentHashMap<>();

    private final ItmItemCateRepoProc itmItemCateRepoProc;

    /**
     * 刷新商品分类PATH
     * @param itemCateCode 商品类别编码
     */
    @Async
    public void refreshItemCatePathCache(String itemCateCode) {
        if (StringUtils.isBlank(itemCateCode)) {
            return;
        }
        Long id = itmItemCateRepoProc.findIdByCode(itemCateCode);
        // This call goes to the other overload inside the same object, so it runs in the current
        // thread rather than as a separate async task.
        refreshItemCatePathCache(id);
    }

    /**
     * 刷新商品分类PATH
     * @param id 商品类别ID
     */
    @Async
    public void refreshItemCatePathCache(Long id) {
        if (id == null) {
            return;
        }
        // 获取当前节点SimpleTree
        ItmItemCateSimpleTreeDTO treeNode = itmItemCateRepoProc.findSimpleTreeById(id);
        // 构建PATH结构
        ItmItemCateSimpleTreeDTO result = buildPath(treeNode);
        List<ItmItemCateSimpleTreeDTO> cacheValue = Collections.singletonList(result);
        // The key comes from the loaded node rather than from the caller, so the entry is stored
        // under the category's own code.
        cateSimpleTreeCacheMap.put(treeNode.getItemCateCode(), cacheValue);
    }

    /**
     * 删除商品分类PATH
     * @param itemCateCode 商品类别编码
     */
    @Async
    public void deleteItemCatePathCache(String itemCateCode) {
        if (StringUtils.isBlank(itemCateCode)) {
            return;
        }
        cateSimpleTreeCacheMap.remove(itemCateCode);
    }

    /**
     * 获取商品分类SimpleTree，若缓存中没有刷新到缓存当中
     * @param itemCateCode 商品分类编码
     * @return 树形数据，
     */
    public List<ItmItemCateSimpleTreeDTO> findItemCatePath(String itemCateCode) {
        if (cateSimpleTreeCacheMap.containsKey(itemCateCode)) {
            return cateSimpleTreeCacheMap.get(itemCateCode);
        }
        // Because this refresh is a call within the same object, Spring's proxy is bypassed and
        // the refresh completes before the read below. A blank code leaves the map unchanged and
        // yields an empty list.
        refreshItemCatePathCache(itemCateCode);
        return cateSimpleTreeCacheMap.getOrDefault(itemCateCode, Collections.emptyList());
    }

    /**
     * 递归向上构建父一级
     * @param treeNode 当前节点
     * @return 父一级Tree
     */
    private ItmItemCateSimpleTreeDTO buildPath(ItmItemCateSimpleTreeDTO treeNode) {
        // A pid of null or 0 marks the root.
        if (treeNode.getPid() == null || treeNode.getPid() == 0) {
            return treeNode;
        }

        ItmItemCateSimpleTreeDTO pSimpleTree = itmItemCateRepoProc.findSimpleTreeById(treeNode.getPid());

        if (pSimpleTree != null) {
            // Each parent gets the current node as its only child, so the result is a single chain
            // from the root down to the starting category. For example, leaf 30 under 20 under
            // root 10 returns 10, then 20, then 30.
            pSimpleTree.setTreeNodes(Collections.singletonList(treeNode));
            return buildPath(pSimpleTree);
        }

        // If a parent id points to no row, the walk stops and the highest node found becomes the
        // head of the path.
        return treeNode;
    }

    public ItmItemCateCacheManager(ItmItemCateRepoProc itmItemCateRepoProc) {
        this.itmItemCateRepoProc = itmItemCateRepoProc;
    }
}
