/*
 * Links a user ID and account to an employee code for a remote call, requiring all three values.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class OrgEmpUserRpcParam implements Serializable {

    private static final long serialVersionUID = -5357153317773202094L;

    @ApiModelProperty("用户id")
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @ApiModelProperty("用户账号")
    @NotNull(message = "用户账号不能为空")
    private String userName;

    @ApiModelProperty("员工编码")
    @NotNull(message = "员工编码不能为空")
    private String empCode;
}
