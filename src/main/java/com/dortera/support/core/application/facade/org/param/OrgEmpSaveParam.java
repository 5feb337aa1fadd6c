/*
 * Request body for saving one employee. It holds identity and contact fields, links to a BU, a BU
 * tree and a tree node, a list of organization assignments and one nested address-book parameter.
 * Code-list fields carry only the code, and their annotation names the code set.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工保存参数
 */
@Data
@ApiModel("员工保存参数")
public class OrgEmpSaveParam implements Serializable {

    private static final long serialVersionUID = 2687436496692781333L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * Points to another employee, not to a BU.
     */
    @ApiModelProperty(value = "上级员工ID")
    private Long pid;

    @ApiModelProperty(value = "员工所属 BU ID")
    private Long empBuId;

    @ApiModelProperty(value = "员工所属BU树ID")
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工所属BU树详情ID")
    private Long empBuTreeDId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    @ApiModelProperty(value = "雇员姓名")
    private String empName;

    @ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE")
    private String empType;

    @ApiModelProperty(value = "员工性别 [UDC]ORG:EMP_GENDER")
    private String empGender;

    /**
     * Typed as LocalDateTime, so the date of birth also carries a time of day.
     */
    @ApiModelProperty(value = "出生日期")
    private LocalDateTime birthDate;

    @ApiModelProperty(value = "工作邮箱")
    private String email;

    @ApiModelProperty(value = "工作手机号")
    private String mobile;

    @ApiModelProperty(value = "证件类型 [UDC]ORG:EMP_ID_TYPE")
    private String idType;

    @ApiModelProperty(value = "证件号码")
    private String idNo;

    /**
     * The single empBuId, empBuTreeId and empBuTreeDId above are kept apart from this list of
     * assignment parameters.
     */
    @ApiModelProperty(value = "员工组织关系列表")
    private List<OrgEmpBuSaveParam> empBuList;

    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrSaveParam orgAddrSaveParam;
}
