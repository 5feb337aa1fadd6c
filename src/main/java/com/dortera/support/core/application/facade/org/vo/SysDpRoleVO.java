/*
 * Response object that returns one data-permission role to API clients. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "数据权限返回参数")
public class SysDpRoleVO implements Serializable {

    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients keep exact digits
     * for values beyond 2^53.
     */
    @ApiModelProperty(value = "数据权限Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "数据权限编码")
    private String dpRoleCode;

    @ApiModelProperty(value = "数据权限名称")
    private String dpRoleName;

    @ApiModelProperty(value = "组织树ID")
    private Long buTreeId;

    @ApiModelProperty(value = "是否启用")
    private Integer enable;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "创建人")
    private String creator;
}
