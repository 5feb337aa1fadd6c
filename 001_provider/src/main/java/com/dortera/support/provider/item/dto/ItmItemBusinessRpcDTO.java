/*
 * Serializable carrier for one item SKU's business data: identity, supplier, input and output tax,
 * several units of measure, SPU link, replenishment settings and price. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field, so the class holds no logic of
 * its own. Each code field tagged @SysCode is followed by a plain String field with the same name
 * plus "Name".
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

@Data
@ApiModel("商品DTO参数")
public class ItmItemBusinessRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes Java deserialization of instances written under the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2713973170711996354L;

    @ApiModelProperty("商品SKU ID")
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("SKU商品名称")
    private String itemName;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("公司编码")
    private String buCode;

    /**
     * Jackson writes this Long as a JSON string, for example "1234567890123456789" instead of a
     * bare number. JavaScript clients would otherwise round ids above 2^53.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("税码(进项)")
    private String taxCode;

    /**
     * Held as BigDecimal so the stored fraction stays exact rather than binary floating point. For
     * a 13% rate the value is 0.13000000, not 13.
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

    @ApiModelProperty("商品生命状态")
    private String itemLifeStatus;

    @ApiModelProperty("商品SKU状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_LIFE_STATUS")
    private String itemStatus2;

    private String itemStatus2Name;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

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

    @ApiModelProperty("要货计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String orderUom;

    private String orderUomName;

    /**
     * Unlike most fields here, this one and itemCateCode set the annotation's name attribute
     * rather than its value.
     */
    @ApiModelProperty(name = "有效小数为准")
    private Integer decimalPlaces;

    @ApiModelProperty(name = "商品分类编码")
    private String itemCateCode;

    @ApiModelProperty("单位转换率")
    private BigDecimal uomRatio2;

    @ApiModelProperty("商品类型")
    private String itemType2;

    @ApiModelProperty("SPU-ID")
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("最小起定量")
    private BigDecimal moq;

    @ApiModelProperty("MRP类型")
    private String mrpType;

    @ApiModelProperty("采购交期(天)")
    private Integer purDelivPeriod;

    @ApiModelProperty("采购提前期(天)")
    private Integer purAheadPeriod;

    @ApiModelProperty("收货处理天数(天)")
    private Integer recvHandlerDays;

    /**
     * This and targetStockRatio use BigDecimal, like the other ratio and amount fields, so decimal
     * factors keep their exact scale.
     */
    @ApiModelProperty("安全库存系数")
    private BigDecimal safeStockRatio;

    @ApiModelProperty("目标库存系数")
    private BigDecimal targetStockRatio;

    @ApiModelProperty("uomRatio4")
    private java.math.BigDecimal uomRatio4;

    /**
     * Price is a BigDecimal with no unit or currency field attached in this class.
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("财务评估类公司类型")
    private String finAssessmentOuType;

    @ApiModelProperty("财务评估类值")
    private String finAssessmentValue;

}
