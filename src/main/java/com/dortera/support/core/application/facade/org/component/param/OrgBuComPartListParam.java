/*
 * Carries the two filters for listing organizations of one type: the type and a status flag that
 * selects all, normal or disabled records.
 */
package com.dortera.support.core.application.facade.org.component.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织列表查询参数(部分类型)
 *
 */
@Data
@ApiModel("组织列表查询参数(部分类型)")
public class OrgBuComPartListParam implements Serializable {


    private static final long serialVersionUID = 5480134884308947896L;

    @ApiModelProperty("组织类型")
    private String buType;

    @ApiModelProperty("是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;
}
