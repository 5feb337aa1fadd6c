/*
 * Holds the province, city and county codes that define the address range for a store query.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("门店基础地址范围查询参数")
public class OrgStoreRegionRpcParam implements Serializable {

    /**
     * A fixed serial version keeps older serialized forms readable after recompiling.
     */
    private static final long serialVersionUID = -7046368046783032524L;

    @ApiModelProperty(value = "省")
    private String provinceCode;

    @ApiModelProperty(value = "市")
    private String cityCode;

    @ApiModelProperty(value = "区")
    private String countyCode;
}
