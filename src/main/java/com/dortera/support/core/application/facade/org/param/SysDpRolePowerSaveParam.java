/*
 * Carries the input for creating one data-permission detail entry, tying a permission code to an
 * organization tree, organization and tree node with access-control, inheritance and
 * level-creation options; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The Swagger annotations here and on each field describe this parameter in generated API
 * documentation.
 */
@ApiModel(value = "数据权限明细表新增参数")
@Data
public class SysDpRolePowerSaveParam implements Serializable {

    /**
     * An explicit version id keeps Java serialization of this parameter stable when the class is
     * recompiled.
     */
    private static final long serialVersionUID = -219978786966737350L;

    /**
     * 数据权限明细Id
     */
    @ApiModelProperty(value = "数据权限明细Id")
    private Long id;

    /**
     * 数据权限编码
     */
    @ApiModelProperty(value = "数据权限编码")
    private String dpRoleCode;

    /**
     * 组织树ID
     */
    @ApiModelProperty(value = "组织树ID")
    private Long buTreeId;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private Long buId;

    /**
     * 组织树节点ID
     */
    @ApiModelProperty(value = "组织树节点ID")
    private Long buTreeDId;

    /**
     * 访问控制类型 [UDC]USR:AC_TYPE
     */
    @ApiModelProperty(value = "访问控制类型 [UDC]USR:AC_TYPE")
    private String acType;

    /**
     * 继承类型 [UDC]USR:INHERIT_TYPE
     */
    @ApiModelProperty(value = "继承类型 [UDC]USR:INHERIT_TYPE")
    private String inheritType;

    /**
     * 层级创建类型，默认本层，'ALL'：本层及所有下层
     */
    @ApiModelProperty(value = "层级创建类型，默认本层，'ALL'：本层及所有下层")
    private String createType;
}
