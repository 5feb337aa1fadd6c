/*
 * Carries an item's master data as returned to stock queries over a remote call: identity,
 * classification, units, tax rates, weight and volume, lot and inventory flags, and a list of unit
 * conversions. Lombok @Data generates the accessors, toString, equals and hashCode. Because
 * callSuper is true, equality also compares the fields inherited from BaseModelVOMedItem. The
 * class holds no logic, so every value is whatever the sender set.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "库存调用查询商品", description = "库存调用查询商品")
public class ItmItemStkRpcDTO extends BaseModelVOMedItem implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -8863745052232596865L;
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    @ApiModelProperty(value = "品项编号")
    private String itemCode;
    @ApiModelProperty(value = "品项名称")
    private String itemName;
    @ApiModelProperty(value = "品项类型 [UDC]yst-supp:ITEM_TYPE")
    private String itemType;
    @ApiModelProperty(value = "品项类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    @ApiModelProperty(value = "商品类型3 [UDC]yst-supp:ITEM_TYPE3")
    private String itemType3;
    @ApiModelProperty(value = "商品分类编码")
    private String itemCateCode;
    /**
     * Holds the category path as a list of strings, while itemCateFullName below holds it as a
     * single string.
     */
    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private List<String> itemCatePathName;
    @ApiModelProperty(value = "分类名称")
    private String itemCateFullName;

    @ApiModelProperty(value = "基本计量单位")
    private String uom;
    @ApiModelProperty(value = "辅助计量单位")
    private String uom2;
    /**
     * The numeric input rate sits here, and taxRateNo carries a string under the same label;
     * taxRateNo2 and taxRateOut pair up the same way for output VAT.
     */
    @ApiModelProperty(value = "税率 进项VAT")
    private BigDecimal taxRate;
    @ApiModelProperty(value = "税率 进项VAT")
    private String taxRateNo;
    @ApiModelProperty(value = "税率 销项VAT")
    private String taxRateNo2;
    @ApiModelProperty(value = "税率 销项VAT")
    private BigDecimal taxRateOut;
    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "规格")
    private String spec;
    @ApiModelProperty(value = "条码")
    private String barcode;
    @ApiModelProperty(value = "是否启用批次号: true：是，false：否")
    private Boolean lotFlag;
    @ApiModelProperty(name = "基本单位毛重")
    private BigDecimal grossWeight;
    @ApiModelProperty(name = "基本单位体积")
    private BigDecimal volume;

    /**
     * Each entry links one unit to another with a forward and a reverse ratio.
     */
    private List<UomConv> uomConvList;
    @ApiModelProperty(name = "是否管理库存")
    private Boolean manageInvFlag;

    @ApiModelProperty(name = "小数位")
    private Integer decimalPlaces;

    /**
     * Has only getters and setters, so entries compare by identity, and the outer equals matches
     * two uomConvList values only when they hold the same entry objects.
     */
    @Getter
    @Setter
    public static class UomConv implements Serializable {
        @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
        private String fromUom;
        @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
        private String toUom;
        @ApiModelProperty(value = "转换系数")
        private BigDecimal ratio;
        @ApiModelProperty(value = "反向系数")
        private BigDecimal revertRatio;
    }
}
