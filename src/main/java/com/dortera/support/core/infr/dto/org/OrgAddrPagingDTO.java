/*
 * Carries one address-book row for a paged listing response, as a serializable bean whose
 * accessors Lombok generates and whose fields are documented for Swagger.
 */
package com.dortera.support.core.infr.dto.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "地址薄分页数据")
public class OrgAddrPagingDTO implements Serializable {
    private static final long serialVersionUID = 5586201843932826436L;

    /**
     * Written to JSON as a string through ToStringSerializer, so JavaScript clients keep every
     * digit of IDs above 2^53; addrNo and createUserId follow the same rule.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;

    @ApiModelProperty(value = "地址薄类型名称")
    private String addrTypeName;

    @ApiModelProperty(value = "统一信用代码")
    private String uniCertNo;

    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    @ApiModelProperty(value = "创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建者名称")
    private String createUserName;

    /**
     * LocalDateTime holds no time zone or offset, so clients receive a local timestamp.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
}
