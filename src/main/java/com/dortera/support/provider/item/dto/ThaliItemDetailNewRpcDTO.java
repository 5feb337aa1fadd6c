/*
 * Carries one component row of a spec group as a serializable RPC result, combining the dish, spec
 * group, spec value and SPU component identifiers with quantity, units, yield, processing data and
 * a list of replacement items. Lombok generates the accessors and both constructors, and the
 * all-args constructor takes the fields in declaration order. The id is written to JSON as a
 * string through ToStringSerializer.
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
 * 规格组子件全数据出参
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ThaliItemDetailNewRpcDTO", description = "规格组子件全数据出参")
public class ThaliItemDetailNewRpcDTO implements Serializable {

    /**主键*/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ID")
    private Long id;

    /**菜品ID*/
    @ApiModelProperty(value = "菜品ID")
    private Long masId;

    /**规格组ID*/
    @ApiModelProperty(value = "规格组ID")
    private Long sizeGroupId;

    /**规格组编号*/
    @ApiModelProperty(value = "规格组编号")
    private String sizeGroupCode;

    /**规格组名称*/
    @ApiModelProperty(value = "规格组名称")
    private String sizeGroupName;

    /**规格值ID*/
    @ApiModelProperty(value = "规格值ID")
    private Long sizeId;

    /**规格值编码*/
    @ApiModelProperty(value = "规格值编码")
    private String sizeCode;

    /**规格值名称*/
    @ApiModelProperty(value = "规格值名称")
    private String sizeName;

    /**SPU子件编码*/
    @ApiModelProperty(value = "SPU子件编码")
    private String itemCode;

    /**SPU子件名称*/
    @ApiModelProperty(value = "SPU子件名称")
    private String itemName;

    /**子件类型*/
    @ApiModelProperty(value = "子件类型")
    private String itemType;
    private String itemTypeName;

    /**数量*/
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    /**计量单位*/
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "计量单位")
    private String uom;
    private String uomName;

    /**备注*/
    @ApiModelProperty(value = "备注")
    private String remark;

    /**半成品耗用方式*/
    @SysCode(sys = "yst-supp", mod = "SEMI_USAGE_TYPE")
    @ApiModelProperty(value = "半成品耗用方式")
    private String semiProdConsMode;
    /**
     * Display name paired with semiProdConsMode, tagged for the SEMI_USAGE_TYPE module rather than
     * UOM.
     */
    private String semiProdConsModeName;

    /**出成率*/
    @ApiModelProperty(value = "出成率")
    private BigDecimal yield;

    /**替换商品集合*/
    @ApiModelProperty(value = "替换商品集合")
    private List<ThaliItemNewDtlReplaceRpcDTO> replaceList;

    /**分量*/
    @ApiModelProperty(value = "分量")
    private String sizeWeight;

    /**分量单位*/
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "分量单位")
    private String sizeWeightUom;
    /**
     * Display name paired with sizeWeightUom, which uses the same UOM module as uom and
     * receiveUom.
     */
    private String sizeWeightUomName;

    /**领用单位*/
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "领用单位")
    private String receiveUom;
    /**
     * Display name paired with receiveUom; the receiveUomRatio field below holds this unit's
     * conversion coefficient.
     */
    private String receiveUomName;

    /**领用单位转换系数*/
    @ApiModelProperty(value = "领用单位转换系数")
    private BigDecimal receiveUomRatio;

    /**加工方式*/
    @ApiModelProperty(value = "加工方式")
    private String processMode;

    /**出成数量*/
    @ApiModelProperty(value = "出成数量")
    private Integer outputQty;

}
