/*
 * Holds one organization tree as sent to callers: its id, type, status code and status name, code,
 * name, version and current version, and the tree's nodes as a list of OrgBuTreeDRemoteVO, each
 * able to carry its own children. It is a plain mutable bean with no validation, filled through
 * setters and read through getters. equals, hashCode and toString cover all nine fields, and
 * because they pass through the node list, they also reach every nested node.
 */
package com.dortera.support.provider.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization also writes the node list and its nodes, and it
 * fails if the list implementation or any node cannot be serialized.
 */
@ApiModel(description = "组织树单条记录详细参数")
public class OrgBuTreeRemoteDetailVO implements Serializable {

    /**
     * Fixed stream version id; Java serialization rejects stored forms written under a different
     * value, so changing it stops older serialized objects from being read.
     */
    private static final long serialVersionUID = 7559981506900401417L;

    /**
     * Jackson writes this id as a JSON string, e.g. 9007199254740993 as "9007199254740993", so
     * clients that store numbers as doubles keep every digit; the node ids in OrgBuTreeDRemoteVO
     * are written the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织树id")
    private Long id;

    @ApiModelProperty("组织树类型")
    private String buTreeType;

    /**
     * SysCode with sys yst-supp and mod BUTREE_STATUS sits on the code only; buTreeStatusName is a
     * separate field that nothing here derives from the code.
     */
    @ApiModelProperty("组织树状态")
    @SysCode(sys = "yst-supp", mod = "BUTREE_STATUS")
    private String buTreeStatus;
    private String buTreeStatusName;

    @ApiModelProperty("组织树编号")
    private String buTreeCode;

    @ApiModelProperty("组织树名称")
    private String buTreeName;

    /**
     * buTreeVersion and nowVersion are independent strings; this class neither compares them nor
     * keeps them in step.
     */
    @ApiModelProperty("组织树版本")
    private String buTreeVersion;

    @ApiModelProperty("组织树当前版本")
    private String nowVersion;

    /**
     * Each element can hold further nodes in its own treeNodes, so this list can describe a tree
     * of any depth. Null and empty are both allowed, and equals, hashCode and toString treat them
     * differently.
     */
    @ApiModelProperty("组织树明细树形结构")
    private List<OrgBuTreeDRemoteVO> orgBuTreeDVOList;

    /**
     * 组织树id
     */
    public Long getId() {
        return id;
    }

    /**
     * 组织树类型
     */
    public String getBuTreeType() {
        return buTreeType;
    }

    /**
     * 组织树状态
     */
    public String getBuTreeStatus() {
        return buTreeStatus;
    }

    public String getBuTreeStatusName() {
        return buTreeStatusName;
    }

    /**
     * 组织树编号
     */
    public String getBuTreeCode() {
        return buTreeCode;
    }

    /**
     * 组织树名称
     */
    public String getBuTreeName() {
        return buTreeName;
    }

    /**
     * 组织树版本
     */
    public String getBuTreeVersion() {
        return buTreeVersion;
    }

    /**
     * 组织树当前版本
     */
    public String getNowVersion() {
        return nowVersion;
    }

    /**
     * 组织树明细树形结构
     */
    public List<OrgBuTreeDRemoteVO> getOrgBuTreeDVOList() {
        // Returns the stored list itself, so changes a caller makes to it alter this object and
        // its hash.
        return orgBuTreeDVOList;
    }

    /**
     * 组织树id
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 组织树类型
     */
    public void setBuTreeType(final String buTreeType) {
        this.buTreeType = buTreeType;
    }

    /**
     * 组织树状态
     */
    public void setBuTreeStatus(final String buTreeStatus) {
        this.buTreeStatus = buTreeStatus;
    }

    public void setBuTreeStatusName(final String buTreeStatusName) {
        this.buTreeStatusName = buTreeStatusName;
    }

    /**
     * 组织树编号
     */
    public void setBuTreeCode(final String buTreeCode) {
        this.buTreeCode = buTreeCode;
    }

    /**
     * 组织树名称
     */
    public void setBuTreeName(final String buTreeName) {
        this.buTreeName = buTreeName;
    }

    /**
     * 组织树版本
     */
    public void setBuTreeVersion(final String buTreeVersion) {
        this.buTreeVersion = buTreeVersion;
    }

    /**
     * 组织树当前版本
     */
    public void setNowVersion(final String nowVersion) {
        this.nowVersion = nowVersion;
    }

    /**
     * 组织树明细树形结构
     */
    public void setOrgBuTreeDVOList(final List<OrgBuTreeDRemoteVO> orgBuTreeDVOList) {
        this.orgBuTreeDVOList = orgBuTreeDVOList;
    }

    /**
     * Equal only when all nine fields match, with null matching null. The node list is compared
     * with List.equals, which compares elements in order through OrgBuTreeDRemoteVO.equals and so
     * reaches every nested child. Two trees with the same header but nodes in another order are
     * therefore unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgBuTreeRemoteDetailVO)) {
            return false;
        }
        final OrgBuTreeRemoteDetailVO other = (OrgBuTreeRemoteDetailVO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse a plain instance,
        // keeping equality symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!((Object) this$id).equals(other$id)) {
            return false;
        }
        final Object this$buTreeType = this.getBuTreeType();
        final Object other$buTreeType = other.getBuTreeType();
        if (this$buTreeType == null) {
            if (other$buTreeType != null) {
                return false;
            }
        } else if (!((Object) this$buTreeType).equals(other$buTreeType)) {
            return false;
        }
        final Object this$buTreeStatus = this.getBuTreeStatus();
        final Object other$buTreeStatus = other.getBuTreeStatus();
        if (this$buTreeStatus == null) {
            if (other$buTreeStatus != null) {
                return false;
            }
        } else if (!((Object) this$buTreeStatus).equals(other$buTreeStatus)) {
            return false;
        }
        final Object this$buTreeStatusName = this.getBuTreeStatusName();
        final Object other$buTreeStatusName = other.getBuTreeStatusName();
        if (this$buTreeStatusName == null) {
            if (other$buTreeStatusName != null) {
                return false;
            }
        } else if (!((Object) this$buTreeStatusName).equals(other$buTreeStatusName)) {
            return false;
        }
        final Object this$buTreeCode = this.getBuTreeCode();
        final Object other$buTreeCode = other.getBuTreeCode();
        if (this$buTreeCode == null) {
            if (other$buTreeCode != null) {
                return false;
            }
        } else if (!((Object) this$buTreeCode).equals(other$buTreeCode)) {
            return false;
        }
        final Object this$buTreeName = this.getBuTreeName();
        final Object other$buTreeName = other.getBuTreeName();
        if (this$buTreeName == null) {
            if (other$buTreeName != null) {
                return false;
            }
        } else if (!((Object) this$buTreeName).equals(other$buTreeName)) {
            return false;
        }
        final Object this$buTreeVersion = this.getBuTreeVersion();
        final Object other$buTreeVersion = other.getBuTreeVersion();
        if (this$buTreeVersion == null) {
            if (other$buTreeVersion != null) {
                return false;
            }
        } else if (!((Object) this$buTreeVersion).equals(other$buTreeVersion)) {
            return false;
        }
        final Object this$nowVersion = this.getNowVersion();
        final Object other$nowVersion = other.getNowVersion();
        if (this$nowVersion == null) {
            if (other$nowVersion != null) {
                return false;
            }
        } else if (!((Object) this$nowVersion).equals(other$nowVersion)) {
            return false;
        }
        final Object this$orgBuTreeDVOList = this.getOrgBuTreeDVOList();
        final Object other$orgBuTreeDVOList = other.getOrgBuTreeDVOList();
        if (this$orgBuTreeDVOList == null) {
            if (other$orgBuTreeDVOList != null) {
                return false;
            }
        } else if (!((Object) this$orgBuTreeDVOList).equals(other$orgBuTreeDVOList)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass can override this to reject instances of this class, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBuTreeRemoteDetailVO;
    }

    /**
     * Starts at 1, then for each field computes result*59 plus the field's hash, or 43 when the
     * field is null. With every field null, the first two steps give 102 and 6061. The list's hash
     * includes every nested node, so a deep tree costs a full walk. Changing any field or node
     * after using this object as a hash key leaves it in the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $buTreeType = this.getBuTreeType();
        result = result * 59 + (($buTreeType == null) ? 43 : $buTreeType.hashCode());
        final Object $buTreeStatus = this.getBuTreeStatus();
        result = result * 59 + (($buTreeStatus == null) ? 43 : $buTreeStatus.hashCode());
        final Object $buTreeStatusName = this.getBuTreeStatusName();
        result = result * 59 + (($buTreeStatusName == null) ? 43 : $buTreeStatusName.hashCode());
        final Object $buTreeCode = this.getBuTreeCode();
        result = result * 59 + (($buTreeCode == null) ? 43 : $buTreeCode.hashCode());
        final Object $buTreeName = this.getBuTreeName();
        result = result * 59 + (($buTreeName == null) ? 43 : $buTreeName.hashCode());
        final Object $buTreeVersion = this.getBuTreeVersion();
        result = result * 59 + (($buTreeVersion == null) ? 43 : $buTreeVersion.hashCode());
        final Object $nowVersion = this.getNowVersion();
        result = result * 59 + (($nowVersion == null) ? 43 : $nowVersion.hashCode());
        final Object $orgBuTreeDVOList = this.getOrgBuTreeDVOList();
        result = result * 59 + (($orgBuTreeDVOList == null) ? 43 : $orgBuTreeDVOList.hashCode());
        return result;
    }

    /**
     * The node list prints through each node's toString, which prints that node's children in
     * turn, so the whole tree appears in the text.
     */
    public String toString() {
        return "OrgBuTreeRemoteDetailVO(id=" + this.getId() + ", buTreeType=" + this.getBuTreeType() + ", buTreeStatus=" + this.getBuTreeStatus() + ", buTreeStatusName=" + this.getBuTreeStatusName() + ", buTreeCode=" + this.getBuTreeCode() + ", buTreeName=" + this.getBuTreeName() + ", buTreeVersion=" + this.getBuTreeVersion() + ", nowVersion=" + this.getNowVersion() + ", orgBuTreeDVOList=" + this.getOrgBuTreeDVOList() + ")";
    }
}
