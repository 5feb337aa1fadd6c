/*
 * Carries the filters for listing employees: one text field matched against employee code or name,
 * plus a status flag. Its default excludes only logically deleted records.
 */
package com.dortera.support.core.application.facade.org.component.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工列表查询参数
 *
 */
@Data
@ApiModel("员工列表查询参数")
public class OrgEmpComListParam implements Serializable {

    private static final long serialVersionUID = -3896827787085684483L;

    @ApiModelProperty("员工编码/名称")
    private String empCodeOrName;

    @ApiModelProperty("是否需要全部数据,0/默认：所有数据（除已逻辑删除的数据）；1:正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;
}
