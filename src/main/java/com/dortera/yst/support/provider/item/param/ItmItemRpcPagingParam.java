/*
 * Holds the criteria for a paged item query. It extends AbstractOrderQueryParam, and
 * @EqualsAndHashCode(callSuper = true) makes equality include the inherited fields as well as the
 * ones declared here. Most text criteria are single strings meant for fuzzy matching, and any left
 * unset stay null.
 */
package com.dortera.yst.support.provider.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品DTO分页条件
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品DTO分页条件")
public class ItmItemRpcPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed version UID keeps serialized instances readable across compatible changes to this
     * class.
     */
    private static final long serialVersionUID = -3822555526250684108L;

    /**
     * This one field covers both code and name. The fields below split code and name into separate
     * criteria.
     */
    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "品项编号，支持模糊查询")
    private String itemCode;

    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    /**
     * A LocalDateTime carries no zone or offset, so the sender and receiver must agree on the
     * clock this time refers to.
     */
    @ApiModelProperty(value = "时间")
    private LocalDateTime statusTime;
}
