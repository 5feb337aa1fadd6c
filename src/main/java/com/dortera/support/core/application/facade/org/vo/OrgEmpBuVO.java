/*
 * Response row for one employee's assignment to a BU. It holds the employee, the BU and tree node
 * with their codes and names, whether this is the main assignment, join and quit dates, a status
 * code with its display name, and the employee's company. Long ids are annotated to serialize as
 * JSON strings.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 员工任职组织VO
 */
@Data
@ApiModel("员工任职组织VO")
public class OrgEmpBuVO implements Serializable {

    private static final long serialVersionUID = 4465365736726100909L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long empId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工绑定组织ID")
    private Long empBuId;

    @ApiModelProperty(value = "员工绑定组织编号")
    private String empBuCode;

    @ApiModelProperty(value = "员工绑定组织名称")
    private String empBuName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工绑定的组织树ID")
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工绑定的组织树编号")
    private String empBuTreeCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工绑定的组织树详情ID")
    private Long empBuTreeDId;

    /**
     * A boxed Boolean, so the client sees one of three states: true, false or null when not set.
     */
    @ApiModelProperty(value = "是否主组织")
    private Boolean primaryBu;

    /**
     * Plain dates with no time part, unlike birthDate in OrgEmpSaveParam, which is a
     * LocalDateTime.
     */
    @ApiModelProperty(value = "加入时间")
    private LocalDate joinTime;

    @ApiModelProperty(value = "退出时间")
    private LocalDate quitTime;

    @ApiModelProperty(value = "状态[UDC]ORG:EMP_POS_STATUS")
    private String empBuStatus;

    /**
     * Display text for empBuStatus, filled by whoever builds the VO.
     */
    @ApiModelProperty(value = "状态[UDC]ORG:EMP_POS_STATUS")
    private String empBuStatusName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工所属公司ID")
    private Long empOuId;

    @ApiModelProperty(value = "员工所属公司编号")
    private String empOuCode;

    @ApiModelProperty(value = "员工所属公司名称")
    private String empOuName;
}
