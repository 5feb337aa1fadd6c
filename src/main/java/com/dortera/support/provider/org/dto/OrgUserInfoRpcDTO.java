/*
 * Holds one user's account, employee, organization, company and contact details as a flat record
 * that can travel by Java serialization or as JSON. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations label each field in the generated API
 * docs. Jackson writes the Long id fields (userId, empId, buId, ouId, ouBuId, addrNo) as JSON
 * strings through ToStringSerializer. A value such as 9007199254740993 therefore stays exact in
 * clients that read JSON numbers as doubles, where it would otherwise round to 9007199254740992.
 * The other fields serialize as ordinary JSON values, and none of them is checked or defaulted
 * here, so any may be null.
 */
package com.dortera.support.provider.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户的员工、公司、组织信息 出参
 *
 */
@Data
@ApiModel(value = "orgUserInfoRpcDTO", description = "用户的员工、公司、组织信息出参")
public class OrgUserInfoRpcDTO implements Serializable {
    /**
     * Java serialization compares this value on both sides when reading an instance. Changing it
     * makes bytes written under the old value fail with InvalidClassException, so keep it as it is
     * unless old serialized data should be rejected.
     */
    private static final long serialVersionUID = -4372680691167087298L;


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
     * 用户所属组织ID
     */
    @ApiModelProperty("所属组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    /**
     * 用户所属组织编号
     */
    @ApiModelProperty("所属组织编号")
    private String buCode;

    /**
     * 用户所属组织名称
     */
    @ApiModelProperty("所属组织名称")
    private String buName;


    /**
     * 公司ID
     */
    @ApiModelProperty("所属公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    /**
     * 公司编号
     */
    @ApiModelProperty("所属公司编号")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty("所属公司名称")
    private String ouName;

    /**
     * 公司币种
     */
    @ApiModelProperty("所属公司币种")
    private String currCode;

    /**
     * 公司的组织ID
     */
    @ApiModelProperty("所属公司的组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouBuId;

    /**
     * 公司的组织编号
     */
    @ApiModelProperty("所属公司的组织编号")
    private String ouBuCode;

    /**
     * 公司的组织名称
     */
    @ApiModelProperty("所属公司的组织名称")
    private String ouBuName;

    /**
     * 地址薄地址号
     */
    @ApiModelProperty("地址薄地址号")
    @JsonSerialize(using= ToStringSerializer.class)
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
     * 员工手机号码
     */
    @ApiModelProperty("员工手机号码")
    private String empMobile;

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
