/*
 * Reports one franchisee's synchronization result, keyed by franchisee code, with its sync status,
 * failure reason and external system ID; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 加盟商列表请求参数
 */
@Data
@ApiModel(value = "加盟商列表请求参数")
public class OrgFranchiseeSyncParam implements Serializable {
    private static final long serialVersionUID = -4644810306444535797L;

    @ApiModelProperty(value = "加盟商编码")
    private String franchiseeCode;

    @ApiModelProperty(value = "同步状态")
    private String syncStatus;

    @ApiModelProperty(value = "失败原因")
    private String syncError;

    @ApiModelProperty(value = "外部系统ID")
    private String outSysKey;

}
