/*
 * Holds the employee and organization scope tied to one user account as a serializable, mutable
 * bean. It carries an employee ID and code path, plus the employee's own and descendant employee
 * IDs. It also carries one organization tree ID with the bound organization IDs, their paths and
 * their descendant IDs, and the head company code and name. Values enter only through the setters
 * and leave through the getters, and equals, hashCode and toString read every field through those
 * getters. Two instances compare equal only when all ten fields match, and the three ID lists are
 * compared element by element in order.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 用户账号绑定的员工及员工所属组织相关信息
 */
@ApiModel(value = "用户员工绑定信息")
public class OrgUserEmpBuDTO implements Serializable {

    /**
     * 用户账号ID
     */
    @ApiModelProperty(value = "用户账号ID")
    private Long userId;

    /**
     * 绑定的员工ID
     */
    @ApiModelProperty(value = "绑定的员工ID")
    private Long empId;

    /**
     * 绑定的员工的编号路径
     */
    @ApiModelProperty(value = "绑定的员工的编号路径")
    private String empCodePath;

    /**
     * 自己和所有子员工ID列表
     */
    @ApiModelProperty(value = "自己和所有子员工ID列表")
    private List<Long> childEmpIds;

    /**
     * 员工绑定的，指定用来做数据权限过滤的组织树ID
     */
    @ApiModelProperty(value = "员工绑定的，指定用来做数据权限过滤的组织树ID")
    private Long empBuTreeId;

    /**
     * 员工绑定的组织ID
     */
    @ApiModelProperty(value = "员工绑定的组织ID")
    private List<Long> empBuIds;

    /**
     * 员工绑定的组织的路径
     */
    @ApiModelProperty(value = "员工绑定的组织的路径")
    private List<String> empBuCodePath;

    /**
     * 员工绑定的组织ID和所有子组织ID列表
     */
    @ApiModelProperty(value = "员工绑定的组织ID和所有子组织ID列表")
    private List<Long> childEmpBuIds;

    /**
     * 员工所属总公司编码
     */
    @ApiModelProperty(value = "员工所属总公司编码")
    private String headOuCode;

    /**
     * 员工所属总公司名称
     */
    @ApiModelProperty(value = "员工所属总公司名称")
    private String headOuName;

    public Long getUserId() {
        return userId;
    }

    public Long getEmpId() {
        return empId;
    }

    public String getEmpCodePath() {
        return empCodePath;
    }

    /**
     * Returns the same list object the setter received, so a caller that modifies it changes this
     * DTO's state, including its equals and hashCode results.
     */
    public List<Long> getChildEmpIds() {
        return childEmpIds;
    }

    public Long getEmpBuTreeId() {
        return empBuTreeId;
    }

    public List<Long> getEmpBuIds() {
        return empBuIds;
    }

    public List<String> getEmpBuCodePath() {
        return empBuCodePath;
    }

    public List<Long> getChildEmpBuIds() {
        return childEmpBuIds;
    }

    public String getHeadOuCode() {
        return headOuCode;
    }

    public String getHeadOuName() {
        return headOuName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setEmpId(final Long empId) {
        this.empId = empId;
    }

    public void setEmpCodePath(final String empCodePath) {
        this.empCodePath = empCodePath;
    }

    /**
     * Stores the caller's list reference as is, without copying, and accepts null; a null list
     * matches only another null list in equals and contributes 43 in hashCode.
     */
    public void setChildEmpIds(final List<Long> childEmpIds) {
        this.childEmpIds = childEmpIds;
    }

    public void setEmpBuTreeId(final Long empBuTreeId) {
        this.empBuTreeId = empBuTreeId;
    }

    public void setEmpBuIds(final List<Long> empBuIds) {
        this.empBuIds = empBuIds;
    }

    public void setEmpBuCodePath(final List<String> empBuCodePath) {
        this.empBuCodePath = empBuCodePath;
    }

    public void setChildEmpBuIds(final List<Long> childEmpBuIds) {
        this.childEmpBuIds = childEmpBuIds;
    }

    public void setHeadOuCode(final String headOuCode) {
        this.headOuCode = headOuCode;
    }

    public void setHeadOuName(final String headOuName) {
        this.headOuName = headOuName;
    }

    /**
     * Compares field by field and returns false at the first mismatch, checking the three Long IDs
     * first, then the employee code path, the lists and the two strings; a null field matches only
     * a null field on the other side.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // calling any getter.
        if (!(o instanceof OrgUserEmpBuDTO)) return false;
        final OrgUserEmpBuDTO other = (OrgUserEmpBuDTO) o;
        // Asks the other object whether it accepts this type too, so a subclass that narrows
        // canEqual cannot be equal to a plain instance in one direction only, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$empId = this.getEmpId();
        final Object other$empId = other.getEmpId();
        if (this$empId == null ? other$empId != null : !this$empId.equals(other$empId)) return false;
        final Object this$empBuTreeId = this.getEmpBuTreeId();
        final Object other$empBuTreeId = other.getEmpBuTreeId();
        if (this$empBuTreeId == null ? other$empBuTreeId != null : !this$empBuTreeId.equals(other$empBuTreeId))
            return false;
        final Object this$empCodePath = this.getEmpCodePath();
        final Object other$empCodePath = other.getEmpCodePath();
        if (this$empCodePath == null ? other$empCodePath != null : !this$empCodePath.equals(other$empCodePath))
            return false;
        final Object this$childEmpIds = this.getChildEmpIds();
        final Object other$childEmpIds = other.getChildEmpIds();
        // List equality is element-wise and order-sensitive: [1, 2] and [2, 1] differ here, so the
        // same scope must be filled in a stable order for two instances to compare equal.
        if (this$childEmpIds == null ? other$childEmpIds != null : !this$childEmpIds.equals(other$childEmpIds))
            return false;
        final Object this$empBuIds = this.getEmpBuIds();
        final Object other$empBuIds = other.getEmpBuIds();
        if (this$empBuIds == null ? other$empBuIds != null : !this$empBuIds.equals(other$empBuIds)) return false;
        final Object this$empBuCodePath = this.getEmpBuCodePath();
        final Object other$empBuCodePath = other.getEmpBuCodePath();
        if (this$empBuCodePath == null ? other$empBuCodePath != null : !this$empBuCodePath.equals(other$empBuCodePath))
            return false;
        final Object this$childEmpBuIds = this.getChildEmpBuIds();
        final Object other$childEmpBuIds = other.getChildEmpBuIds();
        if (this$childEmpBuIds == null ? other$childEmpBuIds != null : !this$childEmpBuIds.equals(other$childEmpBuIds))
            return false;
        final Object this$headOuCode = this.getHeadOuCode();
        final Object other$headOuCode = other.getHeadOuCode();
        if (this$headOuCode == null ? other$headOuCode != null : !this$headOuCode.equals(other$headOuCode))
            return false;
        final Object this$headOuName = this.getHeadOuName();
        final Object other$headOuName = other.getHeadOuName();
        if (this$headOuName == null ? other$headOuName != null : !this$headOuName.equals(other$headOuName))
            return false;
        return true;
    }

    /**
     * Hook used by equals: a subclass that adds state can override it to accept only its own type,
     * and base instances then refuse equality with that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgUserEmpBuDTO;
    }

    /**
     * Combines the same ten fields that equals compares, so equal instances always hash alike;
     * each step multiplies the running value by 59 and adds the field's hash, or 43 when the field
     * is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // With every field null: 1 * 59 + 43 = 102 after userId, then 102 * 59 + 43 = 6061 after
        // empId, continuing the same way through the other eight fields.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $empId = this.getEmpId();
        result = result * PRIME + ($empId == null ? 43 : $empId.hashCode());
        final Object $empBuTreeId = this.getEmpBuTreeId();
        result = result * PRIME + ($empBuTreeId == null ? 43 : $empBuTreeId.hashCode());
        final Object $empCodePath = this.getEmpCodePath();
        result = result * PRIME + ($empCodePath == null ? 43 : $empCodePath.hashCode());
        final Object $childEmpIds = this.getChildEmpIds();
        result = result * PRIME + ($childEmpIds == null ? 43 : $childEmpIds.hashCode());
        final Object $empBuIds = this.getEmpBuIds();
        result = result * PRIME + ($empBuIds == null ? 43 : $empBuIds.hashCode());
        final Object $empBuCodePath = this.getEmpBuCodePath();
        result = result * PRIME + ($empBuCodePath == null ? 43 : $empBuCodePath.hashCode());
        final Object $childEmpBuIds = this.getChildEmpBuIds();
        result = result * PRIME + ($childEmpBuIds == null ? 43 : $childEmpBuIds.hashCode());
        final Object $headOuCode = this.getHeadOuCode();
        result = result * PRIME + ($headOuCode == null ? 43 : $headOuCode.hashCode());
        final Object $headOuName = this.getHeadOuName();
        result = result * PRIME + ($headOuName == null ? 43 : $headOuName.hashCode());
        // The int arithmetic wraps silently on overflow, so large or negative results are normal;
        // reordering these steps changes the value but not which instances are equal.
        return result;
    }

    /**
     * Builds the text in declaration order, printing null fields as "null" and lists through their
     * own toString, for example childEmpIds=[1, 2].
     */
    public String toString() {
        return "OrgUserEmpBuDTO(userId=" + this.getUserId() + ", empId=" + this.getEmpId() + ", empCodePath=" + this.getEmpCodePath() + ", childEmpIds=" + this.getChildEmpIds() + ", empBuTreeId=" + this.getEmpBuTreeId() + ", empBuIds=" + this.getEmpBuIds() + ", empBuCodePath=" + this.getEmpBuCodePath() + ", childEmpBuIds=" + this.getChildEmpBuIds() + ", headOuCode=" + this.getHeadOuCode() + ", headOuName=" + this.getHeadOuName() + ")";
    }
}
