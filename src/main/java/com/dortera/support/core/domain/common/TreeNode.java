/*
 * Contract for nodes assembled into a tree: an id, a pid and a sortNo for placement, a child list
 * and a leaf flag.
 */
package com.dortera.support.core.domain.common;

import java.io.Serializable;
import java.util.List;

public interface TreeNode<T extends TreeNode<T>> extends Comparable<TreeNode<T>>, Serializable {
  Long getId();

  Integer getSortNo();

  Long getPid();

  void setPid(Long pid);

  void setSortNo(Integer sortNo);

  void setIsLeaf(Boolean isLeaf);

  List<T> getTreeNodes();

  void setTreeNodes(List<T> treeNodes);

  /**
   * Orders by sortNo, with null counting as 0. sortNo 3 against null gives 3 - 0 = 3, so the first
   * node sorts after.
   */
  @Override
  default int compareTo(TreeNode o) {
    return (this.getSortNo() == null ? 0 : this.getSortNo()) - (o.getSortNo() == null ? 0 : o.getSortNo());
  }
}
