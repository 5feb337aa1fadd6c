/*
 * Carries one category property row for a paged listing: the owning category, the property's code,
 * name and type, its 0/1 flags, its values and the category path as tree nodes. Lombok @Data
 * generates accessors, equals/hashCode and toString, while the Jackson and Swagger annotations
 * shape the JSON and the API docs.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("品类属性key返参")
@Data
public class ItmCatePropPagingDTO implements Serializable {

    private static final long serialVersionUID = -6384177935740268594L;

    /**
     * The id is written to JSON as a string, so values above 2^53 keep their precision in
     * JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("Id")
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("属性名编码")
    private String catePropCode;

    @ApiModelProperty("属性名名称")
    private String catePropName;

    @ApiModelProperty("属性类型 [UDC]ITM:CATE_PROP_TYPE")
    @SysCode(sys = "yst-supp", mod = "CATE_PROP_TYPE")
    private String catePropType;

    @ApiModelProperty("属性类型名称")
    private String catePropTypeName;

    @ApiModelProperty("单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ApiModelProperty("录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ApiModelProperty("是否必填(0:否,1:是)")
    private Integer isMust;

    @ApiModelProperty("是否和SKU相关(0:否,1:是)")
    private Integer isSku;

    @ApiModelProperty("排序")
    private Integer sortNo;

    @ApiModelProperty("属性值")
    private String valueNames;

    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;


}
