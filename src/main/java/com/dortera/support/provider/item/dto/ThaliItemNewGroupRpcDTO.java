/*
 * Carries one row of a size group's full data across an RPC boundary: the group and size value, a
 * component item with type, quantity and unit, and its replacement items, with no logic of its
 * own.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering or adding a field
 * changes its parameter list.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ThaliItemNewGroupAllVO", description = "规格组全数据出参")
public class ThaliItemNewGroupRpcDTO implements Serializable {

    /**
     * Jackson writes the ID as a JSON string, so clients parsing numbers as doubles keep every
     * digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "规格组编号")
    private String sizeGroupCode;

    @ApiModelProperty(value = "规格组名称")
    private String sizeGroupName;

    @ApiModelProperty(value = "规格值编码")
    private String sizeCode;

    @ApiModelProperty(value = "规格值名称")
    private String sizeName;

    @ApiModelProperty(value = "子件编码")
    private String itemCode;

    @ApiModelProperty(value = "子件名称")
    private String itemName;

    @ApiModelProperty(value = "子件类型")
    private String itemType;

    private String itemTypeName;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    /**
     * Tagged with system yst-supp and module UOM.
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "计量单位")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "替换商品集合")
    private List<ThaliItemNewDtlReplaceRpcDTO> replaceList;

    @ApiModelProperty(value = "分量")
    private String sizeWeight;

}
