/*
 * Serializable RPC query filter for allowed-ship-period item groups, holding lists of ids, codes,
 * statuses, types and item codes to match, plus a flag for requesting linked item details.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 允发期商品组主表入参
 */
@ApiModel(value = "allowShipItemGroupRpcParam", description = "允发期商品组主表入参")
@Data
public class AllowShipItemGroupRpcParam implements Serializable {

    private static final long serialVersionUID = -1890295958183787955L;

    @ApiModelProperty(value = "主键ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "编码集合")
    private List<String> codeList;

    @ApiModelProperty(value = "状态集合 [UDC]yst-supp:COMMON_STATUS")
    private List<String> statusList;

    @ApiModelProperty(value = "类型集合 [UDC]yst-supp:ALLOW_SHIP_ITEM_TYPE")
    private List<String> typeList;

    @ApiModelProperty(value = "商品编码")
    private List<String> itemCodeList;

    /**
     * Defaults to false rather than null, so a caller that never sets it still sends an explicit
     * false.
     */
    @ApiModelProperty(value = "是否查询商品关联信息：商品名称/品类编号/品牌编号")
    private Boolean itemSwitch = false;

}
