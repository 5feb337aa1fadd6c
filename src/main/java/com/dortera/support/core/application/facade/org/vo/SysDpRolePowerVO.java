/*
 * Describes one data-permission detail row returned by the API. It holds the permission code, the
 * organization tree, unit and tree node the permission applies to, and its access-control and
 * inheritance type codes. Lombok @Data supplies the accessors, equals, hashCode and toString. JPA
 * @Column annotations record column names and definitions alongside the Swagger descriptions.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.persistence.Column;

/**
 * 数据权限明细
 */
@Data
@ApiModel(value = "数据权限明细返回参数")
public class SysDpRolePowerVO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 809981634324587993L;

    /**
     * Serialized as a JSON string so large Long identifiers keep full precision in JavaScript
     * clients. The other Long fields in this class have no such serializer and are written as JSON
     * numbers.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("数据权限明细Id")
    private Long id;

    /**
     * 数据权限编码
     */
    @ApiModelProperty("数据权限编码")
    @Column(name="dp_role_code", columnDefinition="VARCHAR(64) comment '数据权限编码'")
    private String dpRoleCode;

    /**
     * 组织树ID
     */
    @ApiModelProperty("组织树ID")
    @Column(name="bu_tree_id", columnDefinition="bigint  comment '组织树ID'")
    private Long buTreeId;

    /**
     * 组织ID
     */
    @ApiModelProperty("组织ID")
    @Column(name="bu_id", columnDefinition="bigint  comment '组织ID'")
    private Long buId;

    /**
     * 组织树节点ID
     */
    @ApiModelProperty("组织树节点ID")
    @Column(name="bu_id", columnDefinition="bigint  comment '组织树节点ID'")
    private Long buTreeDId;

    /**
     * 访问控制类型
     */
    @ApiModelProperty("访问控制类型 [UDC]USR:AC_TYPE")
    @Column(name="ac_type", columnDefinition="VARCHAR(16) comment '访问控制类型 [UDC]USR:AC_TYPE'")
    private String acType;

    /**
     * 继承类型
     */
    @ApiModelProperty("继承类型 [UDC]USR:INHERIT_TYPE")
    @Column(name="inherit_type", columnDefinition="VARCHAR(16) comment '继承类型 [UDC]USR:INHERIT_TYPE'")
    private String inheritType;
}
