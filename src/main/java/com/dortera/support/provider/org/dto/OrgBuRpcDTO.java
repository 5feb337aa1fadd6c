/*
 * Serializable RPC data carrier describing one business unit: its code, names, type and status
 * codes, owning company, address number, cost centre and creation time. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations only document each field
 * for generated API docs.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织RPC DTO
 *
 */
@ApiModel("组织RPC DTO")
@Data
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
     * Holds a code value from the ORG:BU_TYPE code list, while buTypeName carries its display
     * name.
     */
    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty(value = "BU类型名称")
    private String buTypeName;

    /**
     * Draws from a separate code list, ORG:BU_TYPE2, unrelated to buType.
     */
    @ApiModelProperty(value = "店铺类型[UDC]ORG:BU_TYPE2")
    private String buType2;

    @ApiModelProperty(value = "BU状态 [UDC]COM:STATUS_BU")
    private String buStatus;

    /**
     * 所属公司Id
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    /**
     * 所属公司编号
     */
    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    /**
     * 所属公司名称
     */
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty("成本中心编码")
    private String costCentreCode;
    @ApiModelProperty("成本中心名称")
    private String costCentreName;

    /**
     * LocalDateTime carries no time zone.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

}
