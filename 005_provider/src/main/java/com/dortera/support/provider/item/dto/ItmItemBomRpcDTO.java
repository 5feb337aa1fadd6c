/*
 * Carries one node of an item bill-of-materials tree across a remote call. Each node holds the
 * item and brand identity, quantity and unit data, and batch, shelf-life, loss and weight figures,
 * plus its child nodes in bomRpcDTOS, which are of this same type. Values go in only through the
 * setters and come out through the getters, Jackson serialization or toString, and no method
 * derives one field from another. equals and hashCode read all 35 fields, the child list included,
 * so two nodes match only when their whole subtrees match in order.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The title shown for this model in Swagger docs. Because the class is Serializable and holds a
 * List of itself, Java serialization of a node needs the list instance and every child in it to be
 * serializable too.
 */
@ApiModel("商品BOM详情")
public class ItmItemBomRpcDTO implements Serializable {
    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789" and a JavaScript client that reads numbers as doubles does not round
     * ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品BOM ID")
    private Long id;

    /**
     * 产品结构关系类型
     */
    @SysCode(sys = "yst-supp", mod = "STRU_RELA")
    @ApiModelProperty("产品结构关系类型")
    private String productStruType;


    /**
     * Display name paired with productStruType. Nothing in this class fills it from the code, so
     * it stays null unless a caller sets it.
     */
    private String productStruTypeName;
    /**
     * 产品结构关系编码
     */
    @ApiModelProperty("产品结构关系编码")
    private Long productStruCode;



    // SPU
    @ApiModelProperty("SPU品牌编号")
    private String brand;
    /**
     * Brand data sits on the node as plain strings and is not looked up here.
     */
    @ApiModelProperty("SPU品牌名称")
    private String brandName;


    // SKU
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品ID")
    private Long itemId;
    /**
     * Item code and name are independent of itemId, and no method checks that they describe the
     * same item.
     */
    @ApiModelProperty("SKU商品编号")
    private String itemCode;
    @ApiModelProperty("SKU商品名称")
    private String itemName;
    @ApiModelProperty("SKU商品简称")
    private String itemAbbr;
    @ApiModelProperty("SKU商品规格")
    private String spec;
    /**
     * Kept separate from spec. Both take part in equals, so nodes that differ only here are
     * unequal.
     */
    @ApiModelProperty("通用配件型号")
    private String generalAccessoriesSpec;
    /**
     * The ERP code and name are carried alongside the item code and are never mapped from it here.
     */
    @ApiModelProperty("ERP编码")
    private String erpCode;
    @ApiModelProperty("ERP名称")
    private String erpName;

    /**
     * 数量(主计量单位的数量)
     */
    @ApiModelProperty("数量(主计量单位的数量)")
    private BigDecimal qty;

    /**
     * 基本计量单位 [UDC]COM:UOM
     */
    @ApiModelProperty("基本计量单位 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp", mod="UOM")
    private String uom;
    /**
     * Display name for uom. Like receiveUomName and productStruTypeName it has no
     * ApiModelProperty, so it gets no Swagger description, yet it is still serialized through its
     * public getter.
     */
    private String uomName;

    /**
     * Id of the parent node. The tree that equals, hashCode and toString walk comes from
     * bomRpcDTOS, not from this field, and nothing here checks that a child's pid equals its
     * parent's id.
     */
    @ApiModelProperty("父ID")
    private Long pid;
    /**
     * Depth as supplied by the caller. No method computes it or checks it against the actual
     * nesting.
     */
    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Child nodes of this same type, which makes the DTO recursive: equals, hashCode and toString
     * descend through this list, so their cost grows with the subtree. A node reachable from its
     * own list would make them recurse until the stack overflows. null and an empty list are
     * different values to equals.
     */
    @ApiModelProperty("商品BOM子件清单")
    private List<ItmItemBomRpcDTO> bomRpcDTOS;

    /**
     * Boolean wrapper with three states. null, true and false each count as different in equals,
     * so an unset flag does not match false.
     */
    @ApiModelProperty("是否启用批次")
    private Boolean lotFlag;

    /**
     * No range check is made, so zero, negative and null values are all stored as given.
     */
    @ApiModelProperty("保质期天数")
    private Integer guaranteeDays;

    /**
     * Carried only, and never applied to qty by any method here.
     */
    @ApiModelProperty("损耗率")
    private BigDecimal lossRate;

    @ApiModelProperty("权重")
    private BigDecimal weight;

    /**
     * Same three-state rule as lotFlag: null differs from false when nodes are compared.
     */
    @ApiModelProperty("是否在经营目录内")
    private Boolean businessItmFlag;

    /**
     * A second unit code that, unlike uom and receiveUom, has no SysCode annotation.
     */
    @ApiModelProperty("基本单位")
    private String uom2;
    @ApiModelProperty("基本单位名称")
    private String uom2Name;
    /**
     * The ratio is only carried, and this class never multiplies qty by it. As a BigDecimal its
     * scale counts in equals, so a ratio of 1.0 and one of 1.00 make two nodes unequal.
     */
    @ApiModelProperty("单位转换系数")
    private BigDecimal uomRatio;

    /**
     * Tagged with the same sys and mod values as uom.
     */
    @ApiModelProperty("领用单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String receiveUom;
    private String receiveUomName;

    /**
     * Carried as given and never applied to qty here. Its BigDecimal scale takes part in equals
     * and hashCode.
     */
    @ApiModelProperty("领用单位转换系数")
    private BigDecimal receiveUomRatio;

    /**
     * Not applied to qty or to either ratio by any method of this class.
     */
    @ApiModelProperty("有效位数")
    private Integer decimalPlaces;

    @ApiModelProperty("类型")
    private String itemType;

    /**
     * Display name for itemType. Like the other name fields it has only a setter as its source.
     */
    private String itemTypeName;

    /**
     * Jackson reads the id through this getter, but the ToStringSerializer on the field still
     * applies, because Jackson merges the annotations of a field and its getter into one property.
     */
    public Long getId() {
        return this.id;
    }

    public String getProductStruType() {
        return this.productStruType;
    }

    public String getProductStruTypeName() {
        return this.productStruTypeName;
    }

    public Long getProductStruCode() {
        return this.productStruCode;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getBrandName() {
        return this.brandName;
    }

    /**
     * Also written as a JSON string, through the field's ToStringSerializer.
     */
    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemAbbr() {
        return this.itemAbbr;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getGeneralAccessoriesSpec() {
        return this.generalAccessoriesSpec;
    }

    public String getErpCode() {
        return this.erpCode;
    }

    public String getErpName() {
        return this.erpName;
    }

    /**
     * The BigDecimal is returned as stored, with its scale, which later decides equality with
     * other nodes.
     */
    public BigDecimal getQty() {
        return this.qty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public Long getPid() {
        return this.pid;
    }

    public Integer getLevel() {
        return this.level;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes children through
     * it changes this node, including its equals and hashCode results.
     */
    public List<ItmItemBomRpcDTO> getBomRpcDTOS() {
        return this.bomRpcDTOS;
    }

    public Boolean getLotFlag() {
        return this.lotFlag;
    }

    public Integer getGuaranteeDays() {
        return this.guaranteeDays;
    }

    public BigDecimal getLossRate() {
        return this.lossRate;
    }

    public BigDecimal getWeight() {
        return this.weight;
    }

    public Boolean getBusinessItmFlag() {
        return this.businessItmFlag;
    }

    public String getUom2() {
        return this.uom2;
    }

    public String getUom2Name() {
        return this.uom2Name;
    }

    public BigDecimal getUomRatio() {
        return this.uomRatio;
    }

    public String getReceiveUom() {
        return this.receiveUom;
    }

    public String getReceiveUomName() {
        return this.receiveUomName;
    }

    public BigDecimal getReceiveUomRatio() {
        return this.receiveUomRatio;
    }

    public Integer getDecimalPlaces() {
        return this.decimalPlaces;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getItemTypeName() {
        return this.itemTypeName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setProductStruType(final String productStruType) {
        this.productStruType = productStruType;
    }

    public void setProductStruTypeName(final String productStruTypeName) {
        this.productStruTypeName = productStruTypeName;
    }

    public void setProductStruCode(final Long productStruCode) {
        this.productStruCode = productStruCode;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemAbbr(final String itemAbbr) {
        this.itemAbbr = itemAbbr;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setGeneralAccessoriesSpec(final String generalAccessoriesSpec) {
        this.generalAccessoriesSpec = generalAccessoriesSpec;
    }

    public void setErpCode(final String erpCode) {
        this.erpCode = erpCode;
    }

    public void setErpName(final String erpName) {
        this.erpName = erpName;
    }

    /**
     * No scale or sign is enforced, so 2 and 2.00 are both accepted and later count as different
     * in equals.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    /**
     * Stored without validation, so it can disagree with how deeply the node is nested.
     */
    public void setLevel(final Integer level) {
        this.level = level;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list show up in
     * this node, and changing it after the node is used as a hash key breaks lookups.
     */
    public void setBomRpcDTOS(final List<ItmItemBomRpcDTO> bomRpcDTOS) {
        this.bomRpcDTOS = bomRpcDTOS;
    }

    public void setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }

    /**
     * Accepts null and any int, with no range applied.
     */
    public void setGuaranteeDays(final Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    public void setLossRate(final BigDecimal lossRate) {
        this.lossRate = lossRate;
    }

    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    public void setBusinessItmFlag(final Boolean businessItmFlag) {
        this.businessItmFlag = businessItmFlag;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUom2Name(final String uom2Name) {
        this.uom2Name = uom2Name;
    }

    public void setUomRatio(final BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setReceiveUom(final String receiveUom) {
        this.receiveUom = receiveUom;
    }

    public void setReceiveUomName(final String receiveUomName) {
        this.receiveUomName = receiveUomName;
    }

    public void setReceiveUomRatio(final BigDecimal receiveUomRatio) {
        this.receiveUomRatio = receiveUomRatio;
    }

    public void setDecimalPlaces(final Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeName(final String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true before any field is read, which also avoids walking
        // the child subtree when a node is compared with itself.
        if (o == this) return true;
        // instanceof rejects null and unrelated types. A subclass instance passes this check and
        // is filtered by canEqual next.
        if (!(o instanceof ItmItemBomRpcDTO)) return false;
        final ItmItemBomRpcDTO other = (ItmItemBomRpcDTO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) both return false, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: both null counts as a match, exactly one null as a
        // mismatch, and the first mismatch returns false at once.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Long.equals compares values, so equal ids boxed as separate objects outside the
        // small-value cache still match, which == would not guarantee.
        final Object this$productStruCode = this.getProductStruCode();
        final Object other$productStruCode = other.getProductStruCode();
        if (this$productStruCode == null ? other$productStruCode != null : !this$productStruCode.equals(other$productStruCode))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        // Boolean.equals treats null and FALSE as different, as described at the field.
        final Object this$lotFlag = this.getLotFlag();
        final Object other$lotFlag = other.getLotFlag();
        if (this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals(other$lotFlag)) return false;
        final Object this$guaranteeDays = this.getGuaranteeDays();
        final Object other$guaranteeDays = other.getGuaranteeDays();
        if (this$guaranteeDays == null ? other$guaranteeDays != null : !this$guaranteeDays.equals(other$guaranteeDays))
            return false;
        final Object this$businessItmFlag = this.getBusinessItmFlag();
        final Object other$businessItmFlag = other.getBusinessItmFlag();
        if (this$businessItmFlag == null ? other$businessItmFlag != null : !this$businessItmFlag.equals(other$businessItmFlag))
            return false;
        final Object this$decimalPlaces = this.getDecimalPlaces();
        final Object other$decimalPlaces = other.getDecimalPlaces();
        if (this$decimalPlaces == null ? other$decimalPlaces != null : !this$decimalPlaces.equals(other$decimalPlaces))
            return false;
        // String comparison is exact and case-sensitive, so codes that differ only in case or a
        // trailing space make the nodes unequal.
        final Object this$productStruType = this.getProductStruType();
        final Object other$productStruType = other.getProductStruType();
        if (this$productStruType == null ? other$productStruType != null : !this$productStruType.equals(other$productStruType))
            return false;
        final Object this$productStruTypeName = this.getProductStruTypeName();
        final Object other$productStruTypeName = other.getProductStruTypeName();
        if (this$productStruTypeName == null ? other$productStruTypeName != null : !this$productStruTypeName.equals(other$productStruTypeName))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemAbbr = this.getItemAbbr();
        final Object other$itemAbbr = other.getItemAbbr();
        if (this$itemAbbr == null ? other$itemAbbr != null : !this$itemAbbr.equals(other$itemAbbr)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$generalAccessoriesSpec = this.getGeneralAccessoriesSpec();
        final Object other$generalAccessoriesSpec = other.getGeneralAccessoriesSpec();
        if (this$generalAccessoriesSpec == null ? other$generalAccessoriesSpec != null : !this$generalAccessoriesSpec.equals(other$generalAccessoriesSpec))
            return false;
        final Object this$erpCode = this.getErpCode();
        final Object other$erpCode = other.getErpCode();
        if (this$erpCode == null ? other$erpCode != null : !this$erpCode.equals(other$erpCode)) return false;
        final Object this$erpName = this.getErpName();
        final Object other$erpName = other.getErpName();
        if (this$erpName == null ? other$erpName != null : !this$erpName.equals(other$erpName)) return false;
        // BigDecimal.equals also compares scale: qty 2.0 against 2.00 returns false here, even
        // though compareTo would call them equal.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // List.equals checks size and then compares elements pairwise in order, calling this
        // equals on each child. The whole subtree must match, and the same children in another
        // order are unequal.
        final Object this$bomRpcDTOS = this.getBomRpcDTOS();
        final Object other$bomRpcDTOS = other.getBomRpcDTOS();
        if (this$bomRpcDTOS == null ? other$bomRpcDTOS != null : !this$bomRpcDTOS.equals(other$bomRpcDTOS))
            return false;
        final Object this$lossRate = this.getLossRate();
        final Object other$lossRate = other.getLossRate();
        if (this$lossRate == null ? other$lossRate != null : !this$lossRate.equals(other$lossRate)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$uom2Name = this.getUom2Name();
        final Object other$uom2Name = other.getUom2Name();
        if (this$uom2Name == null ? other$uom2Name != null : !this$uom2Name.equals(other$uom2Name)) return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
        final Object this$receiveUom = this.getReceiveUom();
        final Object other$receiveUom = other.getReceiveUom();
        if (this$receiveUom == null ? other$receiveUom != null : !this$receiveUom.equals(other$receiveUom))
            return false;
        final Object this$receiveUomName = this.getReceiveUomName();
        final Object other$receiveUomName = other.getReceiveUomName();
        if (this$receiveUomName == null ? other$receiveUomName != null : !this$receiveUomName.equals(other$receiveUomName))
            return false;
        final Object this$receiveUomRatio = this.getReceiveUomRatio();
        final Object other$receiveUomRatio = other.getReceiveUomRatio();
        if (this$receiveUomRatio == null ? other$receiveUomRatio != null : !this$receiveUomRatio.equals(other$receiveUomRatio))
            return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemTypeName = this.getItemTypeName();
        final Object other$itemTypeName = other.getItemTypeName();
        if (this$itemTypeName == null ? other$itemTypeName != null : !this$itemTypeName.equals(other$itemTypeName))
            return false;
        // Reached only when all 35 fields matched.
        return true;
    }

    /**
     * Part of the symmetric equality contract: equals calls this on the other object, and a
     * subclass can override it to refuse base-class instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemBomRpcDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals reads them, using result = result * 59 +
        // h with 43 for null. With id and productStruCode both null, result goes 1, then 1*59+43 =
        // 102, then 102*59+43 = 6061. The int arithmetic wraps on overflow, which is harmless for
        // a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $productStruCode = this.getProductStruCode();
        result = result * PRIME + ($productStruCode == null ? 43 : $productStruCode.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $lotFlag = this.getLotFlag();
        result = result * PRIME + ($lotFlag == null ? 43 : $lotFlag.hashCode());
        final Object $guaranteeDays = this.getGuaranteeDays();
        result = result * PRIME + ($guaranteeDays == null ? 43 : $guaranteeDays.hashCode());
        final Object $businessItmFlag = this.getBusinessItmFlag();
        result = result * PRIME + ($businessItmFlag == null ? 43 : $businessItmFlag.hashCode());
        final Object $decimalPlaces = this.getDecimalPlaces();
        result = result * PRIME + ($decimalPlaces == null ? 43 : $decimalPlaces.hashCode());
        final Object $productStruType = this.getProductStruType();
        result = result * PRIME + ($productStruType == null ? 43 : $productStruType.hashCode());
        final Object $productStruTypeName = this.getProductStruTypeName();
        result = result * PRIME + ($productStruTypeName == null ? 43 : $productStruTypeName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemAbbr = this.getItemAbbr();
        result = result * PRIME + ($itemAbbr == null ? 43 : $itemAbbr.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $generalAccessoriesSpec = this.getGeneralAccessoriesSpec();
        result = result * PRIME + ($generalAccessoriesSpec == null ? 43 : $generalAccessoriesSpec.hashCode());
        final Object $erpCode = this.getErpCode();
        result = result * PRIME + ($erpCode == null ? 43 : $erpCode.hashCode());
        final Object $erpName = this.getErpName();
        result = result * PRIME + ($erpName == null ? 43 : $erpName.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode depends on scale, matching its equals, so 2.0 and 2.00 usually hash
        // differently.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // List.hashCode combines child hashes in order by calling this method on each child, so
        // the whole subtree is rehashed on every call with no caching.
        final Object $bomRpcDTOS = this.getBomRpcDTOS();
        result = result * PRIME + ($bomRpcDTOS == null ? 43 : $bomRpcDTOS.hashCode());
        final Object $lossRate = this.getLossRate();
        result = result * PRIME + ($lossRate == null ? 43 : $lossRate.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $uom2Name = this.getUom2Name();
        result = result * PRIME + ($uom2Name == null ? 43 : $uom2Name.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $receiveUom = this.getReceiveUom();
        result = result * PRIME + ($receiveUom == null ? 43 : $receiveUom.hashCode());
        final Object $receiveUomName = this.getReceiveUomName();
        result = result * PRIME + ($receiveUomName == null ? 43 : $receiveUomName.hashCode());
        final Object $receiveUomRatio = this.getReceiveUomRatio();
        result = result * PRIME + ($receiveUomRatio == null ? 43 : $receiveUomRatio.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemTypeName = this.getItemTypeName();
        result = result * PRIME + ($itemTypeName == null ? 43 : $itemTypeName.hashCode());
        // Every field that equals reads is folded in, so equal nodes always get equal hashes.
        // Changing any field, or any child's field, after the node is placed in a hash set changes
        // its hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints all 35 fields in declaration order, with unset values as null. bomRpcDTOS prints
        // through List.toString, which calls this method on each child, so one call renders the
        // whole subtree as nested text.
        return "ItmItemBomRpcDTO(id=" + this.getId() + ", productStruType=" + this.getProductStruType() + ", productStruTypeName=" + this.getProductStruTypeName() + ", productStruCode=" + this.getProductStruCode() + ", brand=" + this.getBrand() + ", brandName=" + this.getBrandName() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemAbbr=" + this.getItemAbbr() + ", spec=" + this.getSpec() + ", generalAccessoriesSpec=" + this.getGeneralAccessoriesSpec() + ", erpCode=" + this.getErpCode() + ", erpName=" + this.getErpName() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", pid=" + this.getPid() + ", level=" + this.getLevel() + ", remark=" + this.getRemark() + ", bomRpcDTOS=" + this.getBomRpcDTOS() + ", lotFlag=" + this.getLotFlag() + ", guaranteeDays=" + this.getGuaranteeDays() + ", lossRate=" + this.getLossRate() + ", weight=" + this.getWeight() + ", businessItmFlag=" + this.getBusinessItmFlag() + ", uom2=" + this.getUom2() + ", uom2Name=" + this.getUom2Name() + ", uomRatio=" + this.getUomRatio() + ", receiveUom=" + this.getReceiveUom() + ", receiveUomName=" + this.getReceiveUomName() + ", receiveUomRatio=" + this.getReceiveUomRatio() + ", decimalPlaces=" + this.getDecimalPlaces() + ", itemType=" + this.getItemType() + ", itemTypeName=" + this.getItemTypeName() + ")";
    }
}
