/*
 * Carries filter values for a query on item BOM data: a list of SKU codes, an ERP item text that
 * its comment says is fuzzy-matched, a product-structure type and code, and a parent id that
 * starts at 0. Accessors read and write the fields directly. equals and hashCode walk the same
 * five fields in the same order, so equal objects always hash alike.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品BOM分页查询条件")
public class ItmItemBomRpcParam implements Serializable {

    /**
     * 商品SKU编码
     */
    @ApiModelProperty(value = "商品SKU编码")
    private List<String> itemCode;

    /**
     * erp商品，支持模糊查询
     */
    @ApiModelProperty(value = "erp商品，支持模糊查询")
    private String erpItem;

    /**
     * 产品结构关系类型
     */
    @ApiModelProperty(value = "产品结构关系类型")
    private String productStruType;

    /**
     * 产品结构关系编码
     */
    @ApiModelProperty(value = "产品结构关系编码")
    private Long productStruCode;

    /**
     * 父ID, 默认为0
     */
    @ApiModelProperty(value = "父ID, 默认为0")
    private Long pid = 0L;


    // ========== Generate Area Start ==========
    public List<String> getItemCode() {
        return itemCode;
    }

    public String getErpItem() {
        return erpItem;
    }

    public String getProductStruType() {
        return productStruType;
    }

    public Long getProductStruCode() {
        return productStruCode;
    }

    /**
     * Returns 0 for a fresh instance unless setPid has stored something else, null included.
     */
    public Long getPid() {
        return pid;
    }

    public void setItemCode(final List<String> itemCode) {
        this.itemCode = itemCode;
    }

    public void setErpItem(final String erpItem) {
        this.erpItem = erpItem;
    }

    public void setProductStruType(final String productStruType) {
        this.productStruType = productStruType;
    }

    public void setProductStruCode(final Long productStruCode) {
        this.productStruCode = productStruCode;
    }

    /**
     * A null pid is accepted; it then hashes as 43 and equals only another instance whose pid is
     * also null.
     */
    public void setPid(final Long pid) {
        this.pid = pid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemBomRpcParam)) return false;
        final ItmItemBomRpcParam other = (ItmItemBomRpcParam) o;
        if (!other.canEqual((Object) this)) return false;
        // Comparison runs productStruCode, pid, itemCode, erpItem, productStruType, which differs
        // from declaration order; the order only decides which mismatch ends the check first, not
        // the result.
        final Object this$productStruCode = this.getProductStruCode();
        final Object other$productStruCode = other.getProductStruCode();
        if (this$productStruCode == null ? other$productStruCode != null : !this$productStruCode.equals(other$productStruCode)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        // itemCode is a list, so two filters with the same codes in a different order are not
        // equal.
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$erpItem = this.getErpItem();
        final Object other$erpItem = other.getErpItem();
        if (this$erpItem == null ? other$erpItem != null : !this$erpItem.equals(other$erpItem)) return false;
        final Object this$productStruType = this.getProductStruType();
        final Object other$productStruType = other.getProductStruType();
        if (this$productStruType == null ? other$productStruType != null : !this$productStruType.equals(other$productStruType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemBomRpcParam;
    }

    @Override
    public int hashCode() {
        // With only the default pid set, the steps are 1 to 102 for the null productStruCode, then
        // 6018 because Long 0 hashes to 0, then 355105, 20951238 and 1236123085. Reordering these
        // steps would change hash values but not equality.
        final int PRIME = 59;
        int result = 1;
        final Object $productStruCode = this.getProductStruCode();
        result = result * PRIME + ($productStruCode == null ? 43 : $productStruCode.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $erpItem = this.getErpItem();
        result = result * PRIME + ($erpItem == null ? 43 : $erpItem.hashCode());
        final Object $productStruType = this.getProductStruType();
        result = result * PRIME + ($productStruType == null ? 43 : $productStruType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, unlike the comparison order used by equals and
        // hashCode.
        return "ItmItemBomRpcParam(itemCode=" + this.getItemCode() + ", erpItem=" + this.getErpItem() + ", productStruType=" + this.getProductStruType() + ", productStruCode=" + this.getProductStruCode() + ", pid=" + this.getPid() + ")";
    }
    // ========== Generate Area End ==========
}
