/*
 * Holds one row of an item paging result as a serializable bean whose accessors, equals, hashCode
 * and toString come from Lombok's @Data, with Swagger annotations describing each field. Coded
 * fields such as type, status and unit carry a SysCode annotation naming the system and module of
 * their code set, and each has its own separate name field.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分页数据
 *
 */
@Data
@ApiModel(value = "商品分页数据")
public class ItmItemPagingVO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after fields are added or reordered.
     */
    private static final long serialVersionUID = -7506523593892920916L;

    /**
     * Written to JSON as a string, so JavaScript clients keep every digit of IDs beyond 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("品项名称")
    private String itemName;

    @ApiModelProperty("第二名称")
    private String itemName2;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty(value = "品项类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("品项类型名称")
    private String itemTypeName;

    @ApiModelProperty("品项类型编号")
    private String itemCateCode;

    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    @ApiModelProperty("品牌编号")
    private String brandCode;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * Wrapper Booleans, so these flags can be null as well as true or false.
     */
    @ApiModelProperty("默认启用序列号")
    private Boolean snFlag;

    @ApiModelProperty("默认启用批次")
    private Boolean lotFlag;

    @ApiModelProperty("有效期管理标示")
    private Boolean guaranteeFlag;

    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    @ApiModelProperty(value = "品项状态")
    private String itemStatus;

    @ApiModelProperty("品项状态名称")
    private String itemStatusName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("单位名称")
    private String uomName;
}
