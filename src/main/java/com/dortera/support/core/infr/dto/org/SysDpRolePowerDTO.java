/*
 * Carries one data-permission detail row in responses: the permission code and organization tree
 * it belongs to, the organization and tree node it covers, and its access-control and inheritance
 * type codes. Lombok @Data generates getters, setters, equals, hashCode and toString. The id is
 * written to JSON as a string, so Long values beyond JavaScript's safe integer range keep every
 * digit.
 */
package com.dortera.support.core.infr.dto.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.persistence.Column;

/**
 * 数据权限明细返回参数DTO
 *
 */
@ApiModel(value = "数据权限明细返回参数")
@Data
public class SysDpRolePowerDTO implements Serializable {

    /**
     * Fixed serialization version, so adding or removing fields does not by itself break reading
     * older serialized objects.
     */
    private static final long serialVersionUID = 809981634324587993L;

    /**
     * 数据权限明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "数据权限明细Id")
    private Long id;

    /**
     * 数据权限编码
     */
    @ApiModelProperty(value = "数据权限编码")
    @Column(name = "dp_role_code", columnDefinition = "VARCHAR(64) comment '数据权限编码'")
    private String dpRoleCode;

    /**
     * 组织树ID
     */
    @ApiModelProperty(value = "组织树ID")
    @Column(name = "bu_tree_id", columnDefinition = "bigint  comment '组织树ID'")
    private Long buTreeId;

    @ApiModelProperty(value = "组织ID")
    @Column(name = "bu_id", columnDefinition = "bigint  comment '组织ID'")
    private Long buId;

    @ApiModelProperty(value = "组织树节点ID")
    @Column(name = "bu_id", columnDefinition = "bigint  comment '组织树节点ID'")
    private Long buTreeDId;

    /**
     * Holds a code from the code set named in the description rather than free text, up to 16
     * characters per its column definition.
     */
    @ApiModelProperty(value = "访问控制类型 [UDC]USR:AC_TYPE")
    @Column(name = "ac_type", columnDefinition = "VARCHAR(16) comment '访问控制类型 [UDC]USR:AC_TYPE'")
    private String acType;

    /**
     * Also a coded value from its named code set, up to 16 characters.
     */
    @ApiModelProperty(value = "继承类型 [UDC]USR:INHERIT_TYPE")
    @Column(name = "inherit_type", columnDefinition = "VARCHAR(16) comment '继承类型 [UDC]USR:INHERIT_TYPE'")
    private String inheritType;

}
