/*
 * Query conditions for organization RPC lookups by id, code, owning company, type and a status
 * flag. Lombok adds a builder alongside the no-argument and all-argument constructors.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("组织RPC DTO 查询条件")
public class OrgBuRpcDtoParam implements Serializable {

    /**
     * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
     * removing fields changes it.
     */
    @ApiModelProperty(value = "组织ID列表")
    private List<Long> buIds;

    @ApiModelProperty(value = "组织编号列表")
    private List<String> buCodes;

    @ApiModelProperty(value = "组织所属公司id列表")
    private List<Long> ouIds;

    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    private  String buType;

    @ApiModelProperty(value = "是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;



}
