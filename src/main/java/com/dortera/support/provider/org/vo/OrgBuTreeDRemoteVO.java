/*
 * Carries one node of an organization tree between services. It holds the ids of the node, its
 * tree and its business unit, code and name strings, the parent id, level, sort number and leaf
 * flag, and the child nodes in treeNodes, which are themselves instances of this class. All state
 * is plain mutable fields behind getters and setters with no validation, so a caller may build any
 * shape, including null or empty child lists. equals, hashCode and toString read every field
 * through its getter and follow treeNodes, so each one covers the whole subtree below a node.
 */
package com.dortera.support.provider.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.yst.supportdomain.provider.org.RemoteTreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Implements RemoteTreeNode with itself as the type argument, so a node and the children in its
 * treeNodes list are the same class.
 */
@ApiModel(description = "组织树明细反参")
public class OrgBuTreeDRemoteVO implements RemoteTreeNode<OrgBuTreeDRemoteVO> {

    private static final long serialVersionUID = -2430881546380008411L;

    /**
     * Jackson writes this Long as a JSON string, e.g. 9007199254740993 becomes "9007199254740993",
     * so clients that hold numbers as doubles (exact only up to 2^53) keep every digit; buTreeId,
     * buId and pid use the same serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织树ID")
    private Long buTreeId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("BU组织名称")
    private Long buId;

    @ApiModelProperty("BU组织编号")
    private String buCode;

    @ApiModelProperty("BU组织名称")
    private String buName;

    @ApiModelProperty("BU组织简称")
    private String buAbbr;

    /**
     * SysCode with sys yst-supp and mod BU_TYPE sits on the code field only; buTypeName below has
     * no annotation and nothing in this class derives it from buType, so the two agree only if
     * whoever fills the object sets both.
     */
    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    @SysCode(sys = "yst-supp", mod = "BU_TYPE")
    private String buType;
    private String buTypeName;

    /**
     * Same pairing as buType: the code carries SysCode with mod BU_STATUS, while buStatusName is a
     * separate, unannotated field that this class never fills.
     */
    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "yst-supp", mod = "BU_STATUS")
    private String buStatus;
    private String buStatusName;

    /**
     * Parent node id; nothing here checks it against the node whose treeNodes list actually holds
     * this one, or relates level to the parent's level.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("上级ID")
    private Long pid;

    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("排序序号")
    private Integer sortNo;

    /**
     * Boxed, so it may be null, and stored apart from treeNodes; this class does not keep the flag
     * and the child list in step.
     */
    @ApiModelProperty("是否末尾节点")
    private Boolean isLeaf;

    /**
     * Children of this node, so the tree can nest to any depth. A null list and an empty list are
     * treated differently: equals says they differ, hashCode adds 43 versus 1, and toString prints
     * null versus [].
     */
    @ApiModelProperty("商品品类下级")
    private List<OrgBuTreeDRemoteVO> treeNodes;

    /**
     * 组织ID
     */
    public Long getId() {
        return id;
    }

    /**
     * 组织树ID
     */
    public Long getBuTreeId() {
        return buTreeId;
    }

    /**
     * BU组织ID
     */
    public Long getBuId() {
        return buId;
    }

    /**
     * BU组织编号
     */
    public String getBuCode() {
        return buCode;
    }

    /**
     * BU组织名称
     */
    public String getBuName() {
        return buName;
    }

    /**
     * BU组织简称
     */
    public String getBuAbbr() {
        return buAbbr;
    }

    /**
     * 组织类型
     */
    public String getBuType() {
        return buType;
    }

    public String getBuTypeName() {
        return buTypeName;
    }

    /**
     * 组织状态
     */
    public String getBuStatus() {
        return buStatus;
    }

    public String getBuStatusName() {
        return buStatusName;
    }

    /**
     * 上级ID
     */
    public Long getPid() {
        return pid;
    }

    /**
     * 节点级别
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * 排序序号
     */
    public Integer getSortNo() {
        return sortNo;
    }

    /**
     * 是否末尾节点
     */
    public Boolean getIsLeaf() {
        return isLeaf;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this node's
     * children and therefore its hash.
     */
    public List<OrgBuTreeDRemoteVO> getTreeNodes() {
        return treeNodes;
    }

    /**
     * 组织ID
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 组织树ID
     */
    public void setBuTreeId(final Long buTreeId) {
        this.buTreeId = buTreeId;
    }

    /**
     * BU组织ID
     */
    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    /**
     * BU组织编号
     */
    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    /**
     * BU组织名称
     */
    public void setBuName(final String buName) {
        this.buName = buName;
    }

    /**
     * BU组织简称
     */
    public void setBuAbbr(final String buAbbr) {
        this.buAbbr = buAbbr;
    }

    /**
     * 组织类型
     */
    public void setBuType(final String buType) {
        this.buType = buType;
    }

    public void setBuTypeName(final String buTypeName) {
        this.buTypeName = buTypeName;
    }

    /**
     * 组织状态
     */
    public void setBuStatus(final String buStatus) {
        this.buStatus = buStatus;
    }

    public void setBuStatusName(final String buStatusName) {
        this.buStatusName = buStatusName;
    }

    /**
     * 上级ID
     */
    public void setPid(final Long pid) {
        this.pid = pid;
    }

    /**
     * 节点级别
     */
    public void setLevel(final Integer level) {
        this.level = level;
    }

    /**
     * 排序序号
     */
    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * 是否末尾节点
     */
    public void setIsLeaf(final Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up in
     * this node.
     */
    public void setTreeNodes(final List<OrgBuTreeDRemoteVO> treeNodes) {
        this.treeNodes = treeNodes;
    }

    /**
     * Two nodes are equal only when all fifteen fields match, with null matching null. Fixed-size
     * numbers and flags are checked first, then strings, then the child list; this order only
     * decides how soon a mismatch returns, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgBuTreeDRemoteVO)) {
            return false;
        }
        final OrgBuTreeDRemoteVO other = (OrgBuTreeDRemoteVO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a plain
        // instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check repeated for each field: both null is a match, exactly one null fails,
        // otherwise the value's own equals decides. For example, level 2 and level 2 match even
        // when they are different Integer objects.
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!((Object) this$id).equals(other$id)) {
            return false;
        }
        final Object this$buTreeId = this.getBuTreeId();
        final Object other$buTreeId = other.getBuTreeId();
        if (this$buTreeId == null) {
            if (other$buTreeId != null) {
                return false;
            }
        } else if (!((Object) this$buTreeId).equals(other$buTreeId)) {
            return false;
        }
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null) {
            if (other$buId != null) {
                return false;
            }
        } else if (!((Object) this$buId).equals(other$buId)) {
            return false;
        }
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null) {
            if (other$pid != null) {
                return false;
            }
        } else if (!((Object) this$pid).equals(other$pid)) {
            return false;
        }
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null) {
            if (other$level != null) {
                return false;
            }
        } else if (!((Object) this$level).equals(other$level)) {
            return false;
        }
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        if (this$sortNo == null) {
            if (other$sortNo != null) {
                return false;
            }
        } else if (!((Object) this$sortNo).equals(other$sortNo)) {
            return false;
        }
        final Object this$isLeaf = this.getIsLeaf();
        final Object other$isLeaf = other.getIsLeaf();
        if (this$isLeaf == null) {
            if (other$isLeaf != null) {
                return false;
            }
        } else if (!((Object) this$isLeaf).equals(other$isLeaf)) {
            return false;
        }
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null) {
            if (other$buCode != null) {
                return false;
            }
        } else if (!((Object) this$buCode).equals(other$buCode)) {
            return false;
        }
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null) {
            if (other$buName != null) {
                return false;
            }
        } else if (!((Object) this$buName).equals(other$buName)) {
            return false;
        }
        final Object this$buAbbr = this.getBuAbbr();
        final Object other$buAbbr = other.getBuAbbr();
        if (this$buAbbr == null) {
            if (other$buAbbr != null) {
                return false;
            }
        } else if (!((Object) this$buAbbr).equals(other$buAbbr)) {
            return false;
        }
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null) {
            if (other$buType != null) {
                return false;
            }
        } else if (!((Object) this$buType).equals(other$buType)) {
            return false;
        }
        final Object this$buTypeName = this.getBuTypeName();
        final Object other$buTypeName = other.getBuTypeName();
        if (this$buTypeName == null) {
            if (other$buTypeName != null) {
                return false;
            }
        } else if (!((Object) this$buTypeName).equals(other$buTypeName)) {
            return false;
        }
        final Object this$buStatus = this.getBuStatus();
        final Object other$buStatus = other.getBuStatus();
        if (this$buStatus == null) {
            if (other$buStatus != null) {
                return false;
            }
        } else if (!((Object) this$buStatus).equals(other$buStatus)) {
            return false;
        }
        final Object this$buStatusName = this.getBuStatusName();
        final Object other$buStatusName = other.getBuStatusName();
        if (this$buStatusName == null) {
            if (other$buStatusName != null) {
                return false;
            }
        } else if (!((Object) this$buStatusName).equals(other$buStatusName)) {
            return false;
        }
        // List.equals compares children pairwise in order through this same method, so the check
        // walks the whole subtree, and the same children in another order make the nodes unequal.
        final Object this$treeNodes = this.getTreeNodes();
        final Object other$treeNodes = other.getTreeNodes();
        if (this$treeNodes == null) {
            if (other$treeNodes != null) {
                return false;
            }
        } else if (!((Object) this$treeNodes).equals(other$treeNodes)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass can override this to reject instances of this class, which keeps equals symmetric
     * across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBuTreeDRemoteVO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
     * null, letting int overflow wrap. For example, with only id = 1L set, the first step gives
     * 1*59 + 1 = 60, and each later null field applies x*59 + 43. The fields are mutable, so
     * changing one after the node is used as a HashMap key or HashSet entry leaves it in the wrong
     * bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $buTreeId = this.getBuTreeId();
        result = result * 59 + (($buTreeId == null) ? 43 : $buTreeId.hashCode());
        final Object $buId = this.getBuId();
        result = result * 59 + (($buId == null) ? 43 : $buId.hashCode());
        final Object $pid = this.getPid();
        result = result * 59 + (($pid == null) ? 43 : $pid.hashCode());
        final Object $level = this.getLevel();
        result = result * 59 + (($level == null) ? 43 : $level.hashCode());
        final Object $sortNo = this.getSortNo();
        result = result * 59 + (($sortNo == null) ? 43 : $sortNo.hashCode());
        final Object $isLeaf = this.getIsLeaf();
        result = result * 59 + (($isLeaf == null) ? 43 : $isLeaf.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * 59 + (($buCode == null) ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * 59 + (($buName == null) ? 43 : $buName.hashCode());
        final Object $buAbbr = this.getBuAbbr();
        result = result * 59 + (($buAbbr == null) ? 43 : $buAbbr.hashCode());
        final Object $buType = this.getBuType();
        result = result * 59 + (($buType == null) ? 43 : $buType.hashCode());
        final Object $buTypeName = this.getBuTypeName();
        result = result * 59 + (($buTypeName == null) ? 43 : $buTypeName.hashCode());
        final Object $buStatus = this.getBuStatus();
        result = result * 59 + (($buStatus == null) ? 43 : $buStatus.hashCode());
        final Object $buStatusName = this.getBuStatusName();
        result = result * 59 + (($buStatusName == null) ? 43 : $buStatusName.hashCode());
        // The list's hashCode folds in each child's hashCode, so this also walks the entire
        // subtree.
        final Object $treeNodes = this.getTreeNodes();
        result = result * 59 + (($treeNodes == null) ? 43 : $treeNodes.hashCode());
        return result;
    }

    /**
     * treeNodes prints through the list's toString, which calls this method on each child, so the
     * text grows with the size of the subtree.
     */
    public String toString() {
        return "OrgBuTreeDRemoteVO(id=" + this.getId() + ", buTreeId=" + this.getBuTreeId() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", buAbbr=" + this.getBuAbbr() + ", buType=" + this.getBuType() + ", buTypeName=" + this.getBuTypeName() + ", buStatus=" + this.getBuStatus() + ", buStatusName=" + this.getBuStatusName() + ", pid=" + this.getPid() + ", level=" + this.getLevel() + ", sortNo=" + this.getSortNo() + ", isLeaf=" + this.getIsLeaf() + ", treeNodes=" + this.getTreeNodes() + ")";
    }
}
