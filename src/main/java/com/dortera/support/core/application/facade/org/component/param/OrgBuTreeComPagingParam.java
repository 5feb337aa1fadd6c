/*
 * Carries the filters for a paged organization-tree query from a front-end component: tree type,
 * status, code and name, on top of the inherited ordering fields. Equals and hashCode include the
 * parent's fields.
 */
package com.dortera.support.core.application.facade.org.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织树查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("组织树分页查询参数(前端组件)")
public class OrgBuTreeComPagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -4431382411917889846L;

    @ApiModelProperty("组织树类型")
    private String buTreeType;

    @ApiModelProperty("组织树状态")
    private String buTreeStatus;

    @ApiModelProperty("组织树编号")
    private String buTreeCode;

    @ApiModelProperty("组织树名称")
    private String buTreeName;
}
