/*
 * Carries one item's query result as a flat bean: identifiers and alternate codes, names,
 * packaging specs, units, weight, order minimum, SPU and category links, status, and many
 * attribute groups. Lombok generates accessors, toString, equals and hashCode over every field, so
 * two instances are equal only when all fields match, including descriptions and sort values.
 * Nothing here computes or validates anything; values go in and out only through the generated
 * setters and getters. The class is Serializable, and its three Long IDs are written to JSON as
 * strings.
 */
package com.dortera.support.provider.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品查询返回VO
 */
@ApiModel(value = "商品查询返回", description = "商品查询返回")
@Data
@ToString
@EqualsAndHashCode
public class ItmItemQueryDTO implements Serializable {

    /**
     * Pinned so that compatible field changes still deserialize older streams; changing it makes
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3353195443109194487L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". A JavaScript client parsing it as a number would lose digits above
     * 2^53 (9007199254740992).
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    /**
     * Alternate codes kept beside itemCode as plain Strings; nothing here links or cross-checks
     * them.
     */
    @ApiModelProperty(value = "商品编号2（华景：IMAITM）")
    private String itemCode2;

    @ApiModelProperty(value = "商品编号3（华景：IMLITM）")
    private String itemCode3;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    /**
     * Unlike itemName, this field has no ApiModelProperty, so its Swagger model entry has no
     * description.
     */
    private String itemName2;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "商品规格")
    private String itemAttr;

    @ApiModelProperty(value = "商品规格2（华景：PACKSB-袋包装）")
    private String itemAttr2;

    @ApiModelProperty(value = "商品规格3（华景：PACKBOX-盒包装）")
    private String itemAttr3;

    @ApiModelProperty(value = "商品规格4（华景：PACKBX-箱包装）")
    private String itemAttr4;

    /**
     * SysCode ties this value to the UOM code set of yst-supp; this class never reads the
     * annotation itself.
     */
    @ApiModelProperty(value = "定价计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String pricingUom;

    /**
     * Nothing in this class derives this from pricingUom, so it stays null unless someone sets it.
     * storeUomName follows the same pattern.
     */
    private String pricingUomName;

    @ApiModelProperty(value = "库存计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String storeUom;

    private String storeUomName;

    /**
     * The generated equals uses BigDecimal.equals, which also compares scale. So 1.0 and 1.00 make
     * two otherwise identical DTOs unequal; moq behaves the same way.
     */
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "最小起订量")
    private BigDecimal moq;

    /**
     * From here each attribute is a triple: a String code, a String description (Desc suffix) and
     * an Integer sort value.
     */
    @ApiModelProperty(value = "标准")
    private String standard;

    @ApiModelProperty(value = "标准描述")
    private String standardDesc;

    /**
     * This is a boxed Integer, so a missing sort value is null. A comparator that orders by it
     * must handle null, or it throws NullPointerException on unboxing.
     */
    @ApiModelProperty(value = "标准描述")
    private Integer standardSort;

    @ApiModelProperty(value = "材质")
    private String material;

    @ApiModelProperty(value = "材质描述")
    private String materialDesc;

    @ApiModelProperty(value = "材质描述")
    private Integer materialSort;

    @ApiModelProperty(value = "直径")
    private String diameter;

    @ApiModelProperty(value = "直径描述")
    private String diameterDesc;

    @ApiModelProperty(value = "直径描述")
    private Integer diameterSort;

    @ApiModelProperty(value = "长度")
    private String lengths;

    @ApiModelProperty(value = "长度描述")
    private String lengthsDesc;

    @ApiModelProperty(value = "长度描述")
    private Integer lengthsSort;

    @ApiModelProperty(value = "牙别")
    private String tooth;

    @ApiModelProperty(value = "牙别描述")
    private String toothDesc;

    @ApiModelProperty(value = "牙别描述")
    private Integer toothSort;

    @ApiModelProperty(value = "表面处理")
    private String surface;

    @ApiModelProperty(value = "表面处理描述")
    private String surfaceDesc;

    @ApiModelProperty(value = "表面处理描述")
    private Integer surfaceSort;

    @ApiModelProperty(value = "强度处理")
    private String strength;

    @ApiModelProperty(value = "强度描述")
    private String strengthDesc;

    @ApiModelProperty(value = "强度描述")
    private Integer strengthSort;

    @ApiModelProperty(value = "来源")
    private String source;

    /**
     * The SPU link is also serialized as a string. spuCode and spuName are separate values and are
     * not checked against it.
     */
    @ApiModelProperty(value = "SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU编码")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    /**
     * Also emitted as a JSON string; no category name or code sits beside it.
     */
    @ApiModelProperty(value = "分类ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long catId;
    
    /**
     * Tagged with the AUDIT_STATUS code set rather than UOM. As with the unit names, nothing here
     * fills itemStatus2Name.
     */
    @ApiModelProperty(value = "商品状态")
    @SysCode(sys = "yst-supp",mod = "AUDIT_STATUS")
    private String itemStatus2;
    private String itemStatus2Name;
    @ApiModelProperty(value = "等级")
    private String itemLevel;
    @ApiModelProperty(value = "等级描述")
    private String itemLevelDesc;
    @ApiModelProperty(value = "等级排序")
    private Integer itemLevelSort;
    @ApiModelProperty(value = "组合垫圈类型")
    private String washerType;
    @ApiModelProperty(value = "组合垫圈类型描述")
    private String washerTypeDesc;
    @ApiModelProperty(value = "组合垫圈类型排序")
    private Integer washerTypeSort;
    @ApiModelProperty(value = "种类")
    private String kind;
    @ApiModelProperty(value = "种类描述")
    private String kindDesc;
    @ApiModelProperty(value = "种类排序")
    private Integer kindSort;
    @ApiModelProperty(value = "用途")
    private String purpose;
    @ApiModelProperty(value = "用途描述")
    private String purposeDesc;
    @ApiModelProperty(value = "用途排序")
    private Integer purposeSort;
    @ApiModelProperty(value = "牙长")
    private String toothLength;
    @ApiModelProperty(value = "牙长描述")
    private String toothLengthDesc;
    @ApiModelProperty(value = "牙长排序")
    private Integer toothLengthSort;
    @ApiModelProperty(value = "牙型")
    private String toothShape;
    @ApiModelProperty(value = "牙型描述")
    private String toothShapeDesc;
    @ApiModelProperty(value = "牙型排序")
    private Integer toothShapeSort;
    @ApiModelProperty(value = "型状")
    private String shape;
    @ApiModelProperty(value = "型状描述")
    private String shapeDesc;
    @ApiModelProperty(value = "型状排序")
    private Integer shapeSort;
    @ApiModelProperty(value = "尾状")
    private String caudate;
    @ApiModelProperty(value = "尾状描述")
    private String caudateDesc;
    @ApiModelProperty(value = "尾状排序")
    private Integer caudateSort;
    @ApiModelProperty(value = "外径")
    private String outerDiameter;
    @ApiModelProperty(value = "外径描述")
    private String outerDiameterDesc;
    @ApiModelProperty(value = "外径排序")
    private Integer outerDiameterSort;
    @ApiModelProperty(value = "头型")
    private String headShape;
    @ApiModelProperty(value = "头型描述")
    private String headShapeDesc;
    @ApiModelProperty(value = "头型排序")
    private Integer headShapeSort;
    @ApiModelProperty(value = "螺纹")
    private String whorl;
    @ApiModelProperty(value = "螺纹描述")
    private String whorlDesc;
    @ApiModelProperty(value = "螺纹排序")
    private Integer whorlSort;
    @ApiModelProperty(value = "厚度")
    private String thickness;
    @ApiModelProperty(value = "厚度描述")
    private String thicknessDesc;
    @ApiModelProperty(value = "厚度排序")
    private Integer thicknessSort;
    @ApiModelProperty(value = "杆状")
    private String rhabditiform;
    @ApiModelProperty(value = "杆状描述")
    private String rhabditiformDesc;
    @ApiModelProperty(value = "杆状排序")
    private Integer rhabditiformSort;
    @ApiModelProperty(value = "防松处理")
    private String antiLoose;
    @ApiModelProperty(value = "防松处理描述")
    private String antiLooseDesc;
    @ApiModelProperty(value = "防松处理排序")
    private Integer antiLooseSort;
    @ApiModelProperty(value = "尺寸等级")
    private String sizeLevel;
    @ApiModelProperty(value = "尺寸等级描述")
    private String sizeLevelDesc;
    @ApiModelProperty(value = "尺寸等级排序")
    private Integer sizeLevelSort;
    @ApiModelProperty(value = "槽型")
    private String grooveShape;
    @ApiModelProperty(value = "槽型描述")
    private String grooveShapeDesc;
    @ApiModelProperty(value = "槽型排序")
    private Integer grooveShapeSort;
    @ApiModelProperty(value = "内径")
    private String innerDiameter;
    @ApiModelProperty(value = "内径描述")
    private String innerDiameterDesc;
    @ApiModelProperty(value = "内径排序")
    private Integer innerDiameterSort;
    @ApiModelProperty(value = "加工方式")
    private String processingMethod;
    @ApiModelProperty(value = "加工方式描述")
    private String processingMethodDesc;
    @ApiModelProperty(value = "加工方式排序")
    private Integer processingMethodSort;
    /**
     * 适用行业
     */
    @ApiModelProperty(value = "适用行业")
    private String suitIndustry;
    @ApiModelProperty(value = "适用行业描述")
    private String suitIndustryDesc;
    /**
     * This is the last triple. A new attribute needs all three fields, and the Lombok-generated
     * equals, hashCode and toString include it without further edits.
     */
    @ApiModelProperty(value = "适用行业排序")
    private Integer suitIndustrySort;
}
