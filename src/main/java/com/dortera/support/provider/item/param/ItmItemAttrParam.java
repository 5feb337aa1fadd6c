/*
 * Carries the attribute filters for an item query: category IDs, SPU IDs and codes, and many lists
 * of string attribute values such as standard, material, diameter, thread, head shape and source.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so callers fill
 * the lists and hand the object on unchanged. The Swagger annotations only document each field for
 * the API description. On the two Long lists, contentUsing applies ToStringSerializer to each
 * element, so Jackson writes every ID as a JSON string, for example 123 becomes "123". This keeps
 * IDs above 2^53 exact for clients that read JSON numbers as doubles.
 */
package com.dortera.support.provider.item.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品属性查询数据传参
 */
@ApiModel(value = "商品属性查询", description = "商品属性查询")
@Data
public class ItmItemAttrParam implements Serializable {

    /**
     * The fixed value keeps Java serialization stable when fields are added. Changing it makes
     * streams written with the old value fail with InvalidClassException when read back.
     */
    private static final long serialVersionUID = 6289467720945796757L;
    /**分类ID*/
    @ApiModelProperty("分类ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> catId;

    /**spuId*/
    @ApiModelProperty("spuId")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> spuId;

    /**spuCode*/
    @ApiModelProperty("spuCode")
    private List<String> spuCode;

    /**标准*/
    @ApiModelProperty("标准")
    private List<String> standard;

    /**材质*/
    @ApiModelProperty("材质")
    private List<String> material;

    /**直径*/
    @ApiModelProperty("直径")
    private List<String> diameter;

    /**长度*/
    @ApiModelProperty("长度")
    private List<String> lengths;

    /**牙别*/
    @ApiModelProperty("牙别")
    private List<String> tooth;

    /**表面处理*/
    @ApiModelProperty("表面处理")
    private List<String> surface;

    /**强度/印记*/
    @ApiModelProperty("强度/印记")
    private List<String> strength;

    /**等级*/
    @ApiModelProperty("等级")
    private List<String> itemLevel;

    /**组合垫圈类型*/
    @ApiModelProperty("组合垫圈类型")
    private List<String> washerType;

    /**种类*/
    @ApiModelProperty("种类")
    private List<String> kind;

    /**用途*/
    @ApiModelProperty("用途")
    private List<String> purpose;

    /**牙长*/
    @ApiModelProperty("牙长")
    private List<String> toothLength;

    /**牙型*/
    @ApiModelProperty("牙型")
    private List<String> toothShape;

    /**型状*/
    @ApiModelProperty("型状")
    private List<String> shape;

    /**尾状*/
    @ApiModelProperty("尾状")
    private List<String> caudate;

    /**外径*/
    @ApiModelProperty("外径")
    private List<String> outerDiameter;

    /**头型*/
    @ApiModelProperty("头型")
    private List<String> headShape;

    /**螺纹*/
    @ApiModelProperty("螺纹")
    private List<String> whorl;

    /**厚度*/
    @ApiModelProperty("厚度")
    private List<String> thickness;

    /**杆状*/
    @ApiModelProperty("杆状")
    private List<String> rhabditiform;

    /**防松处理*/
    @ApiModelProperty("防松处理")
    private List<String> antiLoose;

    /**尺寸等级*/
    @ApiModelProperty("尺寸等级")
    private List<String> sizeLevel;

    /**槽型*/
    @ApiModelProperty("槽型")
    private List<String> grooveShape;

    /**内径*/
    @ApiModelProperty("内径")
    private List<String> innerDiameter;

    /**加工方式*/
    @ApiModelProperty("加工方式")
    private List<String> processingMethod;

    /**适用行业*/
    @ApiModelProperty("适用行业")
    private List<String> suitIndustry;

    /**来源*/
    @ApiModelProperty("来源")
    private List<String> source;

}
