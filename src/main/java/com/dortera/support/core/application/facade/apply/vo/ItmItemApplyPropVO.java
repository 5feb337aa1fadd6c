/*
 * Returns one category property value of an item application, with record and item ids and a
 * nested list of custom properties.
 */
package com.dortera.support.core.application.facade.apply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import com.dortera.support.core.application.facade.item.vo.ItmItemCustPropVO;

import java.io.Serializable;
import java.util.List;

/**
 * 商品属性申请VO
 */
@Data
@ApiModel(description = "商品属性申请VO")
public class ItmItemApplyPropVO implements Serializable {

    private static final long serialVersionUID = 936587553479353449L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "属性类型")
    private String catePropType;

    @ApiModelProperty(value = "属性编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名称")
    private String catePropName;

    @ApiModelProperty(value = "属性值")
    private String propValue;

    /**
     * The nested ItmItemCustPropVO entries are serialized along with this object, so that type
     * must be Serializable for Java serialization to succeed.
     */
    @ApiModelProperty(value = "自定义属性")
    private List<ItmItemCustPropVO> itemCustProps;
}
