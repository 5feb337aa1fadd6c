/*
 * Bundles the criteria for an employee DTO lookup: lists of IDs, codes and bound user IDs, plus a
 * type and a data-scope flag. Callers build it with Lombok's builder, or with the no-argument
 * constructor and setters.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("员工DTO查询参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrgEmpRpcDtoParam implements Serializable {
    private static final long serialVersionUID = -6574002636324325742L;

    @ApiModelProperty("员工ID列表")
    private List<Long> empIds;

    @ApiModelProperty("员工编号列表")
    private List<String> empCodes;

    @ApiModelProperty("员工绑定的用户id列表")
    private List<Long> userIds;

    @ApiModelProperty("员工类型 [UDC]ORG:EMP_TYPE")
    private String empType;

    /**
     * Null or 0 selects all rows that are not logically deleted, 1 selects only active rows and 2
     * selects only disabled rows.
     */
    @ApiModelProperty("是否需要全部数据,0/默认：所有数据（除已逻辑删除的数据）；1:正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;
}
