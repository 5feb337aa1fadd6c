/*
 * Carries one SPU's item data, with its supplier, service terms, property lists and SKU list, as a
 * serializable object for business-facing callers. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dortera.support.core.application.facade.item.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ItmItemSpuToBusinessVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization working across recompiles; changing it
     * rejects previously serialized instances.
     */
    private static final long serialVersionUID = 4274421635614584069L;

    /**
     * ToStringSerializer writes the id as a JSON string, so readers that parse numbers as doubles
     * keep ids above 2^53 exact.
     */
    @ApiModelProperty("商品spuId")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("商品所属公司")
    private String buCode;

    @ApiModelProperty("商品来源")
    private String itemSource;

    /**
     * The code-set tag sits only on the code field; the matching name field has no default here.
     */
    @ApiModelProperty("物料类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("物料类型名称")
    private String itemType2Name;

    @ApiModelProperty("商品类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("商品类型名称")
    private String itemTypeName;

    @ApiModelProperty("spu编码")
    private String spuCode;

    @ApiModelProperty("spu名称")
    private String spuName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品牌名称")
    private String brand;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("配货模式")
    private String allocType;

    /**
     * Boolean wrappers allow null, which stays distinct from false when a flag is not set.
     */
    @ApiModelProperty("是否提供安装服务")
    private Boolean installFlag;

    @ApiModelProperty("是否提供退换货服务")
    private Boolean returnExchangeFlag;

    @ApiModelProperty("退换货承诺")
    private String returnExchangePolicy;

    @ApiModelProperty("是否提供保修服务")
    private Boolean warrantyFlag;

    /**
     * The bare number has no unit; read it together with warrantyPeriodUnit.
     */
    @ApiModelProperty("保修时长")
    private Integer warrantyPeriod;

    @ApiModelProperty("保修时长单位")
    private String warrantyPeriodUnit;

    /**
     * BigDecimal allows fractional periods, unlike the Integer warranty period.
     */
    @ApiModelProperty("保质期时长")
    private BigDecimal guaranteePeriod;

    @ApiModelProperty("保质期时长单位")
    private String guaranteePeriodUnit;

    /**
     * Serialized as a string for the same precision reason as spuId.
     */
    @ApiModelProperty("供应商id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("总sku销售属性列表")
    private List<ItmItemToBPropVO> allSalePropList;

    @ApiModelProperty("spu描述属性列表")
    private List<ItmItemToBPropVO> descPropList;

    @ApiModelProperty("sku列表")
    private List<ItmItemSkuToBusinessVO> skuList;
}
