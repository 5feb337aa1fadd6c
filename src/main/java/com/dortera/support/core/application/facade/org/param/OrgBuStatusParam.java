/*
 * Carries a batch of BU IDs, one target status and a flag saying whether checks already ran.
 * Lombok gives accessors and a builder, but no no-argument constructor is declared, so instances
 * come from the builder or the all-arguments constructor.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * BU组织状态修改参数DTO
 *
 */
@Data
@Builder
@AllArgsConstructor
@ApiModel("BU组织状态修改参数")
public class OrgBuStatusParam implements Serializable {

    private static final long serialVersionUID = -3409341020065207206L;

    @ApiModelProperty(value = "组织id")
    private List<Long> ids;

    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;

    @ApiModelProperty(value = "数据是否已经校验过 ，true:是  默认：否 ; 如果为true 跳过校验，直接保存")
    private Boolean hasCheck;
}
