/*
 * Carries query conditions for thali items: a thali id, one keyword for fuzzy matching on item
 * code and name, and id, code and status collections. Lombok generates the accessors, equals,
 * hashCode and toString, and Serializable lets it be passed between services.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * thali item param
 */
@Data
@ApiModel("组套商品查询条件")
public class ThaliItemParam implements Serializable {

    private static final long serialVersionUID = -3650658702824969719L;

    @ApiModelProperty(value = "组套id")
    private String thaliNo;

    @ApiModelProperty(value = "组套商品 编码名称模糊搜索")
    private String thaliItemKeyword;

    @ApiModelProperty(value = "子件商品id集合")
    private List<Long> itemIds;

    @ApiModelProperty(value = "子件商品code集合")
    private List<String> itemCodes;

    @ApiModelProperty(value = "适用客户id集合")
    private List<Long> custIds;

    /**
     * The statuses arrive as a list, while itemStatus below is a single string value.
     */
    @ApiModelProperty(value = "状态集合")
    private List<String> docStatus;

    @ApiModelProperty(value = "公司编码集合")
    private List<String> ouCodes;

    @ApiModelProperty(value = "创建组织id集合")
    private List<Long> ouIds;

    @ApiModelProperty(value = "主键集合")
    private List<Long> ids;

    @ApiModelProperty(value = "启用状态")
    private String itemStatus;
}
