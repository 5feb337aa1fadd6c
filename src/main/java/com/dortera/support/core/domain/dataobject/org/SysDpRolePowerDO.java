/*
 * JPA entity for table sys_dp_role_power, where each row is one data-permission detail line tying
 * a data role code to an organization tree, an organization and a tree node, with an
 * access-control type and an inheritance type stored as UDC code strings. The three ID columns are
 * plain Long values with no entity relationship mapped here, so any lookup of the tree,
 * organization or node is left to the caller. Lombok generates accessors, setters that return this
 * for chaining, and equals/hashCode that also include the BaseModel fields.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>title: SysDpRolePowerDO</p>
 * <p>Description: 数据权限明细表</p>
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "sys_dp_role_power")
@EqualsAndHashCode(callSuper = true)
@org.hibernate.annotations.Table(appliesTo = "sys_dp_role_power", comment = "数据权限明细表")
@ApiModel(value = "数据权限明细表", description = "数据权限明细表")
public class SysDpRolePowerDO extends BaseModel implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 数据角色编码 */
    @ApiModelProperty(value = "数据权限编码")
    @Column(columnDefinition = "VARCHAR(64) comment '数据权限编码'", name = "dp_role_code")
    private String dpRoleCode;

    /** 组织树 */
    @ApiModelProperty(value = "组织树ID")
    @Column(columnDefinition = "bigint  comment '组织树ID'", name = "bu_tree_id")
    private Long buTreeId;

    /** 组织 */
    @ApiModelProperty(value = "组织ID")
    @Column(columnDefinition = "bigint  comment '组织ID'", name = "bu_id")
    private Long buId;

    /** 组织树节点 */
    @ApiModelProperty(value = "组织树节点ID")
    @Column(columnDefinition = "bigint  comment '组织树节点ID'", name = "bu_tree_d_id")
    private Long buTreeDId;

    /** 访问控制类型 [UDC]USR:AC_TYPE */
    @ApiModelProperty(value = "访问控制类型 [UDC]USR:AC_TYPE")
    @Column(columnDefinition = "VARCHAR(16) comment '访问控制类型 [UDC]USR:AC_TYPE'", name = "ac_type")
    private String acType;

    /** 继承类型 [UDC]USR:INHERIT_TYPE */
    @ApiModelProperty(value = "继承类型 [UDC]USR:INHERIT_TYPE")
    @Column(columnDefinition = "VARCHAR(16) comment '继承类型 [UDC]USR:INHERIT_TYPE'", name = "inherit_type")
    private String inheritType;

}
