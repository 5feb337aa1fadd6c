/*
 * Contract for tree nodes linked by id and parent id, carrying typed children and a leaf flag.
 */
package com.dortera.yst.supportdomain.provider.org;

import java.io.Serializable;
import java.util.List;

public interface RemoteTreeNode<T extends RemoteTreeNode<T>>
    extends Comparable<RemoteTreeNode<T>>, Serializable {

  Long getId();

  Integer getSortNo();

  Long getPid();

  void setIsLeaf(Boolean isLeaf);

  List<T> getTreeNodes();

  void setTreeNodes(List<T> treeNodes);

  @Override
  default int compareTo(RemoteTreeNode o) {
    // A null sort number counts as 0, so a node with 3 compared to one with null gives 3 - 0 = 3,
    // and the null node sorts first.
    return (getSortNo() == null ? 0 : getSortNo()) - (o.getSortNo() == null ? 0 : o.getSortNo());
  }
}
