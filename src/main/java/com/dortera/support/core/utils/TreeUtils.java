/*
 * Converts between a flat list of parent-linked nodes and a nested tree by changing the given
 * nodes in place. buildTree indexes nodes by id, appends each to its parent's children, then sets
 * leaf flags and optionally sorts; treeToList walks the tree depth-first, resetting each parent id
 * from its position.
 */
package com.dortera.support.core.utils;

import com.dortera.support.core.domain.common.TreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 树形结构工具
 */
public class TreeUtils {

    private TreeUtils() {
    }

    /**
     * 平铺列表转树：rootId 为空时以列表中找不到上级的节点为根，否则以该 id 的节点为根
     */
    public static <T extends TreeNode<T>> List<T> buildTree(Long rootId, boolean sort, List<T> list) {
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }
        Map<Long, T> byId = new LinkedHashMap<>();
        list.forEach(node -> byId.put(node.getId(), node));
        List<T> roots = new ArrayList<>();
        for (T node : list) {
            T parent = node.getPid() == null ? null : byId.get(node.getPid());
            // A null or unknown parent id, or a node that is its own parent, makes a root, which
            // is kept only when rootId is null.
            if (parent == null || parent == node) {
                if (rootId == null) {
                    roots.add(node);
                }
            } else {
                if (parent.getTreeNodes() == null) {
                    parent.setTreeNodes(new ArrayList<>());
                }
                parent.getTreeNodes().add(node);
            }
            // With rootId set, only that id's node is returned, even if it was also attached under
            // a parent.
            if (rootId != null && Objects.equals(rootId, node.getId())) {
                roots.add(node);
            }
        }
        // This runs after all links are made, so child lists are complete before leaf flags and
        // sorting.
        list.forEach(node -> {
            node.setIsLeaf(node.getTreeNodes() == null || node.getTreeNodes().isEmpty());
            if (sort && node.getTreeNodes() != null) {
                Collections.sort(node.getTreeNodes());
            }
        });
        if (sort) {
            Collections.sort(roots);
        }
        return roots;
    }

    /**
     * 树转平铺列表，每个节点的上级 id 取其所在的上级节点
     */
    public static <T extends TreeNode<T>> void treeToList(List<T> tree, List<T> result, Long pid) {
        if (tree == null) {
            return;
        }
        for (T node : tree) {
            node.setPid(pid);
            result.add(node);
            treeToList(node.getTreeNodes(), result, node.getId());
        }
    }
}
