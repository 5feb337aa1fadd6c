/*
 * Moves a store's invoicing settings across the RPC boundary: whether invoices are issued, whether
 * a specific receiving entity is set, and that entity's name and tax number, plus the invoice type
 * and the email address for invoices.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 门店开票信息RPC DTO
 *
 */
@Data
@ApiModel("门店开票信息")
public class OrgStoreInvoiceRpcDTO implements Serializable {

    private static final long serialVersionUID = 7838468049250827067L;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * Boxed Boolean, so null (unset) stays distinct from false, and the same holds for needTitle.
     */
    @ApiModelProperty(value = "是否开票")
    private Boolean needInvoice;

    @ApiModelProperty(value = "是否指定主体")
    private Boolean needTitle;

    @ApiModelProperty(value = "收票主体")
    private String invoiceTitle;

    @ApiModelProperty(value = "收票税号")
    private String invoiceTaxNo;

    @ApiModelProperty(value = "开票类型")
    private String invoiceType;

    @ApiModelProperty(value = "开票邮箱")
    private String invoiceEmail;

}
