/*
 * Carries one item record as a flat response object that Jackson serializes to JSON and Swagger
 * documents. It holds the item's codes, names, attributes, units, weights and a three-level
 * category path. Lombok @Data supplies the getters, setters, equals, hashCode and toString. Each
 * field tagged @SysCode for the yst-supp system is followed by a matching *Name field that has no
 * annotation. No logic runs here; callers fill and read values through the generated accessors.
 */
package com.dortera.support.provider.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class SrmItmItemNRespVO implements Serializable {
    /**
     * Fixed so that earlier serialized instances still deserialize; changing it makes Java
     * serialization reject older streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 3276138851048482690L;

    /**
     * The Long ID is written to JSON as a string, so JavaScript clients, whose numbers are exact
     * only up to 2^53, don't round large IDs; for example, 9007199254740993 would otherwise arrive
     * as 9007199254740992.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("第二编号")
    private String itemCode2;

    @ApiModelProperty("项目号 ")
    private String itemCode3;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("物料类别")
    private String itemCateCode;

    @ApiModelProperty("商品品类")
    private String itemCateName;

    @ApiModelProperty("商品SKU条码")
    private String barCode;

    /**
     * Holds the category path as a list of names rather than one joined string.
     */
    @ApiModelProperty("品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("税码(进项)")
    private String taxCode;

    /**
     * BigDecimal keeps the rate exact, so 0.13 stays 0.13, where a double would hold only an
     * approximation.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * The code in uom is tagged with module UOM, and uomName beside it holds the readable name
     * without an annotation; purcUom, weightUom, shipUom and saleUom follow the same pairing.
     */
    @ApiModelProperty("主计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("默认采购单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;

    private String purcUomName;

    /**
     * LocalDateTime carries no zone or offset, so this date is serialized as local time.
     */
    @ApiModelProperty("要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("牙别")
    private String tooth;

    private String toothName;

    @ApiModelProperty("材质")
    private String material;

    @ApiModelProperty("材质中文")
    private String materialName;

    @ApiModelProperty("直径")
    private String diameter;

    private String diameterName;

    @ApiModelProperty("直径描述")
    private String diameterDesc;

    @ApiModelProperty("标准")
    private String standard;

    @ApiModelProperty("印记")
    private String stamp;

    @ApiModelProperty("长度")
    private String lengths;

    private String lengthsName;

    @ApiModelProperty("说明2")
    private String itemName2;

    @ApiModelProperty("说明3")
    private String itemDesc;

    @ApiModelProperty("供货品类中文")
    private String itemCccName;

    @ApiModelProperty("计量单位2")
    private String uom2;

    @ApiModelProperty("计量单位2中文")
    private String uom2Name;

    @ApiModelProperty("标准中文")
    private String standardName;

    @ApiModelProperty("强度")
    private String strength;

    @ApiModelProperty("强度中文")
    private String strengthName;

    @ApiModelProperty("财务总账类别 JDE总账级")
    private String finGlType;

    @ApiModelProperty("财务总账类别 JDE总账级中文")
    private String finGlTypeName;

    @ApiModelProperty("其它类型1")
    private String otherType1;

    @ApiModelProperty("其它类型1中文")
    private String otherType1Name;

    @ApiModelProperty("其它类型2")
    private String otherType2;

    @ApiModelProperty("其它类型2中文")
    private String otherType2Name;

    @ApiModelProperty("供应商回扣类型")
    private String rebateType;

    @ApiModelProperty("供应商回扣类型中文")
    private String rebateTypeName;

    @ApiModelProperty("计划类型")
    private String planType;

    @ApiModelProperty("计划类型中文")
    private String planTypeName;

    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    @ApiModelProperty("净重单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String weightUom;

    private String weightUomName;

    @ApiModelProperty("品项类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    String itemType;

    String itemTypeName;

    @ApiModelProperty("发运类型")
    @SysCode(sys = "yst-supp", mod = "SHIPMENT_TYPE")
    private String shipmentType;

    private String shipmentTypeName;

    @ApiModelProperty("表面处理")
    @SysCode(sys = "yst-supp", mod = "SURFACE")
    private String surface;

    private String surfaceName;

    @ApiModelProperty("发运计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipUom;

    private String shipUomName;

    @ApiModelProperty("默认销售单位 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String saleUom;

    private String saleUomName;

    @ApiModelProperty("最小起订量")
    private BigDecimal moq;

    @ApiModelProperty("重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String weightUnit;

    private String weightUnitName;

    //C1Id设为长整型
    @ApiModelProperty("中类ID")
    private Long c1Id;

    /**
     * The c1, c2 and c3 groups each hold an ID, a code and a name for one level of the category
     * hierarchy, from 大类 through 中类 to 小类 per their labels.
     */
    @ApiModelProperty("大类编号")
    private String c1Code;

    @ApiModelProperty("大类名称")
    private String c1Name;

    //C2Id设为长整型
    @ApiModelProperty("中类ID")
    private Long c2Id;

    @ApiModelProperty("中类编号")
    private String c2Code;

    @ApiModelProperty("中类名称")
    private String c2Name;

    //C3Id设为长整型
    @ApiModelProperty("小类ID")
    private Long c3Id;

    @ApiModelProperty("小类编号")
    private String c3Code;

    @ApiModelProperty("小类名称")
    private String c3Name;

    @ApiModelProperty("包装方式")
    private String packageSpec;

    /**
     * es3 and es4 share the labels of diameter and lengths but are separate fields; nothing in
     * this class copies values between them.
     */
    @ApiModelProperty("直径")
    private String es3;

    @ApiModelProperty("长度")
    private String es4;

    public SrmItmItemNRespVO() {
    }

}
