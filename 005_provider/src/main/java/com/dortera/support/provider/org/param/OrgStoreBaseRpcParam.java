/*
 * Holds the filters for a store base-information query as a serializable value: lists of store
 * codes, store IDs, region codes and business-unit IDs, plus an auto daily-settlement flag and a
 * POS store name.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("门店基础信息查询参数")
@Data
public class OrgStoreBaseRpcParam  implements Serializable {

    /**
     * Deserialization checks this fixed value, so changing it breaks compatibility with data
     * serialized earlier.
     */
    private static final long serialVersionUID = -7046368046783032524L;

    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private List<String> storeCodeList;

    /**
     * 门店Id
     */
    @ApiModelProperty("门店ID")
    private List<Long> storeIdList;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private List<String> regionList;

    /**
     * 组织编码
     */
    @ApiModelProperty("组织编码")
    private List<Long> buIdList;

    /**
     * 自动日结
     */
    @ApiModelProperty("自动日结")
    private Boolean autoDailyFlag;

    /**
     * POS门店名称
     */
    @ApiModelProperty("POS门店名称")
    private String posStoreName;

}
