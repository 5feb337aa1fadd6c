/*
 * Carries a store's confirmation of whether it needs handling service, with an optional remark and
 * the confirmer's name and phone, with Lombok @Data generating its accessors.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description:门店搬运服务确认参数
 */
@Data
@ApiModel("门店搬运服务确认参数")
public class OrgStoreHandlingServiceConfirmRpcParam implements Serializable {
    private static final long serialVersionUID = 5181916793221129876L;

    @ApiModelProperty(value = "门店编码", required = true)
    private String storeCode;

    /**
     * Boxed Boolean, and the Swagger required flag only documents the model, so null can still
     * reach whatever receives this object.
     */
    @ApiModelProperty(value = "是否需要搬运服务", required = true)
    private Boolean needHandlingService;

    @ApiModelProperty(value = "搬运服务说明")
    private String handlingRemark;

    @ApiModelProperty(value = "搬运服务确认人")
    private String handlingConfirmName;

    @ApiModelProperty(value = "搬运服务确认人手机号")
    private String handlingConfirmPhone;

}
