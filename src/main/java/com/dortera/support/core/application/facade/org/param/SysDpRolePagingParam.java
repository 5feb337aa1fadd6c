/*
 * Holds the filters for a paged data-permission query: a permission code and a permission name.
 * Lombok's generated equals and hashCode also call the superclass's versions.
 */
package com.dortera.support.core.application.facade.org.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据权限分页条件查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("数据权限分页条件查询参数")
public class SysDpRolePagingParam extends AbstractOrderQueryParam {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 4277086275113958763L;

    /**
     * 数据权限编码
     */
    @ApiModelProperty("数据权限编码")
    private String dpRoleCode;

    /**
     * 数据权限名称
     */
    @ApiModelProperty("数据权限名称")
    private String dpRoleName;
}
