/*
 * Carries one address-book master record together with its nested lists of addresses, bank
 * accounts and qualifications as a single detail response. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Jackson writes both Long identifiers as JSON strings.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.dortera.support.provider.org.vo.OrgAddrAddressVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 地址薄主档详情数据VO
 */
@Data
public class OrgAddrDetailVO implements Serializable {
    private static final long serialVersionUID = -6599089817915217899L;

    /**
     * Written as a string, so an ID such as 9007199254740993 keeps every digit in JSON clients
     * that read numbers as doubles.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * Holds the raw type code; nothing in this class fills addrTypeName from it.
     */
    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;

    @ApiModelProperty(value = "地址薄类型名称")
    private String addrTypeName;

    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    @ApiModelProperty(value = "统一信用代码")
    private String uniCertNo;

    @ApiModelProperty(value = "地址信息列表")
    private List<OrgAddrAddressVO> orgAddrAddressVos;

    @ApiModelProperty(value = "银行信息列表")
    private List<OrgAddrBankAccVO> orgAddrBankAccVos;

    @ApiModelProperty(value = "证照信息列表")
    private List<OrgAddrQualifyVO> orgAddrQualifyVos;
}
