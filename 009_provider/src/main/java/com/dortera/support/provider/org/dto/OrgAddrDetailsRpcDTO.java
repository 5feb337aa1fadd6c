/*
 * Carries one address-book record between services: its ID, number, type code and name, credit
 * code, three extra string fields, and lists of address, bank-account and licence child records,
 * plus the custom-field data inherited from the base model.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors; callSuper makes equals and hashCode include the inherited base-class
 * fields.
 */
@Data
@ApiModel("地址薄DTO")
@EqualsAndHashCode(callSuper = true)
public class OrgAddrDetailsRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = -6599089817915217899L;

    /**
     * ToStringSerializer writes this Long as a JSON string rather than a number.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long addrNo;

    /**
     * SysCode links this value to the ADDR_TYPE code set of yst-supp.
     */
    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_TYPE")
    private String addrType;

    @ApiModelProperty(value = "地址薄类型名称")
    private String addrTypeName;

    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    @ApiModelProperty(value = "统一信用代码")
    private String uniCertNo;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "地址信息列表")
    List<OrgAddrAddressRpcDTO> orgAddrAddressVos;

    @ApiModelProperty(value = "银行信息列表")
    List<OrgAddrBankAccRpcDTO> orgAddrBankAccVos;

    @ApiModelProperty(value = "证照信息列表")
    List<OrgAddrQualifyRpcDTO> orgAddrQualifyVos;

    /**
     * Lacks ToStringSerializer, so unlike id and addrNo it is written as a JSON number.
     */
    @ApiModelProperty(value = "正式表ID")
    private Long oldId;
}
