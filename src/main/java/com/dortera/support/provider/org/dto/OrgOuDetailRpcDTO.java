/*
 * Describes a company for RPC callers, bundling its code, name, short name and address number with
 * its bank accounts.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("公司信息")
@Data
public class OrgOuDetailRpcDTO implements Serializable {
    private static final long serialVersionUID = -3143478369084132390L;

    @ApiModelProperty("Id")
    private Long id;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("公司简称")
    private String ouAbbr;

    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * The Lombok setter keeps the given list reference, so later edits to that list show through
     * this object.
     */
    @ApiModelProperty("银行信息")
    private List<OrgOuBankRpcDTO> bankRpcDTOS;
}
