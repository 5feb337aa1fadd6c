/*
 * Carries the data for saving one store's settlement bank details, keyed by store code, as a
 * serializable Lombok data class.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店银行信息保存参数
 *
 */
@Data
@ApiModel("门店银行信息保存参数")
public class OrgStoreBankRpcSaveParam implements Serializable {

    private static final long serialVersionUID = -5794241274872529634L;

    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * A single account type, unlike the list used for querying.
     */
    @ApiModelProperty("银行开户类型")
    private String bankType;

    /**
     * Card and ID numbers are plain Strings; this class checks no format.
     */
    @ApiModelProperty("结算卡号")
    private String cardNo;

    @ApiModelProperty("结算身份证号")
    private String idCardNo;
}
