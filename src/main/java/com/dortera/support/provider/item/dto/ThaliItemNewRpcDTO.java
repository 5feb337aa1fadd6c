/*
 * Carries one dish record between services over RPC, with its codes, display names, flags and
 * nested kit lines. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets the object be serialized.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("菜品RPCDTO参数")
public class ThaliItemNewRpcDTO implements Serializable {

    /**
     * A wrapper Long, so the id can be null when no value has been set.
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "菜品系统编码")
    private String thaliNo;

    @ApiModelProperty(value = "菜品编码")
    private String thaliItemCode;

    @ApiModelProperty(value = "菜品名称")
    private String thaliItemName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "菜品图片")
    private String thaliImage;

    @ApiModelProperty(value = "菜品类型")
    @SysCode(sys = "yst-supp", mod = "THALI_TYPE")
    private String thaliType;
    private String thaliTypeName;

    @ApiModelProperty(value = "菜品分类")
    @SysCode(sys = "yst-supp", mod = "THALI_CLS")
    private String thaliCls;
    private String thaliClsName;

    @ApiModelProperty(value = "启用禁用状态")
    @SysCode(sys = "yst-supp", mod = "THALI_ITEM_STATUS")
    private String itemStatus;
    private String itemStatusName;

    @ApiModelProperty(value = "菜品单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;

    /**
     * Boolean wrappers here and for the BOM flag allow null as well as true or false.
     */
    @ApiModelProperty(value = "是否称重")
    private Boolean weightStatus;

    @ApiModelProperty(value = "销售方式")
    @SysCode(sys = "yst-supp", mod = "THALI_SALE_TYPE")
    private String saleType;
    private String saleTypeName;

    @ApiModelProperty(value = "加工方式")
    @SysCode(sys = "yst-supp", mod = "MANU_TYPE")
    private String manuType;
    private String manuTypeName;

    @ApiModelProperty(value = "是否管理BOM")
    private Boolean manageBomStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * This list has no initializer, so it is null until set.
     */
    @ApiModelProperty(value = "套件信息")
    private List<ThaliItemDetailNewRpcDTO> thaliItemNewGroupList;
}
