/*
 * Filter for paged, ordered BU tree queries, adding tree type, status, code and name to what
 * AbstractOrderQueryParam carries.
 */
package com.dortera.support.core.application.facade.org.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also call the superclass versions, so inherited
 * fields count when two queries are compared.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("组织树分页查询参数")
public class OrgBuTreePagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 3335998267573924169L;

    @ApiModelProperty("组织树类型")
    private String buTreeType;

    @ApiModelProperty("组织树状态")
    private String buTreeStatus;

    @ApiModelProperty("组织树编号")
    private String buTreeCode;

    @ApiModelProperty("组织树名称")
    private String buTreeName;
}
