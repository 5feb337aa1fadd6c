/*
 * Describes one organization entry inside an organization tree for API responses, as a Lombok data
 * class. Its Long ids (entry id, buId and pid) are written to JSON as strings. The pid, level and
 * sortNo fields hold each entry's parent id, level and sort number.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "组织树组织明细")
public class OrgBuTreedAllVO implements Serializable {

    private static final long serialVersionUID = 5011508119035375452L;

    /**
     * 组织树明细id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织树明细id")
    private Long id;

    /**
     * 组织编号
     */
    @ApiModelProperty("组织编号")
    private String buCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("BU组织id")
    private Long buId;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("组织简称")
    private String buAbbr;

    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    private String buType;
    private String buTypeName;

    /**
     * 组织状态 [UDC]ORG:BU_STATUS
     */
    @SysCode(sys = "yst-supp", mod = "BU_STATUS")
    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;
    private String buStatusName;

    /**
     * Written as a JSON string like the other ids, so a value such as 1234567890123456789 keeps
     * every digit in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("上级ID")
    private Long pid;

    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("排序序号")
    private Integer sortNo;
}
