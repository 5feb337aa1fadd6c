/*
 * Holds the fields a caller sends to add a product category, as a serializable bean whose
 * accessors, equals, hashCode and toString Lombok generates. Swagger annotations document each
 * field, and three lists carry control parameters, tags and qualification types alongside the
 * category's own fields.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品品类新增参数
 * </p>
 */
@Data
@ApiModel("商品品类新增参数")
public class ItmItemCateAddParam implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -3139792217612458847L;

    @ApiModelProperty(value = "Id")
    private Long id;

    /**
     * Defaults to 0 instead of null when the request gives no parent; a setter call can still
     * replace it with null.
     */
    @ApiModelProperty(value = "父级ID")
    private Long pid = 0l;

    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    @ApiModelProperty(value = "科目级别")
    private Integer level;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "品类描述")
    private String itemCateDesc;

    @ApiModelProperty(value = "管控参数")
    private List<ItmCateContrParaSaveParam> contrParaSaveParams;

    @ApiModelProperty(value = "品类标签")
    private List<ItmCateTagSaveParam> tagSaveParams;

    @ApiModelProperty(value = "证照类型")
    private List<String> qualifyTypes;
}
