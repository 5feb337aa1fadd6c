/*
 * Holds one organization entry inside an organization tree. The pid, level and sortNo fields place
 * the entry under its parent and order it among its siblings. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "组织树组织明细")
public class OrgBuTreedAllDTO implements Serializable {
    private static final long serialVersionUID = 5011508119035375452L;

    /**
     * All three Long ids in this class are written as JSON strings so large values stay exact in
     * JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织树明细id")
    private Long id;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BU组织id")
    private Long buId;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "组织简称")
    private String buAbbr;

    /**
     * Unlike buStatus, buType has no SysCode annotation, although its description names a code
     * set.
     */
    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    private String buTypeName;

    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "yst-supp", mod = "BU_STATUS")
    private String buStatus;

    private String buStatusName;

    /**
     * The pid holds the id of the parent entry.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "上级ID")
    private Long pid;

    @ApiModelProperty(value = "级别")
    private Integer level;

    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    /**
     * This explicit no-argument constructor matches the default one, since no other constructor is
     * declared.
     */
    public OrgBuTreedAllDTO() {
    }

}
