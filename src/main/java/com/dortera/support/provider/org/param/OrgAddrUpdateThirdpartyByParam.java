/*
 * Carries the key of a supplier address-book bank account (address number, account number and
 * type, optional company code) together with the third-party virtual user ID and account to write
 * to it. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 修改地址薄-第三方虚拟户-根据地址簿&银行账户 参数
 *
 */
@Data
public class OrgAddrUpdateThirdpartyByParam implements Serializable {
	private static final long serialVersionUID = -6300009663490722416L;
	@ApiModelProperty("开户行账号")
	@NotNull(message = "开户行账号不能为空")
	private String bankAcc;
	@ApiModelProperty("账户类型")
	@NotNull(message = "账户类型不能为空")
	private String accType;
	@ApiModelProperty("公司编码")
	private String ouCode;
	@ApiModelProperty("（供应商）地址号")
	@NotNull(message = "（供应商）地址号不能为空")
	private Long addrNo;
	@ApiModelProperty("第三方虚拟用户ID")
	private String thirdpartyVirtualUserId;
	@ApiModelProperty("第三方虚拟帐户")
	private String thirdpartyVirtualAcc;
}
