/*
 * Carries one organization unit (BU) with its company, type, status and cost centre for API
 * output. Each coded field sits beside a separate display-name field. Lombok @Data supplies the
 * accessors and value-based equality.
 */
package com.dortera.support.core.infr.dto.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织DTO
 */
@Data
@ApiModel("组织DTO")
public class OrgBuDTO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible when the class is recompiled. Changing it
     * stops older serialized instances from being read.
     */
    private static final long serialVersionUID = -7029877157804291278L;

    /**
     * Both id fields are written as JSON strings through ToStringSerializer, so long ids keep full
     * precision in JavaScript.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BU ID")
    private Long id;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    @ApiModelProperty(value = "BU简称")
    private String buAbbr;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * buType holds the code and buTypeName its display text. Nothing in this class derives one
     * from the other, so whoever fills the DTO must set both.
     */
    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty(value = "BU类型名称")
    private String buTypeName;

    @ApiModelProperty(value = "BU状态 [UDC]COM:STATUS_BU")
    private String buStatus;

    @ApiModelProperty(value = "buStatusName")
    private String buStatusName;

    /**
     * Passed through as stored, with no mapping in this class.
     */
    @ApiModelProperty(value = "类别码30")
    private String cat30;

    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    private String costCentreName;
}
