/*
 * Gathers a user's organization context into one object: the user and employee, the business unit
 * they belong to, the company (ou) with its currency, the company's own business unit, and the
 * address-book contact details. Every Long ID here, addrNo included, is written to JSON as a
 * string by ToStringSerializer, so JavaScript clients keep full precision for 64-bit values. The
 * fields are plain data with no checks, so any of them may be null.
 */
package com.dortera.support.core.infr.dto.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("当前用户组织相关信息")
public class OrgUserEmpInfoDTO  implements Serializable {

    /**
     * Kept constant so serialized instances stay readable after compatible changes; a new value
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3948080699043294800L;

    /**
     * 用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * 用户名
     */
    @ApiModelProperty("用户名")
    private String userName;

    /**
     * 员工ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("员工ID")
    private Long empId;

    /**
     * 员工编号
     */
    @ApiModelProperty("员工编号")
    private String empCode;

    /**
     * 员工名称
     */
    @ApiModelProperty("员工名称")
    private String empName;

    /**
     * 所属组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属组织ID")
    private Long buId;

    /**
     * 所属组织编号
     */
    @ApiModelProperty("所属组织编号")
    private String buCode;

    /**
     * 所属组织名称
     */
    @ApiModelProperty("所属组织名称")
    private String buName;

    /**
     * 所属公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属公司ID")
    private Long ouId;

    /**
     * 所属公司编号
     */
    @ApiModelProperty("所属公司编号")
    private String ouCode;

    /**
     * 所属公司名称
     */
    @ApiModelProperty("所属公司名称")
    private String ouName;

    /**
     * 所属公司币种
     */
    @ApiModelProperty("所属公司币种")
    private String currCode;

    /**
     * 所属公司的组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属公司的组织ID")
    private Long ouBuId;

    /**
     * 所属公司的组织编号
     */
    @ApiModelProperty("所属公司的组织编号")
    private String ouBuCode;

    /**
     * 所属公司的组织名称
     */
    @ApiModelProperty("所属公司的组织名称")
    private String ouBuName;

    /**
     * 地址薄地址号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("地址薄地址号")
    private Long addrNo;

    /**
     * 联系人姓名
     */
    @ApiModelProperty("联系人姓名")
    private String contPerson;

    /**
     * 手机号码
     */
    @ApiModelProperty("手机号码")
    private String mobile;

    /**
     * 电话
     */
    @ApiModelProperty("电话")
    private String tel;

    /**
     * 传真
     */
    @ApiModelProperty("传真")
    private String fax;

    /**
     * 电邮
     */
    @ApiModelProperty("电邮")
    private String email;
}
