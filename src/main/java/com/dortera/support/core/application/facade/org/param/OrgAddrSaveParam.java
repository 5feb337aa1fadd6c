/*
 * Carries the request body for saving an address-book entry. It holds the entry's identity, type,
 * name and credit code, plus nested lists of address, bank-account and qualification save
 * parameters. Lombok generates the accessors, equals/hashCode and toString from these fields, and
 * the class is Serializable and described for Swagger.
 */
package com.dortera.support.core.application.facade.org.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(description = "地址薄保存参数")
public class OrgAddrSaveParam implements Serializable {

    private static final long serialVersionUID = 4420653901428374811L;

    @ApiModelProperty(value = "ID", required = true)
    private Long id;

    @ApiModelProperty(value = "地址号", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("地址薄类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;

    @ApiModelProperty("数据来源   注意：更新时 请将对应的地址簿数据来源<[UDC]ORG:ADDR_TYPE>放入该列表中")
    private List<String> dataSources;

    @ApiModelProperty("地址薄名称")
    private String addrName;

    @ApiModelProperty("统一社会信用代码")
    private String uniCertNo;

    @ApiModelProperty("地址信息保存列表")
    private List<OrgAddrAddressSaveParam> orgAddrAddressSaveParams;

    @ApiModelProperty("银行信息保存列表")
    private List<OrgAddrBankAccSaveParam> orgAddrBankAccSaveParams;

    @ApiModelProperty("证照信息保存列表")
    private List<OrgAddrQualifySaveParam> orgAddrQualifySaveParams;

}
