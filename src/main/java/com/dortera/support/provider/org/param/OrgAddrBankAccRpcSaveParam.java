/*
 * Carries one bank account of an address through a remote save call: account type, bank identity,
 * branch, account number, holder, currency and third-party virtual account fields. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrgAddrBankAccRpcSaveParam implements Serializable {
	private static final long serialVersionUID = -1281707009056763307L;

	/**
	 * Has no ToStringSerializer, so Jackson writes it as a JSON number, unlike the id of the
	 * address update parameter.
	 */
	@ApiModelProperty(value = "id")
	private Long id;

	@ApiModelProperty(value = "数据来源")
	private String dataSource;

	@ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
	private String accType;

	/**
	 * A null here leaves the default choice unset, as distinct from false.
	 */
	@ApiModelProperty(value = "是否默认：1是，0否")
	private Boolean defaultFlag;

	@ApiModelProperty(value = "银行ID")
	private Long bankId;
	@ApiModelProperty(value = "银行编号")
	private String bankCode;
	@ApiModelProperty(value = "银行名称")
	private String bankName;

	@ApiModelProperty(value = "网点名称")
	private String branchName;

	@ApiModelProperty(value = "开户行账号")
	private String bankAcc;

	@ApiModelProperty(value = "开户人姓名")
	private String holderName;

	@ApiModelProperty("币种")
	private String currCode;

	@ApiModelProperty(value = "第三方虚拟用户ID")
	private String thirdpartyVirtualUserId;

	@ApiModelProperty(value = "第三方虚拟帐户")
	private String thirdpartyVirtualAcc;

}
