/*
 * Describes one line of a combo item: the combo code, the component item's code, names and
 * barcode, and a quantity with its unit and unit name. It is a plain serializable bean whose
 * getters and setters hold no rules. equals, hashCode and toString cover all nine fields, so two
 * lines are equal only when every one of them matches.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("组合商品明细反参")
public class ItmComboDVO implements Serializable {

    /**
     * The fixed UID keeps Java deserialization of earlier streams working after fields change.
     */
    private static final long serialVersionUID = -3521422372040805218L;

    /**
     * Unlike the ids in the other classes here, this id has no ToStringSerializer, so Jackson
     * writes it as a JSON number.
     */
    @ApiModelProperty(value = "组合商品明细id")
    private Long id;

    @ApiModelProperty(value = "组合商品编码")
    private String itemComboCode;

    @ApiModelProperty(value = " 商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品别名")
    private String itemName2;

    @ApiModelProperty(value = "条码")
    private String barCode;

    /**
     * BigDecimal.equals and hashCode include scale, so a quantity of 2 and one of 2.00 make
     * otherwise identical lines unequal; compareTo is the comparison that ignores scale.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    /**
     * uomName is a separate plain field: setting uom leaves it as it was. Because equals compares
     * both, a line with the name filled differs from one without it.
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "主计量单位")
    private String uom;

    @ApiModelProperty(value = "主计量单位名称")
    private String uomName;

    public Long getId() {
        return id;
    }

    public String getItemComboCode() {
        return itemComboCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getBarCode() {
        return barCode;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemComboCode(String itemComboCode) {
        this.itemComboCode = itemComboCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemName2(String itemName2) {
        this.itemName2 = itemName2;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * No sign or range check: zero, negative and null quantities are all stored as given.
     */
    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null or foreign type returns false before any field is read.
        if (!(o instanceof ItmComboDVO)) return false;
        final ItmComboDVO other = (ItmComboDVO) o;
        // The canEqual handshake lets a subclass refuse equality with this base type while keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely in declaration order, and the first mismatch returns
        // false; two nulls count as equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$itemComboCode = this.getItemComboCode();
        final Object other$itemComboCode = other.getItemComboCode();
        if (this$itemComboCode == null ? other$itemComboCode != null : !this$itemComboCode.equals(other$itemComboCode))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemName2 = this.getItemName2();
        final Object other$itemName2 = other.getItemName2();
        if (this$itemName2 == null ? other$itemName2 != null : !this$itemName2.equals(other$itemName2)) return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // A scale difference alone returns false here; for example, 1.5 against 1.50.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmComboDVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step is result * 59 plus the field's hash, and a null field contributes 43. With id
        // 7 and everything else null: 1 * 59 + 7 = 66, then 66 * 59 + 43 = 3937.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemComboCode = this.getItemComboCode();
        result = result * PRIME + ($itemComboCode == null ? 43 : $itemComboCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemName2 = this.getItemName2();
        result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode also depends on scale, which matches equals above, so 1.5 and 1.50
        // usually land in different hash buckets.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        return result;
    }

    /**
     * qty is printed with BigDecimal.toString, which can use exponent notation; for example,
     * unscaled value 1 with scale -3 prints as 1E+3.
     */
    public String toString() {
        return "ItmComboDVO(id=" + this.getId() + ", itemComboCode=" + this.getItemComboCode() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemName2=" + this.getItemName2() + ", barCode=" + this.getBarCode() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ")";
    }
}
