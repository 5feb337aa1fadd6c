/*
 * Carries one row of item business-catalog data between services and out to JSON clients, with no
 * logic of its own. Lombok's @Data generates every getter, setter, toString, equals and hashCode
 * from the fields below. Each coded value marked with @SysCode sits beside a plain *Name field
 * with the same stem, so a code and its display text travel together. Long ids that carry
 * ToStringSerializer reach JSON as strings, and amounts, rates and ratios use BigDecimal.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品经营目录分页数据")
public class ItmItemBusinessMessageDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Kept fixed so Java serialization stays compatible; changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2280221514194914648L;

    @ApiModelProperty(value = "行号")
    private String lineNo;

    /**
     * ToStringSerializer writes the id as a JSON string, because a JavaScript client parses JSON
     * numbers as doubles that are exact only up to 2^53; for example, 9007199254740993 would
     * arrive as 9007199254740992.
     */
    @ApiModelProperty(value = "商品SKU Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品经营目录 Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long businessId;

    @ApiModelProperty(value = "商品SKU编号")
    private String itemCode;

    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    /**
     * Like the other ids, this one is written to JSON as a string, avoiding the 2^53 rounding
     * described above.
     */
    @ApiModelProperty(value = "sku对应的spuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "商品简称")
    private String itemAbbr;

    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "品类(SPU)编号")
    private String itemCateCode;

    @ApiModelProperty(value = "旧物料编码")
    private String oldItemCode;

    /**
     * Holds the category path as a list of names, while itemCateFullName holds a single string;
     * this class does not derive one from the other.
     */
    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    private String itemTypeName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;
    private String itemType2Name;

    @ApiModelProperty(value = "商品类型3 [UDC]ITM:ITEM_TYPE3")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;
    private String itemType3Name;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus;

    private String itemStatusName;

    @ApiModelProperty(value = "商品SKU状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_LIFE_STATUS")
    private String itemStatus2;
    private String itemStatus2Name;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "包装规格")
    String packageSpec;

    /**
     * All of these unit fields draw on the same UOM code group, so one code list serves the base,
     * auxiliary, package, sale, purchase, pricing, shipping, ordering and storage units.
     */
    @ApiModelProperty(value = "基本计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;

    @ApiModelProperty(value = "辅助计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;
    private String uom2Name;

    @ApiModelProperty(value = "中包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom3;
    private String uom3Name;

    @ApiModelProperty(value = "大包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom4;
    private String uom4Name;

    @ApiModelProperty(value = "计量单位5")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom5;
    private String uom5Name;

    @ApiModelProperty(value = "销售计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String saleUom;
    private String saleUomName;

    @ApiModelProperty(value = "采购计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;
    private String purcUomName;

    @ApiModelProperty(value = "定价计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pricingUom;
    private String pricingUomName;

    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipUom;
    private String shipUomName;

    @ApiModelProperty(value = "要货计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String orderUom;
    private String orderUomName;

    @ApiModelProperty(value = "库存计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String storeUom;
    private String storeUomName;

    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    /**
     * netWeightUnit and weightUnit use the same WEIGHT_UNIT group but are separate fields, and the
     * class does not tie either one to grossWeight or netWeight.
     */
    @ApiModelProperty(value = "净重单位 [UDC]yst-supp:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String netWeightUnit;
    private String netWeightUnitName;

    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String weightUnit;
    private String weightUnitName;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    private String volumeUnit;
    private String volumeUnitName;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;
    private String allocTypeName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * BigDecimal equals also compares scale, so a rate of 0.13 and one of 0.13000000 make two
     * otherwise identical instances unequal under the Lombok equals.
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率描述(进项)")
    private String taxRateDesc;

    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率2描述(销项)")
    private String taxRate2Desc;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    /**
     * Boolean wrappers allow null, so a flag can be unset as well as true or false; unboxing a
     * null one, as in if (getInstallFlag()), throws NullPointerException.
     */
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    /**
     * guaranteePeriod counts in the unit given by guaranteePeriodUnit, while guaranteeDays is a
     * separate field. A period of 2 in a month unit and 60 days are both stored exactly as given,
     * because nothing here checks them against each other.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;
    private String guaranteePeriodUnitName;

    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty(value = "公司编码")
    private String buCode;

    @ApiModelProperty(value = "商品生命状态")
    private String itemLifeStatus;

    @ApiModelProperty(value = "标准供应价")
    private BigDecimal price;

    @ApiModelProperty(value = "采购含税价")
    private BigDecimal price8;

    @ApiModelProperty(value = "销售含税价")
    private BigDecimal price9;

    /**
     * Nested rows for a grouped item; Jackson serializes each element with that type's own fields,
     * so the payload grows with every entry.
     */
    @ApiModelProperty(value = "组套商品明细")
    private List<ItmItemBusinessRpcPagingDTO> groupDtlDTO;

    @ApiModelProperty(value = "数量(主计量单位的数量)")
    private BigDecimal qty;

    @ApiModelProperty(value = "损耗率")
    private BigDecimal lossRate;

    /**
     * Unlike the ids above, this Long has no ToStringSerializer, so it is written as a plain JSON
     * number.
     */
    @ApiModelProperty(value = "产品结构关系编码")
    private Long productStruCode;

    @ApiModelProperty(value = "商品关系表头的SKU商品编号")
    private String productItemCode;

    @ApiModelProperty(value = "商品关系表头的SKU商品名称")
    private String productItemName;

    @ApiModelProperty(value = "子件-组套商品备注")
    private String productItemRemark;

    /**
     * Jackson writes the map as a JSON object whose property names are the map's keys.
     */
    @ApiModelProperty(value = "商品的计量单位")
    private Map<String,String> uomMap;

    /**
     * Unit price and amount are kept side by side, and saleAmt is not computed here from salePrice
     * and qty; packagePrice and packageAmt below work the same way.
     */
    @ApiModelProperty(value = "经销单价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "经销价")
    private BigDecimal saleAmt;

    @ApiModelProperty(value = "组套单价")
    private BigDecimal packagePrice;

    @ApiModelProperty(value = "组套价")
    private BigDecimal packageAmt;

    @ApiModelProperty(name = "有效小数位数")
    private Integer decimalPlaces;

    @ApiModelProperty(name = "最小起订量")
    private BigDecimal moq;

    /**
     * The ratios are BigDecimal so a factor such as 0.1 stays exact, and the class only stores
     * them; it never applies them to qty or to any price.
     */
    @ApiModelProperty(value = "销售计量单位转换系数")
    private BigDecimal saleUomRatio;

    @ApiModelProperty(value = "采购计量单位转换系数")
    private BigDecimal purcUomRatio;

    @ApiModelProperty(value = "辅助计量单位转换系数")
    private BigDecimal uomRatio2;

    @ApiModelProperty(value = "中包装计量单位转换系数")
    private BigDecimal uomRatio3;

    @ApiModelProperty(value = "大包装计量单位转换系数")
    private BigDecimal uomRatio4;

    @ApiModelProperty(value = "定价计量单位转换系数")
    private BigDecimal pricingUomRatio;

    /**
     * Three parallel blocks start here: the base unit, the mid-size package (suffix 2) and the
     * large package (suffix 3). Each block has its own size and unit codes, and the package blocks
     * also carry weight and volume; nothing checks that the blocks agree.
     */
    @ApiModelProperty(value = "基本单位-长")
    private BigDecimal length;

    @ApiModelProperty(value = "基本单位-宽")
    private BigDecimal width;

    @ApiModelProperty(value = "基本单位-高")
    private BigDecimal height;

    @ApiModelProperty(value = "基本单位-尺寸单位 [UDC]yst-supp:LENGTH_UNIT")
    @SysCode(sys = "yst-supp", mod = "LENGTH_UNIT")
    private String lengthUnit;
    private String lengthUnitName;

    @ApiModelProperty(value = "中包装单位-毛重2")
    private BigDecimal grossWeight2;

    @ApiModelProperty(value = "中包装单位-重量单位2 [UDC]yst-supp:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String weightUnit2;
    private String weightUnit2Name;

    @ApiModelProperty(value = "中包装单位-体积2")
    private BigDecimal volume2;

    @ApiModelProperty(value = "中包装单位-体积单位2 [UDC]st-supp:VOLUME_UNIT")
    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    private String volumeUnit2;
    private String volumeUnit2Name;

    @ApiModelProperty(value = "中包装单位-对应的商品计量单位2 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String weightItemUom2;
    private String weightItemUom2Name;

    @ApiModelProperty(value = "中包装单位-长度2")
    private BigDecimal length2;

    @ApiModelProperty(value = "中包装单位-宽2")
    private BigDecimal width2;

    @ApiModelProperty(value = "中包装单位-高2")
    private BigDecimal height2;

    @ApiModelProperty(value = "中包装单位-尺寸单位2 [UDC]yst-supp:LENGTH_UNIT")
    @SysCode(sys = "yst-supp", mod = "LENGTH_UNIT")
    private String lengthUnit2;
    private String lengthUnit2Name;

    @ApiModelProperty(value = "高包装单位-毛重3")
    private BigDecimal grossWeight3;

    @ApiModelProperty(value = "高包装单位-重量单位3 [UDC]yst-supp:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String weightUnit3;
    private String weightUnit3Name;

    @ApiModelProperty(value = "高包装单位-体积3")
    private BigDecimal volume3;

    @ApiModelProperty(value = "高包装单位-体积单位3 [UDC]st-supp:VOLUME_UNIT")
    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    private String volumeUnit3;
    private String volumeUnit3Name;

    @ApiModelProperty(value = "高包装单位-对应的商品计量单位3 [UDC]yst-supp:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String weightItemUom3;
    private String weightItemUom3Name;

    @ApiModelProperty(value = "高包装单位-长度3")
    private BigDecimal length3;

    @ApiModelProperty(value = "高包装单位-宽3")
    private BigDecimal width3;

    @ApiModelProperty(value = "高包装单位-高3")
    private BigDecimal height3;

    @ApiModelProperty(value = "高包装单位-尺寸单位3 [UDC]yst-supp:LENGTH_UNIT")
    @SysCode(sys = "yst-supp", mod = "LENGTH_UNIT")
    private String lengthUnit3;
    private String lengthUnit3Name;

    @ApiModelProperty(value = "存储条件 [UDC]yst-supp:STORE_CONDITION")
    @SysCode(sys = "yst-supp", mod = "STORE_CONDITION")
    private String storeCondition;
    private String storeConditionName;

    /**
     * Integer wrappers, so an unset day count is null rather than 0.
     */
    @ApiModelProperty(value = "入库允收天数")
    private Integer allowedInboundDays;

    @ApiModelProperty(value = "门店允收天数")
    private Integer storeAcceptableDays;

    @ApiModelProperty(value = "是否管理库存")
    private Boolean manageInvFlag;

    @ApiModelProperty(value = "MRP类型")
    private String mrpType;

    @ApiModelProperty(value = "供应批量类型")
    private String supplyLotType;

    /**
     * LocalDateTime carries no time zone or offset, so a reader must know which zone the stored
     * time refers to.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Like the other day counts, these are Integer wrappers that may be null, and no relation
     * between freshDays and preWarnDays is enforced here.
     */
    @ApiModelProperty(value = "保鲜期")
    private Integer freshDays;

    @ApiModelProperty(value = "提前预警期")
    private Integer preWarnDays;

}
