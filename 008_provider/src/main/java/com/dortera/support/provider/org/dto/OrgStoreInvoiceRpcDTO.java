/*
 * Carries a store's invoice type and invoice email, keyed by store code, as a serializable RPC
 * payload. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店开票信息。
 *
 */
@Data
@ApiModel("门店开票信息")
public class OrgStoreInvoiceRpcDTO implements Serializable {

    private static final long serialVersionUID = 7838468049250827067L;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("开票类型")
    private String invoiceType;

    @ApiModelProperty("开票邮箱")
    private String invoiceEmail;
}
