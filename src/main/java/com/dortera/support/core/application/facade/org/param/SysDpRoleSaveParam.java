/*
 * Carries the input for creating a data-permission record with its id, code, display name and the
 * organization tree it applies to; Lombok @Data generates accessors and equality, and Swagger
 * annotations document each field.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 数据权限表新增参数
 */
@ApiModel(value = "数据权限表新增参数")
@Data
public class SysDpRoleSaveParam implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -219978786966737350L;

    /**
     * 数据权限Id
     */
    @ApiModelProperty(value = "数据权限Id")
    private Long id;

    /**
     * 数据权限编码
     */
    @ApiModelProperty(value = "数据权限编码")
    private String dpRoleCode;

    /**
     * 数据权限名称
     */
    @ApiModelProperty(value = "数据权限名称")
    private String dpRoleName;

    /**
     * 组织树ID
     */
    @ApiModelProperty(value = "组织树ID")
    private Long buTreeId;
}
