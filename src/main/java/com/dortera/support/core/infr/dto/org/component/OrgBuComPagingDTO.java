/*
 * Holds one row of the organization lookup list as a Serializable bean, with Lombok @Data
 * generating its accessors and value methods. Organization fields sit alongside the owning
 * company's id, code, name and currency, plus addrNo linking to the address book. Jackson writes
 * the id, ouId and addrNo Longs as JSON strings so large values stay exact on JavaScript clients.
 */
package com.dortera.support.core.infr.dto.org.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织主数据 组件清单
 *
 **/
@Data
public class OrgBuComPagingDTO implements Serializable {

    /**
     * Keep unchanged unless serialized instances need not be read back; a new value breaks
     * compatibility.
     */
    private static final long serialVersionUID = -2128130672932536620L;

    /**
     * 组织Id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("组织Id")
    private Long id;

    /**
     * 组织编号
     */
    @ApiModelProperty("组织编号")
    private String buCode;

    /**
     * 组织名称
     */
    @ApiModelProperty("组织名称")
    private String buName;

    /**
     * 组织简称
     */
    @ApiModelProperty("组织简称")
    private String buAbbr;

    /**
     * 所属公司ID
     */
    @JsonSerialize(using=ToStringSerializer.class)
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
     * 所属公司币种名称
     */
    @ApiModelProperty("所属公司币种名称")
    private String currName;

    /**
     * 组织类型 [UDC]ORG:BU_TYPE
     */
    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    private String buTypeName;

    /**
     * 店铺类型 [UDC]ORG:BU_TYPE2
     */
    @ApiModelProperty("店铺类型 [UDC]ORG:BU_TYPE2")
    @SysCode(sys="yst-supp", mod="BU_TYPE2")
    private String buType2;

    private String buType2Name;

    /**
     * 组织状态 [UDC]ORG:BU_STATUS
     */
    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys="yst-supp", mod="BU_STATUS")
    private String buStatus;

    private String buStatusName;

    /**地址号*/
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("地址号")
    private Long addrNo;

}
