/*
 * Serializable data carrier for a sub-item's base settings exchanged over RPC: owning company,
 * input and output tax rates, stock, lot and inspection switches, license classes, recheck period,
 * purchase and sale bans, and business scope. It extends BaseModelVOMedItem, and Lombok generates
 * a getter and setter for every field declared here.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品基本信息子商品基本信息
 *
 */
@Getter
@Setter
public class ItmSubItemBaseRpcDTO extends BaseModelVOMedItem implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds; change it only
     * when the serialized shape stops being compatible.
     */
    private static final long serialVersionUID = -4438841335046937971L;

    @ApiModelProperty(value="商品编码")
    private String itemCode;

    @ApiModelProperty(value="申请公司ID")
    private Long ouId;

    @ApiModelProperty(value="申请公司编码")
    private String ouCode;

    @ApiModelProperty(value="申请公司名称")
    private String ouName;

    @ApiModelProperty(value="主ID")
    private Long masId;

    /**
     * The unsuffixed pair holds the input tax rate and its number, and the pair suffixed 2 holds
     * the output rate, so keep the suffixes matched when mapping.
     */
    @ApiModelProperty(value="进项税率号")
    private String taxRateNo;

    @ApiModelProperty(value="进项税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value="销项税率号")
    private String taxRateNo2;

    @ApiModelProperty(value="销项税率")
    private BigDecimal taxRate2;

    @ApiModelProperty(value="是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty("是否管理库存")
    private Boolean manageInvFlag;

    @ApiModelProperty("是否管理批号")
    private Boolean manageLotFlag;

    @ApiModelProperty("是否管理库存状态")
    private Boolean manageInvStatusFlag;

    @ApiModelProperty("是否管理经营范围")
    private Boolean manageBusinessScopeFlag;

    /**
     * SysCode ties this value to the ITEM_LICENSE_CLASS code set of yst-supp; certTypeName below
     * carries no annotation of its own.
     */
    @SysCode(sys = "yst-supp", mod = "ITEM_LICENSE_CLASS")
    @ApiModelProperty(value="证照分类,  [UDC]yst-supp:ITEM_LICENSE_CLASS")
    private String certType;

    private String certTypeName;

    @ApiModelProperty(value="证照分类, [UDC]yst-supp:ITEM_LICENSE_CLASS")
    private List<String> certTypeList;

    @ApiModelProperty(value="证照分类")
    private List<String> certTypeNameList;

    @ApiModelProperty("是否免检")
    private Boolean noCheckFlag;

    @ApiModelProperty("采购入库取样扣减库存")
    private Boolean purInSamplingDesInvFlag;

    @ApiModelProperty("库存检验取样扣减库存")
    private Boolean invCheckSamplingDesInvFlag;

    @ApiModelProperty("销退入库取样扣减库存")
    private Boolean revokeInSamplingDesInvFlag;

    @ApiModelProperty(value = "管理复检有效期")
    private Boolean manageRecheckValidityFlag;

    /**
     * The period is a bare count whose unit is given by recheckCycleUnit, so read the two
     * together.
     */
    @ApiModelProperty(value = "复检周期")
    private Integer recheckCycle;

    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    @ApiModelProperty(value = "复检周期单位 [UDC]yst-supp:TIME_UNIT")
    private String recheckCycleUnit;

    private String recheckCycleUnitName;

    @ApiModelProperty(value = "是否管理库存成本")
    private Boolean manageInvCostFlag;

    @ApiModelProperty(value = "是否禁止采购")
    private Boolean forbidPurFlag;

    @ApiModelProperty(value = "是否禁止销售")
    private Boolean forbidSalFlag;

    @ApiModelProperty(value = "是否双人复核")
    private Boolean doubleCheckFlag;

    @ApiModelProperty(value = "是否双人验收")
    private Boolean doubleAcceptFlag;

    /**
     * Unlike the Boolean flags here, this is an Integer: 1 means yes, 0 means no, and it may also
     * be null.
     */
    @ApiModelProperty(value = "是否校验合格供应商清单", notes = "1-是，0-否")
    private Integer verifySuppFlag;

    /**
     * Codes are held as list elements, with display names kept in businessScopeNameList.
     */
    @ApiModelProperty(value = "经营分类", notes = "多个以逗号分隔, [UDC]yst-supp:BUSINESS_SCOPE")
    private List<String> businessScopeList;

    @ApiModelProperty(value = "经营分类名称")
    private List<String> businessScopeNameList;
}
