/*
 * Defines one category property to save, with its 0/1 behaviour flags, its sort position and a
 * nested list of allowed values.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
@ApiModel
public class ItmCatePropSaveParam implements Serializable {

    private static final long serialVersionUID = -3076442884110537021L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("属性名编码")
    private String catePropCode;

    @ApiModelProperty("属性名名称")
    private String catePropName;

    @ApiModelProperty("属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    /**
     * The four flags are Integer wrappers that take 0 or 1 per their annotations, and null when
     * unset.
     */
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

    /**
     * The nested ItmCatePropValueSaveParam entries are serialized with this object, so that type
     * must be Serializable too.
     */
    @ApiModelProperty("属性值列表")
    private List<ItmCatePropValueSaveParam> values;
}
