/*
 * Filters store base information by lists of region and brand codes, extending an ordered-query
 * parameter whose fields Lombok's equality also compares.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 门店基础信息查询条件
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(value = "门店基础信息查询参数")
public class OrgStoreBasePageRpcParam extends AbstractOrderQueryParam {
    /**
     * Pins the serialization version for this class independent of its field layout.
     */
    private static final long serialVersionUID = -7046368046783232524L;

    @ApiModelProperty("区域编码")
    private List<String> regionList;
    @ApiModelProperty("品牌编码")
    private List<String> brandCodeList;
}
