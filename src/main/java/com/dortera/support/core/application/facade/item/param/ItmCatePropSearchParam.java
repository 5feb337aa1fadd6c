/*
 * Carries the filter criteria for querying category properties: a single id or an id list, a
 * category code, a fuzzy property name-or-code text, the property type and 0/1 flag fields. Lombok
 * generates the accessors, and equals/hashCode also compare the inherited ordered-query fields.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品品类属性查询参数
 *
 */
@Data
@ApiModel("商品品类属性查询参数")
@EqualsAndHashCode(callSuper = true)
public class ItmCatePropSearchParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -7475069702207320878L;

    @ApiModelProperty("Id")
    private Long id;
    @ApiModelProperty("品类编码")
    private String itemCateCode;
    @ApiModelProperty("属性名称/编码，支持模糊查询")
    private String propCodeName;
    /**
     * Per the API description, values come from the ITM:CATE_PROP_TYPE code list.
     */
    @ApiModelProperty("属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;
    @ApiModelProperty("单选复选(0:单选,1:复选)")
    private Integer isBox;
    @ApiModelProperty("录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;
    @ApiModelProperty("是否必填(0:否,1:是)")
    private Integer isMust;
    //0:否,1:是
    @ApiModelProperty("是否和SKU相关(0:否,1:是)")
    private Integer isSku;
    @ApiModelProperty("排序")
    private Integer sortNo;

    @ApiModelProperty("选择 id列表")
    private List<Long> ids;
}
