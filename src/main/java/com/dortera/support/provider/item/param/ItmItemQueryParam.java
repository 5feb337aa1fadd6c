/*
 * Holds the filter values for an item query and inherits the ordering-related state of
 * AbstractOrderQueryParam. Lombok @Data generates every getter, setter and toString, and
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode include the superclass fields, so
 * two params that differ only in inherited settings are not equal. Three fields are Long
 * identifiers written to JSON as strings. From standard onward, most attributes come in pairs: a
 * value field and a matching Desc field.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品信息查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品查询参数")
public class ItmItemQueryParam extends AbstractOrderQueryParam {

    /**
     * A fixed serialVersionUID keeps the serialized class identity stable when fields are added;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3960580113867575891L;

    /**
     * ToStringSerializer writes this Long as a JSON string, because a JavaScript double cannot
     * hold every 64-bit value; for example, 9007199254740993 as a number would be read back as
     * 9007199254740992.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The three item code fields are independent plain strings; nothing here links or validates
     * them against each other.
     */
    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品编号2")
    private String itemCode2;

    @ApiModelProperty("商品编号3")
    private String itemCode3;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * This field is serialized as a string for the same precision reason as id.
     */
    @ApiModelProperty("SPU_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("SPU_CODE")
    private String spuCode;

    @ApiModelProperty("SPU_NAME")
    private String spuName;

    /**
     * Both fields of this pair carry the same API label; the Desc field is a separate string, and
     * nothing here derives it from the value or keeps the two consistent.
     */
    @ApiModelProperty("标准")
    private String standard;

    @ApiModelProperty("标准")
    private String standardDesc;

    @ApiModelProperty("材质")
    private String material;

    @ApiModelProperty("材质")
    private String materialDesc;

    @ApiModelProperty("直径")
    private String diameter;

    @ApiModelProperty("直径")
    private String diameterDesc;

    @ApiModelProperty("长度")
    private String lengths;

    @ApiModelProperty("长度")
    private String lengthsDesc;

    @ApiModelProperty("牙别")
    private String tooth;

    @ApiModelProperty("牙别")
    private String toothDesc;

    @ApiModelProperty("表面处理")
    private String surface;

    @ApiModelProperty("表面处理")
    private String surfaceDesc;

    @ApiModelProperty("强度")
    private String strength;

    @ApiModelProperty("强度")
    private String strengthDesc;

    @ApiModelProperty("来源")
    private String source;

    /**
     * The category id is also written as a JSON string to keep its full 64-bit precision.
     */
    @ApiModelProperty("产品分类")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long catId;

    @ApiModelProperty("规格")
    private String spec;

    /**
     * Only TO_BE_AUDITED and AUDITED are documented, but the field is an unchecked String, so any
     * other value passes through unchanged.
     */
    @ApiModelProperty("商品状态 TO_BE_AUDITED:待审核，AUDITED:已审核")
    private String itemStatus2;

    @ApiModelProperty("等级")
    private String itemLevel;

    @ApiModelProperty("等级描述")
    private String itemLevelDesc;

    @ApiModelProperty("组合垫圈类型")
    private String washerType;

    @ApiModelProperty("组合垫圈类型描述")
    private String washerTypeDesc;

    @ApiModelProperty("种类")
    private String kind;

    @ApiModelProperty("种类描述")
    private String kindDesc;

    @ApiModelProperty("用途")
    private String purpose;

    @ApiModelProperty("用途描述")
    private String purposeDesc;

    @ApiModelProperty("牙长")
    private String toothLength;

    @ApiModelProperty("牙长描述")
    private String toothLengthDesc;

    @ApiModelProperty("牙型")
    private String toothShape;

    @ApiModelProperty("牙型描述")
    private String toothShapeDesc;

    @ApiModelProperty("型状")
    private String shape;

    @ApiModelProperty("型状描述")
    private String shapeDesc;

    @ApiModelProperty("尾状")
    private String caudate;

    @ApiModelProperty("尾状描述")
    private String caudateDesc;

    @ApiModelProperty("外径")
    private String outerDiameter;

    @ApiModelProperty("外径描述")
    private String outerDiameterDesc;

    @ApiModelProperty("头型")
    private String headShape;

    @ApiModelProperty("头型描述")
    private String headShapeDesc;

    @ApiModelProperty("螺纹")
    private String whorl;

    @ApiModelProperty("螺纹描述")
    private String whorlDesc;

    @ApiModelProperty("厚度")
    private String thickness;

    @ApiModelProperty("厚度描述")
    private String thicknessDesc;

    @ApiModelProperty("杆状")
    private String rhabditiform;

    @ApiModelProperty("杆状描述")
    private String rhabditiformDesc;

    @ApiModelProperty("防松处理")
    private String antiLoose;

    @ApiModelProperty("防松处理描述")
    private String antiLooseDesc;

    @ApiModelProperty("尺寸等级")
    private String sizeLevel;

    @ApiModelProperty("尺寸等级描述")
    private String sizeLevelDesc;

    @ApiModelProperty("槽型")
    private String grooveShape;

    @ApiModelProperty("槽型描述")
    private String grooveShapeDesc;

    @ApiModelProperty("内径")
    private String innerDiameter;

    @ApiModelProperty("内径描述")
    private String innerDiameterDesc;

    @ApiModelProperty("加工方式")
    private String processingMethod;

    @ApiModelProperty("加工方式描述")
    private String processingMethodDesc;

    @ApiModelProperty("适用行业")
    private String suitIndustry;

    /**
     * This is the last value and Desc pair, and it follows the same pattern as the pairs above.
     */
    @ApiModelProperty("适用行业描述")
    private String suitIndustryDesc;
}
