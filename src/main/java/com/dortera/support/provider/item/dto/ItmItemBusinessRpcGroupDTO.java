/*
 * Carries one SKU that belongs to a grouped (bundle) item in a business catalog between services:
 * its item attributes, supplier and tax data, and the quantity, loss rate and parent item of the
 * group relation. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the class is Serializable so it can cross process boundaries. Each code field marked
 * @SysCode has a matching ...Name field right after it for the readable label.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("经营目录商品SKU组套商品DTO")
@Data
public class ItmItemBusinessRpcGroupDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompilation; changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2979409083125177330L;


    /**
     * Jackson writes this Long as a JSON string, because JavaScript numbers lose precision above
     * 2^53 and large ids would be corrupted in browsers.
     */
    @ApiModelProperty("商品SKU Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品经营目录 Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long businessId;

    @ApiModelProperty("商品SKU编号")
    private String itemCode;

    @ApiModelProperty("商品SKU名称")
    private String itemName;

    @ApiModelProperty("商品简称")
    private String itemAbbr;

    @ApiModelProperty("外部编号")
    private String outerCode;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("品类(SPU)编号")
    private String itemCateCode;

    @ApiModelProperty("品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    @ApiModelProperty("品类(SPU)全称")
    private String itemCateFullName;

    @ApiModelProperty("商品类型 [UDC]yst-supp:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;
    /**
     * Unannotated label companion of itemType; Jackson serializes it like any other property, and
     * nothing in this class sets it.
     */
    private String itemTypeName;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;
    private String itemType2Name;

    @ApiModelProperty("商品类型3 [UDC]ITM:ITEM_TYPE3")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;
    private String itemType3Name;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus;
    private String itemStatusName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("包装规格")
    String packageSpec;

    /**
     * Base unit; qty further down is expressed in this unit, and the other uom fields are
     * alternative units for the same SKU.
     */
    @ApiModelProperty("基本计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;

    @ApiModelProperty("辅助计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;
    private String uom2Name;

    @ApiModelProperty("中包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom3;
    private String uom3Name;

    @ApiModelProperty("大包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom4;
    private String uom4Name;

    @ApiModelProperty("计量单位5")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom5;
    private String uom5Name;

    @ApiModelProperty("销售计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String saleUom;
    private String saleUomName;

    @ApiModelProperty("采购计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;
    private String purcUomName;

    @ApiModelProperty("定价计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pricingUom;
    private String pricingUomName;

    @ApiModelProperty("发运计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipUom;
    private String shipUomName;

    @ApiModelProperty("毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    @ApiModelProperty("净重单位 [UDC]yst-supp:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String netWeightUnit;
    private String netWeightUnitName;

    @ApiModelProperty("重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String weightUnit;
    private String weightUnitName;

    @ApiModelProperty("体积")
    private BigDecimal volume;

    @ApiModelProperty("体积单位 [UDC]COM:VOLUME_UNIT")
    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    private String volumeUnit;
    private String volumeUnitName;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;
    private String allocTypeName;

    /**
     * Sent as a JSON string for the same precision reason as itemId.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("税码(进项)")
    private String taxCode;

    /**
     * Stored as a fraction, not a percent: a 13% input rate is 0.13, kept to 8 decimal places as
     * 0.13000000.
     */
    @ApiModelProperty("税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    @ApiModelProperty("税率描述(进项)")
    private String taxRateDesc;

    @ApiModelProperty("税码2(销项)")
    private String taxCode2;

    @ApiModelProperty("税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty("税率2描述(销项)")
    private String taxRate2Desc;

    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty("是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty("效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty("保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty("保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;
    private String guaranteePeriodUnitName;

    /**
     * Held separately from guaranteePeriod and guaranteePeriodUnit; this class does not derive one
     * from the other, so callers must keep them consistent.
     */
    @ApiModelProperty("保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty("公司编码")
    private String buCode;

    @ApiModelProperty("商品生命状态")
    private String itemLifeStatus;

    /**
     * Quantity of this SKU within the group, counted in the base unit uom, e.g. 2 when the group
     * contains two pieces.
     */
    @ApiModelProperty("数量(主计量单位的数量)")
    private BigDecimal qty;

    @ApiModelProperty("损耗率")
    private BigDecimal lossRate;

    /**
     * Unlike the id fields, this Long has no ToStringSerializer, so Jackson writes it as a plain
     * JSON number.
     */
    @ApiModelProperty("产品结构关系编码")
    private Long productStruCode;

    /**
     * Identifies the parent SKU that heads the group relation, as opposed to itemCode, which
     * identifies this component SKU.
     */
    @ApiModelProperty("商品关系表头的SKU商品编号")
    private String productItemCode;

    @ApiModelProperty("商品关系表头的SKU商品名称")
    private String productItemName;


}
