/*
 * Adds tree fields to the base model: parent id, sort number, depth and a '/'-separated code path.
 * Entity subclasses inherit these as columns of their own tables. A new instance starts with pid 0
 * and level 1, while sortNo and codePath stay null until set. equals, hashCode and toString use
 * the canEqual pattern, and equals and hashCode also include the base model's state through super.
 */
package com.dortera.support.core.domain.common;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class TreeModel extends BaseModel {

    /**
     * Not-null in the mapping and starts at 0, so a node whose parent was never set still saves.
     * Passing null to setPid leaves a value that this column rejects when written.
     */
    @ApiModelProperty(value = "上级ID")
    @Comment(value = "上级ID")
    @Column(length = 20, nullable = false)
    private Long pid = 0L;
    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    @Comment(value = "排序号")
    @Column(length = 10)
    private Integer sortNo;
    /**
     * 层级
     */
    @ApiModelProperty(value = "层级")
    @Comment(value = "层级")
    @Column(length = 10)
    private Integer level = 1;
    /**
     * 树型结构编号全路径，使用/隔离
     */
    @ApiModelProperty(value = "树型结构编号全路径，使用/隔离")
    @Comment(value = "树型结构编号全路径，使用/隔离")
    @Column
    private String codePath;

    public Long getPid() {
        return this.pid;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public Integer getLevel() {
        return this.level;
    }

    public String getCodePath() {
        return this.codePath;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setLevel(final Integer level) {
        this.level = level;
    }

    public void setCodePath(final String codePath) {
        this.codePath = codePath;
    }

    /**
     * Equal only when the other object's canEqual accepts this one, super.equals agrees, and pid,
     * sortNo, level and codePath all match. Null equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TreeModel)) return false;
        final TreeModel other = (TreeModel) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo))
            return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$codePath = this.getCodePath();
        final Object other$codePath = other.getCodePath();
        if (this$codePath == null ? other$codePath != null : !this$codePath.equals(other$codePath))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with a plain TreeModel, which keeps
     * equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TreeModel;
    }

    /**
     * Starts from super.hashCode and folds in the same four fields that equals checks, so equal
     * objects hash alike. Each step computes result = result * 59 + fieldHash. A null field adds
     * 43, so a null sortNo turns r into r * 59 + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $sortNo = this.getSortNo();
        result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $codePath = this.getCodePath();
        result = result * PRIME + ($codePath == null ? 43 : $codePath.hashCode());
        return result;
    }

    /**
     * Shows only the four tree fields; base model values are left out.
     */
    @Override
    public String toString() {
        return "TreeModel(pid=" + this.getPid() + ", sortNo=" + this.getSortNo() + ", level=" + this.getLevel() + ", codePath=" + this.getCodePath() + ")";
    }
}
