/*
 * Carries the filter criteria for a paged item query as a plain serializable bean that adds item,
 * category, brand, supplier, type, status, source and time fields to whatever its parent query
 * class holds. Lombok generates its getters, setters and toString, and its equals and hashCode
 * include the parent's fields as well as the ones declared here. Every field may be left null, and
 * the bean itself applies no defaults or checks.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @className: ItmItemRpcPagingParam
 * <p>
 * 商品DTO分页条件
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品DTO分页条件")
public class ItmItemRpcPagingParam extends AbstractOrderQueryParam implements Serializable {
    /**
     * The version number is pinned so that a serialized copy still reads back after fields are
     * added; changing it makes Java reject copies written with the old value by throwing
     * InvalidClassException.
     */
    @Serial
    private static final long serialVersionUID = -3822555526250684108L;


    /*****************字段*****************/

    /**
     * 品项编号/名称
     */
    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号，支持模糊查询")
    private String itemCode;

    /**
     * 品项名称
     */
    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

    /**
     * 规格型号
     */
    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;

    /**
     * 品类编号
     */
    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * 品牌编号/名称
     */
    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    /**
     * yst-supp:ITEM_TYPE
     */
    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE")
    private String itemType;

    /**
     * 物料类型 [UDC]ITM:ITEM_TYPE2
     */
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    /**
     * 供应商编号/名称
     */
    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    /**
     * 商品SKU状态 [UDC]ITM:ITEM_STATUS
     */
    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    /**
     * 时间
     */
    @ApiModelProperty(value = "时间")
    private LocalDateTime statusTime;

    /**
     * 商品来源
     */
    @ApiModelProperty(value = "商品来源")
    private String itemSource;

    /**
     * spu名称2
     */
    @ApiModelProperty(value = "spu名称2")
    private String spuName2;

    /**
     * 商品SKU状态
     */
    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;
}
