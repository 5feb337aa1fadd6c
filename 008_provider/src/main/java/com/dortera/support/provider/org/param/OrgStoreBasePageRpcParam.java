/*
 * Carries the filters for a store base-info query as a Lombok data class. Its equals and hashCode
 * also compare the fields inherited from AbstractOrderQueryParam.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 门店基础信息查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门店基础信息查询参数")
public class OrgStoreBasePageRpcParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -7046368046783232524L;

    /**
     * Region codes to filter by; a list, so one query can cover several regions.
     */
    @ApiModelProperty("区域编码")
    private List<String> regionList;

    /**
     * Brand codes to filter by, also a list for matching several brands at once.
     */
    @ApiModelProperty("品牌编码")
    private List<String> brandCodeList;
}
