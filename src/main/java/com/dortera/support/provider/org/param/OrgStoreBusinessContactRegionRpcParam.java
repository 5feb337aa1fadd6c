/*
 * Carries the province, city and county codes used to look up store business contacts by region
 * over RPC, with Lombok @Data generating its accessors.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 门店联系人(BUSINESS)省市区查询参数
 */
@Data
@ApiModel("门店联系人(BUSINESS)省市区查询参数")
public class OrgStoreBusinessContactRegionRpcParam implements Serializable {
    private static final long serialVersionUID = -7133609912631183924L;

    @ApiModelProperty(value = "省")
    private String provinceCode;

    @ApiModelProperty(value = "市")
    private String cityCode;

    @ApiModelProperty(value = "区")
    private String countyCode;

}
