/*
 * Carries one business scenario's item status configuration across a remote call. The scenario is
 * identified by type, code, name and description, with a configured flag and three flags for
 * normal, sales-frozen and purchase-frozen statuses.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemStatusConfigRpcDTO implements Serializable {

    private static final long serialVersionUID = 2796173662757223686L;

    @ApiModelProperty(value = "业务")
    private String businessType;
    @ApiModelProperty(value = "对应场景代码")
    private String businessCode;
    @ApiModelProperty(value = "场景名称")
    private String businessName;
    @ApiModelProperty(value = "场景说明")
    private String businessDesc;
    /**
     * These are Boolean wrappers, so each may be null when unset.
     */
    @ApiModelProperty(value = "配置状态")
    private Boolean configStatus;
    @ApiModelProperty(value = "正常")
    private Boolean businExcuSignStatus1;
    @ApiModelProperty(value = "销售冻结")
    private Boolean businExcuSignStatus2;
    @ApiModelProperty(value = "采购冻结")
    private Boolean businExcuSignStatus3;

}
