/*
 * Carries one employee-to-organization binding record as a serializable data object: the bound
 * organization, its organization tree node, a primary flag, join and quit dates, a status, and the
 * employee's company. Lombok @Data generates the getters, setters, equals, hashCode and toString,
 * and the Swagger annotations describe each field for API docs.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@ApiModel("员工组织关系VO")
public class OrgEmpBuDetailDTO implements Serializable {

    private static final long serialVersionUID = -8687853592171324138L;

    /**
     * Every Long ID in this class is written to JSON as a string by ToStringSerializer, so
     * JavaScript clients keep every digit of IDs above 2^53; 9007199254740993 would otherwise
     * round to 9007199254740992.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empId;

    @ApiModelProperty("员工绑定组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuId;

    @ApiModelProperty("员工绑定组织编号")
    private String empBuCode;

    @ApiModelProperty("员工绑定组织名称")
    private String empBuName;

    @ApiModelProperty("员工绑定的组织树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuTreeId;

    @ApiModelProperty("员工绑定的组织树编号")
    private String empBuTreeCode;

    @ApiModelProperty("员工绑定的组织树详情ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuTreeDId;

    /**
     * A Boolean wrapper rather than a primitive, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否主组织")
    private Boolean primaryBu;

    @ApiModelProperty("加入时间")
    private LocalDate joinTime;

    @ApiModelProperty("退出时间")
    private LocalDate quitTime;

    /**
     * Holds the raw status code, while empBuStatusName, documented with the same UDC key, holds
     * its display name.
     */
    @SysCode(sys = "yst-supp", mod = "EMP_STATUS")
    @ApiModelProperty("状态[UDC]ORG:EMP_POS_STATUS")
    private String empBuStatus;

    @ApiModelProperty("状态[UDC]ORG:EMP_POS_STATUS")
    private String empBuStatusName;

    @ApiModelProperty("员工所属公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empOuId;

    @ApiModelProperty("员工所属公司编号")
    private String empOuCode;

    @ApiModelProperty("员工所属公司名称")
    private String empOuName;

}
