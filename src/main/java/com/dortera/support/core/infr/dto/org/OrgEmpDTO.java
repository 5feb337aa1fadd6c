/*
 * Holds an employee id with that employee's assigned organization and the two status codes, as a
 * serializable bean.
 */
package com.dortera.support.core.infr.dto.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工任职DTO
 */
@Data
@ApiModel("员工任职DTO")
public class OrgEmpDTO implements Serializable {

    private static final long serialVersionUID = 7125936360254478012L;

    /**
     * Unlike the id fields in the sibling DTOs, these Longs carry no ToStringSerializer, so
     * Jackson writes them as JSON numbers.
     */
    @ApiModelProperty("员工ID")
    private Long id;

    @ApiModelProperty("任职组织ID")
    private Long empBuId;

    @ApiModelProperty("任职状态")
    private String empBuStatus;

    @ApiModelProperty("员工状态")
    private String empStatus;
}
