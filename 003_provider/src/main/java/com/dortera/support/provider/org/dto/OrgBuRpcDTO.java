/*
 * Carries one business unit's data, with its type, status, owning company and cost centre, as a
 * Serializable bean whose accessors Lombok @Data generates.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * BU
 *
 */
@Data
@ApiModel(value = "组织RPC DTO")
public class OrgBuRpcDTO implements Serializable {

    @ApiModelProperty(value = "BU ID")
    private Long id;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    @ApiModelProperty(value = "BU简称")
    private String buAbbr;

    /**
     * The type code and its display name are separate fields, and neither is derived from the
     * other here.
     */
    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty(value = "BU类型名称")
    private String buTypeName;

    @ApiModelProperty(value = "店铺类型[UDC]ORG:BU_TYPE2")
    private String buType2;

    @ApiModelProperty(value = "BU状态 [UDC]COM:STATUS_BU")
    private String buStatus;

    /**
     * The owning company appears as ID, code and name, and nothing ties the three together.
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    private String costCentreName;

    /**
     * LocalDateTime holds no time zone, so readers must agree on the zone.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "适用质量体系 医药行业字段")
    private String applicableQualitySystem;

}
