/*
 * Names a bank account, its account type and a supplier address number, plus an optional company
 * code and third-party virtual user ID and account; Lombok @Data supplies the accessors.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class OrgAddrUpdateThirdpartyByParam implements Serializable {

    private static final long serialVersionUID = -6300009663490722416L;

    /**
     * 开户行账号
     */
    @NotNull(message = "开户行账号不能为空")
    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

    /**
     * 账户类型
     */
    @NotNull(message = "账户类型不能为空")
    @ApiModelProperty(value = "账户类型")
    private String accType;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    /**
     * （供应商）地址号
     */
    @NotNull(message = "（供应商）地址号不能为空")
    @ApiModelProperty(value = "（供应商）地址号")
    private Long addrNo;

    /**
     * 第三方虚拟用户ID
     */
    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    /**
     * 第三方虚拟帐户
     */
    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

}
