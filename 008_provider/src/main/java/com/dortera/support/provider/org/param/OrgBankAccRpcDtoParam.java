/*
 * Holds the filter values for querying address-book bank account records, on top of the inherited
 * custom-field query parameters. Lombok generates accessors, equals, hashCode and toString, and
 * equality includes the inherited fields.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true makes two instances equal only when the inherited fields match too, so params
 * differing only in base-class state are not treated as equal.
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel("地址薄-银行信息DTO查询参数")
@Data
public class OrgBankAccRpcDtoParam extends AbstractCustomFieldQueryParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 412272611076313301L;

    @ApiModelProperty(value = "地址号列表")
    private List<Long> addrNos;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    /**
     * Declared as Boolean rather than boolean, so it can stay null, which is distinct from false.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "银行名称，支持模糊查询")
    private String bankName;

    @ApiModelProperty(value = "网点名称， 支持模糊查询")
    private String branchName;

    @ApiModelProperty(value = "开户行账号，支持模糊查询")
    private String bankAcc;

    @ApiModelProperty(value = "收付款方式")
    private String payCollectMethod;

    @ApiModelProperty(value = "开户行账号名称")
    private String bankAccountName;

    @ApiModelProperty(value = "开户行账号组合")
    private String bankAccountComp;

    @ApiModelProperty(value = "数据来源")
    private List<String> dataSources;
}
