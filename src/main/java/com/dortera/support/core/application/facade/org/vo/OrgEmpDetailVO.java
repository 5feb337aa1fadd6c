/*
 * Carries the detail view of one employee: identity, organisation placement, superior, personal
 * and contact data, plus nested organisation-relation and address objects. Lombok generates the
 * getters, setters, equality, hash code and toString from every field, Jackson turns it into JSON,
 * and the Swagger annotations document each field.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrgEmpDetailVO implements Serializable {

    /**
     * Kept fixed so Java-serialized instances stay readable after fields change; altering it
     * breaks compatibility with previously serialized data.
     */
    private static final long serialVersionUID = -1702736464805023831L;

    /**
     * Long IDs are written as JSON strings because JavaScript numbers lose precision above 2^53,
     * so a large 64-bit value would otherwise be rounded by browser clients; every annotated Long
     * field here follows the same rule.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属BU ID")
    private Long buId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("员工所属BU树ID")
    private Long empBuTreeId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("员工所属BU树详情ID")
    private Long empBuTreeDId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("员工所属 BU ID")
    private Long empBuId;

    @ApiModelProperty("所属BU名称")
    private String empBuName;

    @ApiModelProperty("所属BU编号")
    private String empBuCode;

    @ApiModelProperty("雇员编号")
    private String empCode;

    @ApiModelProperty("雇员姓名")
    private String empName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("上级员工ID")
    private Long pid;

    @ApiModelProperty("上级员工编号")
    private String pEmpCode;

    @ApiModelProperty("上级员工名称")
    private String pEmpName;

    @ApiModelProperty("员工性别 [UDC]ORG:EMP_GENDER")
    private String empGender;

    @ApiModelProperty("员工类型 [UDC]ORG:EMP_TYPE")
    private String empType;

    private String empTypeName;

    @ApiModelProperty("出生日期")
    private LocalDateTime birthDate;

    @ApiModelProperty("证件类型 [UDC]ORG:EMP_ID_TYPE")
    private String idType;

    @ApiModelProperty("证件号码")
    private String idNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("用户名称")
    private String userName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * Equality and hash code include this list and the address object below, so they rely on those
     * classes' own equals and hashCode.
     */
    @ApiModelProperty("员工组织关系列表")
    private List<OrgEmpBuVO> empBuList;

    @ApiModelProperty("地址簿参数")
    private OrgAddrDetailVO orgAddrDetailVO;

    @ApiModelProperty("工作邮箱")
    private String email;

    @ApiModelProperty("工作手机号")
    private String mobile;

    @ApiModelProperty("数据来源")
    private String dataSource;

}
