/*
 * Holds one address-book entry for saving: id, address number, type, name, credit code and data
 * sources, plus nested lists of address, bank-account and qualification save parameters; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrQualifyRpcSaveParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "地址薄保存参数")
@Data
public class OrgAddrRpcSaveParam implements Serializable {

    private static final long serialVersionUID = 4420653901428374811L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /**
     * Required is Swagger documentation only; no validation annotation here rejects a null value.
     */
    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE", required = true)
    private String addrType;

    @ApiModelProperty(value = "地址薄名称", required = true)
    private String addrName;

    @ApiModelProperty(value = "统一信用代码")
    private String uniCertNo;

    @ApiModelProperty(value = "数据来源   注意：更新时 请将对应的地址簿数据来源<[UDC]ORG:ADDR_TYPE>放入该列表中")
    private List<String> dataSources;

    @ApiModelProperty(value = "地址信息保存列表")
    List<OrgAddrAddressRpcSaveParam> orgAddrAddressSaveParams;

    @ApiModelProperty(value = "银行信息保存列表")
    List<OrgAddrBankAccRpcSaveParam> orgAddrBankAccSaveParams;

    @ApiModelProperty(value = "证照信息保存列表")
    List<OrgAddrQualifyRpcSaveParam> orgAddrQualifySaveParams;
}
