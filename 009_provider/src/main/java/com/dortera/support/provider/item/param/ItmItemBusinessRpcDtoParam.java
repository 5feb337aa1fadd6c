/*
 * Carries item query criteria across a remote call: lists of SKU IDs, item codes, SPU IDs and
 * codes, company codes, SKU statuses and brands, plus a single publishing organisation and MRP
 * type. Lombok generates accessors, a builder and both constructors, and Serializable lets
 * instances travel between services.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品数据传递DTO 接口参数对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel("商品DTO查询参数")
public class ItmItemBusinessRpcDtoParam implements Serializable {

    /**
     * The fixed serial version keeps serialized instances readable on both sides of the call.
     */
    private static final long serialVersionUID = -7191589137606811538L;

    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品编码列表")
    private List<String> itemCodes;

    @ApiModelProperty(value = "商品SPU ID列表")
    private List<Long> spuIds;

    @ApiModelProperty(value = "商品SPU编码列表")
    private List<String> spuCodes;

    @ApiModelProperty(value = "公司编码列表")
    private List<String> buCodes;

    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;

    @ApiModelProperty(value = "品牌")
    private List<String> brandList;

    @ApiModelProperty(value = "发布所属组织")
    private String businessBuCode;

    @ApiModelProperty(value = "MRP类型")
    private String mrpType;

}
