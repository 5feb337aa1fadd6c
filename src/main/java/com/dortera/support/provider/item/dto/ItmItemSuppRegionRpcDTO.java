/*
 * Describes one delivery area for a supplier of a product SPU. It names the supplier and the SPU,
 * carries a nationwide-delivery flag, and gives a country, province, city and county location,
 * each as a code plus a display name. Lombok @Data generates the accessors, equals and toString.
 * With @Accessors(chain = true), each setter returns this, so a caller can fill the object in one
 * chained expression.
 */
package com.dortera.support.provider.item.dto;

import java.io.Serializable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "ItmItemSuppRegionRpcDTO", description = "商品供应商的配送区域信息")
@Data
@Accessors(chain = true)
public class ItmItemSuppRegionRpcDTO implements Serializable {


    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "spuId")
    private Long spuId;

    @ApiModelProperty(value = "spuCode")
    private String spuCode;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商id")
    private Long suppId;

    /**
     * This is an Integer rather than a boolean, so it can be null when unset.
     */
    @ApiModelProperty(value = "是否配送全国")
    private Integer allArea;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "国家名称")
    private String countryName;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区县")
    private String county;

    @ApiModelProperty(value = "区县名称")
    private String countyName;
}
