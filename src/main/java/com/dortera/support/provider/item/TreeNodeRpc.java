/*
 * Defines a self-typed tree node with id, parent id, sort number, leaf flag and child list, which
 * orders nodes by sort number.
 */
package com.dortera.support.provider.item;

import java.io.Serializable;
import java.util.List;

public interface TreeNodeRpc<T extends TreeNodeRpc<T>> extends Comparable<TreeNodeRpc<T>>, Serializable {

    Long getId();

    Integer getSortNo();

    Long getPid();

    void setPid(Long pid);

    void setSortNo(Integer sortNo);


    void setIsLeaf(Boolean isLeaf);

    List<T> getTreeNodes();

    void setTreeNodes(List<T> treeNodes);

    @Override
    default int compareTo(TreeNodeRpc o) {
        return (getSortNo() == null ? 0 : getSortNo()) - (o.getSortNo() == null ? 0: o.getSortNo());
    }
}
