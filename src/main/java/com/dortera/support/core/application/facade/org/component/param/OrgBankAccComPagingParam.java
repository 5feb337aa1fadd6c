/*
 * Query conditions for the address-book bank-account picker component, on top of the paging and
 * ordering from AbstractOrderQueryParam. Its fields are address number, account type, default
 * flag, bank, branch, account number and data source. Lombok builds the accessors, and equality
 * also compares the inherited fields.
 */
package com.dortera.support.core.application.facade.org.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 地址薄-银行信息分页查询条件 放大镜组件
 */
@ApiModel("地址薄-银行信息分页查询条件 放大镜组件")
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgBankAccComPagingParam extends AbstractOrderQueryParam {


    @ApiModelProperty("地址薄地址号, 支持模糊查询")
    private Long addrNo;

    @ApiModelProperty("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    @ApiModelProperty("是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty("银行名称，支持模糊查询")
    private String bankName;

    @ApiModelProperty("网点名称， 支持模糊查询")
    private String branchName;

    @ApiModelProperty("开户行账号，支持模糊查询")
    private String bankAcc;

    @ApiModelProperty("数据来源")
    private String dataSource;
}
