/*
 * Holds criteria for a remote employee DTO lookup by lists of IDs, codes or bound user IDs, plus
 * type and status filters.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("员工DTO查询参数")
public class OrgEmpRpcDtoParam implements Serializable {

	private static final long serialVersionUID = -6574002636324325742L;
	@ApiModelProperty(value = "员工ID列表")
	private List<Long> empIds;
	@ApiModelProperty(value = "员工编号列表")
	private List<String> empCodes;
	@ApiModelProperty(value = "员工绑定的用户id列表")
	private List<Long> userIds;
	@ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE")
	private String empType;
	@ApiModelProperty(value = "是否需要全部数据,0/默认：所有数据（除已逻辑删除的数据）；1:正常状态数据；2：已停用状态数据")
	private Integer allDataFlag;
}
