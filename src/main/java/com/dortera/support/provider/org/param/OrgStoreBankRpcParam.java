/*
 * Carries the filters for looking up a store's bank details by store, account type and status, as
 * a serializable Lombok data class.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店银行信息查询参数
 *
 */
@Data
@ApiModel("门店银行信息查询参数")
public class OrgStoreBankRpcParam implements Serializable {

    private static final long serialVersionUID = -5794241274872529634L;

    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * A list, so one lookup can match several account types; status is a single value.
     */
    @ApiModelProperty("银行开户类型")
    private List<String> bankTypes;

    @ApiModelProperty("银行信息状态")
    private String bankStatus;
}
