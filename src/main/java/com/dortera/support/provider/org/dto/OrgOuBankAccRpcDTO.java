/*
 * Carries a company's bank account entry: company ID and code, account type, account number,
 * holder, ID card number, address number and status. It extends CustomFieldBaseModelVo, and
 * @EqualsAndHashCode(callSuper = true) makes equality include the inherited fields.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrgOuBankAccRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable. Changing it makes
     * existing streams fail to deserialize.
     */
    private static final long serialVersionUID = -912899669074704062L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(sys="yst-supp", mod="ADDR_BANKACC_TYPE")
    private String accType;

    @ApiModelProperty(value = "账号类型名称")
    private String accTypeName;

    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    @ApiModelProperty(value = "结算人身份证号")
    private String idCardNo;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /**
     * status is bound the same way to the ORG_BANK_STATUS code set. statusName is left for other
     * code to fill.
     */
    @ApiModelProperty(value = "状态，ACTIVE：启用，CLOSED：停用")
    @SysCode(sys="yst-supp", mod="ORG_BANK_STATUS")
    private String status;

    private String statusName;
}
