/*
 * Carries a store code, new and old payment passwords, and a flag marking the request as adding or
 * modifying a store's payment password.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店支付密码新增/修改参数
 */
@Data
public class OrgStorePasswordModifyRpcParam implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    @ApiModelProperty(value = "支付新密码")
    private String newPayPassword;

    @ApiModelProperty(value = "支付旧密码")
    private String oldPayPassword;

    @ApiModelProperty(value = "新增/修改")
    private Integer flag;
}
