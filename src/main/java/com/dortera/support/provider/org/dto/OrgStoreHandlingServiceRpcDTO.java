/*
 * Holds one store's handling-service record for RPC transfer: whether the service is needed, who
 * confirmed it and their phone, an effective-to-expiry time window, a coded status and a remark;
 * equals and hashCode include CustomFieldBaseModelVo's fields.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门店搬运服务记录")
public class OrgStoreHandlingServiceRpcDTO  extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = -1294887067612349012L;

    @ApiModelProperty(value = "门店主表ID")
    private Long masId;

    /**
     * A Boolean wrapper, so null (unset) stays distinct from false.
     */
    @ApiModelProperty(value = "是否需要搬运服务")
    private Boolean needHandlingService;

    @ApiModelProperty(value = "搬运服务确认人")
    private String handlingConfirmName;

    @ApiModelProperty(value = "搬运服务确认人手机号")
    private String handlingConfirmPhone;

    /**
     * LocalDateTime has no zone, and nothing here checks that the effective time precedes the
     * expiry time.
     */
    @ApiModelProperty(value = "搬运服务生效日期")
    private LocalDateTime handlingEffectTime;

    @ApiModelProperty(value = "搬运服务失效日期")
    private LocalDateTime handlingExpireTime;

    /**
     * Coded against the HANDLING_SERVICE_STATUS set of yst-supp.
     */
    @ApiModelProperty(value = "搬运服务状态")
    @SysCode(sys = "yst-supp",mod = "HANDLING_SERVICE_STATUS")
    private String handlingStatus;

    /**
     * Plain text beside the coded status, with no annotation of its own.
     */
    private String handlingStatusName;

    @ApiModelProperty(value = "搬运服务说明")
    private String handlingRemark;


}
