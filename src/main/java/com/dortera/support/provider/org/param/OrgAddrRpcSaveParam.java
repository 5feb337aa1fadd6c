/*
 * Carries an address-book entry over RPC to be saved: its top-level fields describe the entry, and
 * three nested lists hold its addresses, bank accounts and qualifications. Lombok @Data generates
 * accessors, equals, hashCode and toString, while the Swagger annotations only document fields and
 * mark addrType and addrName as required.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 地址薄保存参数
 */
@Data
@ApiModel(description = "地址薄保存参数")
public class OrgAddrRpcSaveParam implements Serializable {

    /**
     * Fixed so that a serialized instance stays readable after the class is recompiled.
     */
    private static final long serialVersionUID = 4420653901428374811L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE", required = true)
    private String addrType;

    @ApiModelProperty(value = "地址薄名称", required = true)
    private String addrName;

    @ApiModelProperty("统一信用代码")
    private String uniCertNo;

    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("数据来源   注意：更新时 请将对应的地址簿数据来源<[UDC]ORG:ADDR_TYPE>放入该列表中")
    private List<String> dataSources;

    @ApiModelProperty("地址信息保存列表")
    List<OrgAddrAddressRpcSaveParam> orgAddrAddressSaveParams;

    @ApiModelProperty("银行信息保存列表")
    List<OrgAddrBankAccRpcSaveParam> orgAddrBankAccSaveParams;

    @ApiModelProperty("证照信息保存列表")
    List<OrgAddrQualifyRpcSaveParam> orgAddrQualifySaveParams;


}
