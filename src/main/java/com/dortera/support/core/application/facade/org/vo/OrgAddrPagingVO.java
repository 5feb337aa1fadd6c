/*
 * Describes one row of an address-book page result. It has the same header fields as the detail
 * view, with no nested lists, and adds the creator and creation time. Lombok @Data supplies the
 * accessors.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 地址薄分页数据VO
 */
@Data
@ApiModel(description = "地址薄分页数据")
public class OrgAddrPagingVO implements Serializable {
    private static final long serialVersionUID = 5586201843932826436L;

    /**
     * ID, address number and creator ID are all written as JSON strings through
     * ToStringSerializer, so large Long values reach clients digit for digit.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_TYPE")
    private String addrType;

    @ApiModelProperty(value = "地址薄类型名称")
    private String addrTypeName;

    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    @ApiModelProperty(value = "统一信用代码")
    private String uniCertNo;

    @ApiModelProperty(value = "创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建者名称")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
}
