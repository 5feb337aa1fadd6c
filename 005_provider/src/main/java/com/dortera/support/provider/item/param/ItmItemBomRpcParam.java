/*
 * Serializable filter sent as the request body of the Feign call findItemBom. Lombok @Data
 * generates its getters, setters, equals and hashCode, and the Swagger annotations document each
 * field.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品BOM分页查询条件
 */
@Data
@ApiModel("商品BOM分页查询条件")
public class ItmItemBomRpcParam implements Serializable {

    @ApiModelProperty(value = "商品SKU编码")
    private List<Long> itemId;

    @ApiModelProperty(value = "适用组织")
    private Long buId;

    @ApiModelProperty(value = "计量单位")
    private String uom;

    @ApiModelProperty(value = "商品SKU编码")
    private List<String> itemCode;

    @ApiModelProperty(value = "erp商品，支持模糊查询")
    private String erpItem;

    @ApiModelProperty(value = "产品结构关系类型")
    private String productStruType;

    @ApiModelProperty(value = "产品结构关系编码")
    private Long productStruCode;

    /**
     * Initialized to 0L, so a request whose caller never sets pid still sends 0 rather than null.
     */
    @ApiModelProperty(value = "父ID, 默认为0")
    private Long pid = 0L;

    private String buCode;

    private List<String> brands;

}
