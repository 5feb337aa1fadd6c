/*
 * JPA entity mapped to table sys_dp_role, holding a data-permission code, name, the Long id of an
 * organization tree and an Integer enable flag on top of BaseModel's columns. Setters return this
 * so calls can be chained. With Hibernate's DynamicInsert and DynamicUpdate, inserts omit null
 * columns and updates write only changed ones, so an unset enable gets the column default of 0.
 * equals, hashCode and toString all work on the same four fields, and equals and hashCode also
 * defer to BaseModel.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 数据权限表
 */

@Entity
@Table(name = "sys_dp_role")
@org.hibernate.annotations.Table(appliesTo = "sys_dp_role", comment = "数据权限表")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "数据权限表", description = "数据权限表")
public class SysDpRoleDO extends BaseModel implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = -7923181340614400177L;

    /**
     * No-argument constructor that JPA needs to create instances when loading rows.
     */
    public SysDpRoleDO() {
    }

    /**
     * The columnDefinition text is used only when Hibernate generates the schema; it does not
     * check values at runtime.
     */
    @ApiModelProperty(value = "数据权限编码")
    @Column(name = "dp_role_code", columnDefinition = "VARCHAR(64) comment '数据权限编码'")
    private String dpRoleCode;

    @ApiModelProperty(value = "数据权限名称")
    @Column(name = "dp_role_name", columnDefinition = "VARCHAR(64) comment '数据权限名称'")
    private String dpRoleName;

    @ApiModelProperty(value = "组织树ID")
    @Column(name = "bu_tree_id", columnDefinition = "bigint  comment '组织树ID'")
    private Long buTreeId;

    /**
     * Integer rather than boolean; because of DynamicInsert, a null here leaves the column out of
     * the insert and the database default of 0 applies.
     */
    @ApiModelProperty(value = "是否启用")
    @Column(name = "enable", columnDefinition = "int default 0 comment '是否启用'")
    private Integer enable;

    public String getDpRoleCode() {
        return this.dpRoleCode;
    }

    public String getDpRoleName() {
        return this.dpRoleName;
    }

    public Long getBuTreeId() {
        return this.buTreeId;
    }

    public Integer getEnable() {
        return this.enable;
    }

    /**
     * Returns this, so calls chain, for example new
     * SysDpRoleDO().setDpRoleCode(code).setEnable(1).
     */
    public SysDpRoleDO setDpRoleCode(final String dpRoleCode) {
        this.dpRoleCode = dpRoleCode;
        return this;
    }

    public SysDpRoleDO setDpRoleName(final String dpRoleName) {
        this.dpRoleName = dpRoleName;
        return this;
    }

    public SysDpRoleDO setBuTreeId(final Long buTreeId) {
        this.buTreeId = buTreeId;
        return this;
    }

    public SysDpRoleDO setEnable(final Integer enable) {
        this.enable = enable;
        return this;
    }

    /**
     * Two roles are equal only if BaseModel's equals agrees and buTreeId, enable, dpRoleCode and
     * dpRoleName all match; two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SysDpRoleDO)) {
            return false;
        }
        final SysDpRoleDO other = (SysDpRoleDO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs before any field check, so differences in BaseModel's state decide first.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$buTreeId = this.getBuTreeId();
        final Object other$buTreeId = other.getBuTreeId();
        // Each labelled block exits early when the values match and otherwise falls through to
        // return false.
        checkBuTreeId:
        {
            if (this$buTreeId == null) {
                if (other$buTreeId == null) {
                    break checkBuTreeId;
                }
            } else if (this$buTreeId.equals(other$buTreeId)) {
                break checkBuTreeId;
            }
            return false;
        }
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        checkEnable:
        {
            if (this$enable == null) {
                if (other$enable == null) {
                    break checkEnable;
                }
            } else if (this$enable.equals(other$enable)) {
                break checkEnable;
            }
            return false;
        }
        final Object this$dpRoleCode = this.getDpRoleCode();
        final Object other$dpRoleCode = other.getDpRoleCode();
        checkDpRoleCode:
        {
            if (this$dpRoleCode == null) {
                if (other$dpRoleCode == null) {
                    break checkDpRoleCode;
                }
            } else if (this$dpRoleCode.equals(other$dpRoleCode)) {
                break checkDpRoleCode;
            }
            return false;
        }
        final Object this$dpRoleName = this.getDpRoleName();
        final Object other$dpRoleName = other.getDpRoleName();
        // The last field returns its result directly instead of using a labelled block.
        if (this$dpRoleName == null) {
            if (other$dpRoleName == null) {
                return true;
            }
        } else if (this$dpRoleName.equals(other$dpRoleName)) {
            return true;
        }
        return false;
    }

    /**
     * Subclasses that add fields can override this to refuse equality with plain SysDpRoleDO
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysDpRoleDO;
    }

    /**
     * Combines the same fields that equals checks, so equal objects hash alike, provided
     * BaseModel's equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $buTreeId = this.getBuTreeId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; starting from a
        // super hash of 1 with all fields null gives 102, 6061, 357642, then 21100921, and larger
        // values wrap silently in int arithmetic.
        result = result * 59 + (($buTreeId == null) ? 43 : $buTreeId.hashCode());
        final Object $enable = this.getEnable();
        result = result * 59 + (($enable == null) ? 43 : $enable.hashCode());
        final Object $dpRoleCode = this.getDpRoleCode();
        result = result * 59 + (($dpRoleCode == null) ? 43 : $dpRoleCode.hashCode());
        final Object $dpRoleName = this.getDpRoleName();
        result = result * 59 + (($dpRoleName == null) ? 43 : $dpRoleName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only this class's four fields, not BaseModel's, and null values appear as the
        // text null.
        return "SysDpRoleDO(dpRoleCode=" + this.getDpRoleCode() + ", dpRoleName=" + this.getDpRoleName() + ", buTreeId=" + this.getBuTreeId() + ", enable=" + this.getEnable() + ")";
    }
}
