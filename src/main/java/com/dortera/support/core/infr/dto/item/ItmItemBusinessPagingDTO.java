/*
 * Holds one row of a paged item business catalogue as a mutable bean: SPU code and name, item and
 * material type codes with their display names, category code and path, brand, supplier,
 * allocation type, input, output and tariff tax rates, three yes/no flags and creation time.
 * Callers fill it through setters and read it through getters. The hand-written equals, hashCode
 * and toString cover all twenty-two fields and reach them through the getters rather than the
 * fields. Swagger annotations document each field for the API, and Jackson writes the id as a JSON
 * string.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "商品经营目录分页数据")
public class ItmItemBusinessPagingDTO implements Serializable {


    /**
     * Fixes the serialized class identity, so bytes written earlier still deserialize after fields
     * are added. Changing this number makes those bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6945395828618679709L;
    /**
     * ToStringSerializer makes Jackson emit the Long as text, so 1234567890123456789 is written as
     * "1234567890123456789". Clients that parse JSON numbers as doubles lose digits above 2^53; as
     * text, they keep every digit.
     */
    @ApiModelProperty(value = "商品经营目录ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型中文名称 [UDC]ITM:ITEM_TYPE")
    private String itemTypeName;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * A list of category nodes. It is compared with List.equals, which is order-sensitive and
     * relies on each element's own equals, so the same nodes in another order make two rows
     * unequal.
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "配货类型中文名称 [UDC]ITM:ALLOC_TYPE")
    private String allocTypeName;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * BigDecimal.equals compares scale as well as value, so a rate of 0.13 and one of 0.130 make
     * two rows unequal, and their hash codes also differ.
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    /**
     * These flags are Boolean objects, not primitives, so each has three states. In equals, null
     * is distinct from false, and in hashCode null contributes 43 where false contributes 1237.
     */
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * LocalDateTime carries no zone or offset, so equal values taken in different zones compare as
     * equal here.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;


    /**
     * equals, hashCode and toString call these getters instead of reading the fields. A subclass
     * that overrides a getter therefore changes what those three methods see.
     */
    public Long getId() {
        return this.id;
    }

    public String getSpuCode() {
        return this.spuCode;
    }

    public String getSpuName() {
        return this.spuName;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getItemTypeName() {
        return this.itemTypeName;
    }

    public String getItemType2() {
        return this.itemType2;
    }

    public String getItemType2Name() {
        return this.itemType2Name;
    }

    public String getItemCateCode() {
        return this.itemCateCode;
    }

    public List<ItmItemCateSimpleTreeDTO> getItemCatePath() {
        return this.itemCatePath;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getAllocType() {
        return this.allocType;
    }

    public String getAllocTypeName() {
        return this.allocTypeName;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getTaxRateNo2() {
        return this.taxRateNo2;
    }

    public BigDecimal getTaxRate2() {
        return this.taxRate2;
    }

    public BigDecimal getTaxRateTariff() {
        return this.taxRateTariff;
    }

    public Boolean getInstallFlag() {
        return this.installFlag;
    }

    public Boolean getReturnExchangeFlag() {
        return this.returnExchangeFlag;
    }

    public Boolean getWarrantyFlag() {
        return this.warrantyFlag;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeName(String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public void setItemType2(String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setItemType2Name(String itemType2Name) {
        this.itemType2Name = itemType2Name;
    }

    public void setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    /**
     * Stores the caller's list reference as given. Later changes to that list through either
     * holder show up in this object and shift its hashCode.
     */
    public void setItemCatePath(List<ItmItemCateSimpleTreeDTO> itemCatePath) {
        this.itemCatePath = itemCatePath;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public void setAllocType(String allocType) {
        this.allocType = allocType;
    }

    public void setAllocTypeName(String allocTypeName) {
        this.allocTypeName = allocTypeName;
    }

    public void setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateNo2(String taxRateNo2) {
        this.taxRateNo2 = taxRateNo2;
    }

    public void setTaxRate2(BigDecimal taxRate2) {
        this.taxRate2 = taxRate2;
    }

    public void setTaxRateTariff(BigDecimal taxRateTariff) {
        this.taxRateTariff = taxRateTariff;
    }

    public void setInstallFlag(Boolean installFlag) {
        this.installFlag = installFlag;
    }

    public void setReturnExchangeFlag(Boolean returnExchangeFlag) {
        this.returnExchangeFlag = returnExchangeFlag;
    }

    public void setWarrantyFlag(Boolean warrantyFlag) {
        this.warrantyFlag = warrantyFlag;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, which skips the twenty-two field
        // checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof ItmItemBusinessPagingDTO)) return false;
        final ItmItemBusinessPagingDTO other = (ItmItemBusinessPagingDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type then makes equals false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls match, null against a value fails, and
        // otherwise the value's own equals decides. The first mismatch returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$installFlag = this.getInstallFlag();
        final Object other$installFlag = other.getInstallFlag();
        if (this$installFlag == null ? other$installFlag != null : !this$installFlag.equals(other$installFlag))
            return false;
        final Object this$returnExchangeFlag = this.getReturnExchangeFlag();
        final Object other$returnExchangeFlag = other.getReturnExchangeFlag();
        if (this$returnExchangeFlag == null ? other$returnExchangeFlag != null : !this$returnExchangeFlag.equals(other$returnExchangeFlag))
            return false;
        final Object this$warrantyFlag = this.getWarrantyFlag();
        final Object other$warrantyFlag = other.getWarrantyFlag();
        if (this$warrantyFlag == null ? other$warrantyFlag != null : !this$warrantyFlag.equals(other$warrantyFlag))
            return false;
        final Object this$spuCode = this.getSpuCode();
        final Object other$spuCode = other.getSpuCode();
        if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemTypeName = this.getItemTypeName();
        final Object other$itemTypeName = other.getItemTypeName();
        if (this$itemTypeName == null ? other$itemTypeName != null : !this$itemTypeName.equals(other$itemTypeName))
            return false;
        final Object this$itemType2 = this.getItemType2();
        final Object other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        final Object this$itemType2Name = this.getItemType2Name();
        final Object other$itemType2Name = other.getItemType2Name();
        if (this$itemType2Name == null ? other$itemType2Name != null : !this$itemType2Name.equals(other$itemType2Name))
            return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        final Object this$itemCatePath = this.getItemCatePath();
        final Object other$itemCatePath = other.getItemCatePath();
        // List.equals needs the same size and pairwise-equal elements in the same order; an empty
        // list never equals null.
        if (this$itemCatePath == null ? other$itemCatePath != null : !this$itemCatePath.equals(other$itemCatePath))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$allocType = this.getAllocType();
        final Object other$allocType = other.getAllocType();
        if (this$allocType == null ? other$allocType != null : !this$allocType.equals(other$allocType)) return false;
        final Object this$allocTypeName = this.getAllocTypeName();
        final Object other$allocTypeName = other.getAllocTypeName();
        if (this$allocTypeName == null ? other$allocTypeName != null : !this$allocTypeName.equals(other$allocTypeName))
            return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Scale-sensitive, as noted on the field: new BigDecimal("1.0") does not equal new
        // BigDecimal("1.00").
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRateNo2 = this.getTaxRateNo2();
        final Object other$taxRateNo2 = other.getTaxRateNo2();
        if (this$taxRateNo2 == null ? other$taxRateNo2 != null : !this$taxRateNo2.equals(other$taxRateNo2))
            return false;
        final Object this$taxRate2 = this.getTaxRate2();
        final Object other$taxRate2 = other.getTaxRate2();
        if (this$taxRate2 == null ? other$taxRate2 != null : !this$taxRate2.equals(other$taxRate2)) return false;
        final Object this$taxRateTariff = this.getTaxRateTariff();
        final Object other$taxRateTariff = other.getTaxRateTariff();
        if (this$taxRateTariff == null ? other$taxRateTariff != null : !this$taxRateTariff.equals(other$taxRateTariff))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances of this class. It must stay consistent
     * with the instanceof check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemBusinessPagingDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing for null. The fields
        // are visited in the same order equals checks them.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id null the result is 1 * 59 + 43 = 102. If installFlag is then
        // Boolean.TRUE, whose hash is 1231, the result becomes 102 * 59 + 1231 = 7249.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $installFlag = this.getInstallFlag();
        result = result * PRIME + ($installFlag == null ? 43 : $installFlag.hashCode());
        final Object $returnExchangeFlag = this.getReturnExchangeFlag();
        result = result * PRIME + ($returnExchangeFlag == null ? 43 : $returnExchangeFlag.hashCode());
        final Object $warrantyFlag = this.getWarrantyFlag();
        result = result * PRIME + ($warrantyFlag == null ? 43 : $warrantyFlag.hashCode());
        final Object $spuCode = this.getSpuCode();
        result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemTypeName = this.getItemTypeName();
        result = result * PRIME + ($itemTypeName == null ? 43 : $itemTypeName.hashCode());
        final Object $itemType2 = this.getItemType2();
        result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
        final Object $itemType2Name = this.getItemType2Name();
        result = result * PRIME + ($itemType2Name == null ? 43 : $itemType2Name.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $itemCatePath = this.getItemCatePath();
        // The list hash is built from its elements, so editing the list held here changes this
        // object's hash as well.
        result = result * PRIME + ($itemCatePath == null ? 43 : $itemCatePath.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $allocType = this.getAllocType();
        result = result * PRIME + ($allocType == null ? 43 : $allocType.hashCode());
        final Object $allocTypeName = this.getAllocTypeName();
        result = result * PRIME + ($allocTypeName == null ? 43 : $allocTypeName.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRateNo2 = this.getTaxRateNo2();
        result = result * PRIME + ($taxRateNo2 == null ? 43 : $taxRateNo2.hashCode());
        final Object $taxRate2 = this.getTaxRate2();
        result = result * PRIME + ($taxRate2 == null ? 43 : $taxRate2.hashCode());
        final Object $taxRateTariff = this.getTaxRateTariff();
        result = result * PRIME + ($taxRateTariff == null ? 43 : $taxRateTariff.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // int multiplication wraps silently on overflow, so negative results are normal. Because
        // every field is mutable, calling a setter after the object has gone into a hash-based set
        // or map can leave it unreachable there.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Nulls print as null, and itemCatePath prints
        // through the list's toString, which calls each element's toString.
        return "ItmItemBusinessPagingDTO(id=" + this.getId() + ", spuCode=" + this.getSpuCode() + ", spuName=" + this.getSpuName() + ", itemType=" + this.getItemType() + ", itemTypeName=" + this.getItemTypeName() + ", itemType2=" + this.getItemType2() + ", itemType2Name=" + this.getItemType2Name() + ", itemCateCode=" + this.getItemCateCode() + ", itemCatePath=" + this.getItemCatePath() + ", brandName=" + this.getBrandName() + ", suppName=" + this.getSuppName() + ", allocType=" + this.getAllocType() + ", allocTypeName=" + this.getAllocTypeName() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", taxRateNo2=" + this.getTaxRateNo2() + ", taxRate2=" + this.getTaxRate2() + ", taxRateTariff=" + this.getTaxRateTariff() + ", installFlag=" + this.getInstallFlag() + ", returnExchangeFlag=" + this.getReturnExchangeFlag() + ", warrantyFlag=" + this.getWarrantyFlag() + ", createTime=" + this.getCreateTime() + ")";
    }
}
