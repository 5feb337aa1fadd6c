/*
 * Carries one bank account of a company between services as a plain bean; Lombok generates
 * accessors, toString, equals and hashCode, and equality also compares the fields inherited from
 * CustomFieldBaseModelVo, while the Swagger annotations only describe each field in the API docs.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 公司银行信息
 * </p>
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("公司银行信息")
public class OrgOuBankRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5047561795574524414L;

    @ApiModelProperty("银行编号")
    private String bankCode;
    @ApiModelProperty("银行名称")
    private String bankName;
    @ApiModelProperty("开户行账号")
    private String bankAcc;
    @ApiModelProperty("开票银行支行编码")
    private String branchCode;
    @ApiModelProperty("账户类型")
    private String accType;
    @ApiModelProperty("地址号")
    private Long addrNo;
    @ApiModelProperty("Id")
    private Long id;
    @ApiModelProperty("公司编号")
    private String ouCode;
    @ApiModelProperty("公司名称")
    private String ouName;
    @ApiModelProperty("账户名称")
    private String holderName;
    @ApiModelProperty("收款方式")
    private String payCollectMethod;
}
