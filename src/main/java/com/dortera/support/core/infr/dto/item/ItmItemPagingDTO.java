/*
 * Carries one row of an item paging result as a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data, while the Swagger annotations describe each
 * field for API docs. The type, status and unit codes each sit beside a separate name field, and
 * the category path is held as a list of tree nodes.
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

/**
 * @Description: 商品分页返回值
 */

@Data
@ApiModel(value = "商品分页数据")
public class ItmItemPagingDTO implements Serializable {
    private static final long serialVersionUID = -7506523593892920916L;

    /**
     * The ID is written to JSON as a string because JavaScript numbers lose precision past 2^53,
     * so large Long IDs would be corrupted on the client.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "第二名称")
    private String itemName2;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "品项类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "品项类型名称")
    private String itemTypeName;

    @ApiModelProperty(value = "品项类型编号")
    private String itemCateCode;

    @ApiModelProperty(value ="品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty(value = "品牌编号")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "默认启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "默认启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "有效期管理标示")
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "品项状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "品项状态名称")
    private String itemStatusName;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    @ApiModelProperty(value = "单位名称")
    private String uomName;
}
