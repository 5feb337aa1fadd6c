/*
 * Carries one address-book entry over RPC, with identity, type code and name, credit code, three
 * ES fields, and nested address, bank and qualification lists; Lombok generates its accessors.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @description: 地址薄对象
 */
@Data
@ApiModel("地址薄DTO")
public class OrgAddrDetailsRpcDTO implements Serializable {
  /**
   * A fixed serial version keeps serialized instances compatible while the fields stay unchanged.
   */
  private static final long serialVersionUID = -6599089817915217899L;

  /**
   * Written to JSON as a string, so 64-bit values beyond JavaScript's safe integer range keep full
   * precision.
   */
  @ApiModelProperty(value = "ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;

  @ApiModelProperty(value = "地址号")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long addrNo;

  /**
   * Holds the type code from the ADDR_TYPE code set; addrTypeName carries its display name
   * separately.
   */
  @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
  @SysCode(sys = "yst-supp", mod = "ADDR_TYPE")
  private String addrType;

  @ApiModelProperty(value = "地址薄类型名称")
  private String addrTypeName;

  @ApiModelProperty("地址薄名称")
  private String addrName;

  @ApiModelProperty(value = "统一信用代码")
  private String uniCertNo;

  @ApiModelProperty(value = "ES1")
  private String es1;
  @ApiModelProperty(value = "ES2")
  private String es2;
  @ApiModelProperty(value = "ES3")
  private String es3;


  /**
   * No initializer, so each list stays null until set.
   */
  @ApiModelProperty(value = "地址信息列表")
  List<OrgAddrAddressRpcDTO> orgAddrAddressVos;

  @ApiModelProperty(value = "银行信息列表")
  List<OrgAddrBankAccRpcDTO> orgAddrBankAccVos;

  @ApiModelProperty(value = "证照信息列表")
  List<OrgAddrQualifyRpcDTO> orgAddrQualifyVos;

}
