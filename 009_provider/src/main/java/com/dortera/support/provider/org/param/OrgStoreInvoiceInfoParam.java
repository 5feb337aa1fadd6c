/*
 * Carries the invoice details submitted when adding a store's invoice information; it is a plain
 * Lombok data holder and checks none of its values itself.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 门店发票信息新增参数
 */
@Data
@ApiModel(value = "发票信息新增参数")
public class OrgStoreInvoiceInfoParam implements Serializable {

    /**
     * The required = true flags only mark these fields as mandatory in the generated API
     * documentation; no validation annotation enforces them, so a null value passes through
     * unchanged.
     */
    @ApiModelProperty(value = "发票类型", required = true)
    private String invoiceType;

    @ApiModelProperty(value = "开票抬头", required = true)
    private String invoiceTitle;

    @ApiModelProperty(value = "税号", required = true)
    private String taxNumber;

    @ApiModelProperty(value = "开票地址", required = true)
    private String invoiceAddress;

    @ApiModelProperty(value = "开票电话", required = true)
    private String invoicePhone;

    @ApiModelProperty(value = "开户银行", required = true)
    private String bankName;

    @ApiModelProperty(value = "银行账号", required = true)
    private String bankAccount;

    @ApiModelProperty(value = "开票联系人", required = true)
    private String contactPerson;

    @ApiModelProperty(value = "联系人电话", required = true)
    private String contactPhone;

    /**
     * Email is the one field the docs leave optional, unlike the nine fields above it that are
     * marked required.
     */
    @ApiModelProperty(value = "开票邮箱")
    private String invEmail;


}
