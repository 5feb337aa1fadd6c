/*
 * Carries the filters for looking up the bank accounts of address-book entries. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and Swagger reads the annotations to
 * document each field. Every field starts null, so a caller sets only the filters it needs.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("地址薄-银行信息DTO查询参数")
public class OrgBankAccRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 412272611076313301L;
    @ApiModelProperty(value = "地址号列表")
    private List<Long> addrNos;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    /**
     * Boxed Boolean, so null (no filter set) is distinct from false.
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
