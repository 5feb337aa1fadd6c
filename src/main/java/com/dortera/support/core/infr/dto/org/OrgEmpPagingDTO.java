/*
 * Carries one employee row for a paged listing: codes, names and the owning BU, company and bound
 * user, with raw and display-name fields for status and type. Lombok's @Data on the class
 * generates getters, setters, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrgEmpPagingDTO implements Serializable {

    private static final long serialVersionUID = 6854418842365534785L;

    /**
     * Written to JSON as a string, so a JavaScript client keeps every digit of a Long beyond 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "所属BU名称")
    private String empBuName;

    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    @ApiModelProperty(value = "雇员姓名")
    private String empName;

    @SysCode(sys = "yst-supp", mod ="EMP_STATUS")
    @ApiModelProperty(value = "员工状态")
    private String empStatus;

    @ApiModelProperty(value = "员工状态名称")
    private String empStatusName;

    @ApiModelProperty(value = "员工类型")
    private String empType;

    @ApiModelProperty(value = "员工类型名称")
    private String empTypeName;

    @ApiModelProperty(value = "绑定的用户名称")
    private String userName;

    @ApiModelProperty(value = "所属公司名称")
    private String empOuName;
}
