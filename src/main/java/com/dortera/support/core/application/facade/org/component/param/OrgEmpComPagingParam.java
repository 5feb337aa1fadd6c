/*
 * Carries the filters for a paged employee search in the shared picker component; Lombok @Data
 * generates the accessors, and equals/hashCode also compare the fields inherited from
 * AbstractOrderQueryParam.
 */
package com.dortera.support.core.application.facade.org.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 员工公共组件分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("员工公共组件分页查询条件")
public class OrgEmpComPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after a recompile, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 7648714412265175177L;

    @ApiModelProperty("员工名称/编号，支持模糊查询")
    private String empCodeName;

    @ApiModelProperty("所属组织ID")
    private Long buId;

    @ApiModelProperty("所属组织名称/编号，支持模糊查询")
    private String buCodeName;

    @ApiModelProperty("所属公司ID")
    private Long ouId;

    @ApiModelProperty("所属公司名称/编号，支持模糊查询")
    private String ouCodeName;

    @ApiModelProperty("员工绑定的用户名，支持模糊查询")
    private String userName;

    /**
     * Integer rather than int, so a request may leave it out and it stays null.
     */
    @ApiModelProperty("是否需要全部数据,0/默认：所有数据（除已逻辑删除的数据）；1:正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;

}
