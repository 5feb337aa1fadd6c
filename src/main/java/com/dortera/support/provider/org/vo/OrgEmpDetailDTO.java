/*
 * Serializable employee detail: owning BU, employee code and name, gender and ID document codes,
 * birth date, linked user, address number and a nested address book object. Every Long field (id,
 * buId, userId, addrNo) goes to JSON as a string through ToStringSerializer. For example, id
 * 1234567890123456789 is written as "1234567890123456789", keeping digits a JavaScript number
 * would round.
 */
package com.dortera.support.provider.org.vo;

import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok's generated equals and hashCode cover every field, including orgAddrDetailVO, so equality
 * also depends on OrgAddrDetailsRpcDTO's own equals.
 */
@Data
@ApiModel(description = "员工明细信息")
public class OrgEmpDetailDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 3454293733330494357L;
    /**
     * 记录唯一ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 所属BU ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属BU ID")
    private Long buId;

    /**
     * 所属BU名称
     */
    @ApiModelProperty(value = "所属BU名称")
    private String buName;

    /**
     * 所属BU编号
     */
    @ApiModelProperty(value = "所属BU编号")
    private String buCode;

    /**
     * 雇员编号
     */
    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    /**
     * 雇员姓名
     */
    @ApiModelProperty(value = "雇员姓名")
    private String empName;

    /**
     * 员工性别 [UDC]ORG:EMP_GENDER
     */
    @ApiModelProperty(value = "员工性别 [UDC]ORG:EMP_GENDER")
    private String empGender;

    /**
     * 出生日期
     */
    @ApiModelProperty(value = "出生日期")
    private LocalDateTime birthDate;


    /**
     * 证件类型 [UDC]ORG:EMP_ID_TYPE
     */
    @ApiModelProperty(value = "证件类型 [UDC]ORG:EMP_ID_TYPE")
    private String idType;

    /**
     * 证件号码
     */
    @ApiModelProperty("证件号码")
    private String idNo;

    /**
     * 用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * 用户名称
     */
    @ApiModelProperty("用户名称")
    private String userName;

    /**
     * 地址号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * 地址簿参数
     */
    @ApiModelProperty("地址簿参数")
    private OrgAddrDetailsRpcDTO orgAddrDetailVO;

}
