/*
 * Holds the fields of one BOM entry for a save request as a mutable, serializable bean, with
 * Swagger annotations that describe each field in the API docs. bomDetailsVos holds child entries
 * of this same type, so one request can carry a tree of entries of any depth. equals, hashCode and
 * toString each cover all six fields, and they reach the children through the child list's own
 * equals, hashCode and toString.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品BOM
 * </p>
 */
@ApiModel("商品BOM保存参数")
public class ItmItemBomSaveParam implements Serializable {

    /**
     * The fixed value keeps Java serialization from deriving one from the class shape, so
     * instances written earlier still read back after fields change, provided this number is kept.
     */
    private static final long serialVersionUID = -8441207189240585307L;
    /**
     * 商品BOMID
     */
    @ApiModelProperty("商品BOM ID")
    private Long id;
    /**
     * 商品SKUID
     */
    @ApiModelProperty("商品SKU ID")
    private Long itemId;
    /**
     * 数量(主计量单位的数量)
     */
    @ApiModelProperty("数量(主计量单位的数量)")
    private Integer qty;
    /**
     * 通用配件型号
     */
    @ApiModelProperty("通用配件型号")
    private String generalAccessoriesSpec;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 商品BOM子件清单
     */
    @ApiModelProperty("商品BOM子件清单")
    private List<ItmItemBomSaveParam> bomDetailsVos;

    public Long getId() {
        return id;
    }

    public Long getItemId() {
        return itemId;
    }

    public Integer getQty() {
        return qty;
    }

    public String getGeneralAccessoriesSpec() {
        return generalAccessoriesSpec;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The stored list itself is handed out, so adding or removing children through it changes this
     * entry and its hash code.
     */
    public List<ItmItemBomSaveParam> getBomDetailsVos() {
        return bomDetailsVos;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setGeneralAccessoriesSpec(String generalAccessoriesSpec) {
        this.generalAccessoriesSpec = generalAccessoriesSpec;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBomDetailsVos(List<ItmItemBomSaveParam> bomDetailsVos) {
        this.bomDetailsVos = bomDetailsVos;
    }

    /**
     * Fields are compared one by one, and the first mismatch returns false; a null field matches
     * only another null in the same field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemBomSaveParam)) return false;
        final ItmItemBomSaveParam other = (ItmItemBomSaveParam) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // that method to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$generalAccessoriesSpec = this.getGeneralAccessoriesSpec();
        final Object other$generalAccessoriesSpec = other.getGeneralAccessoriesSpec();
        if (this$generalAccessoriesSpec == null ? other$generalAccessoriesSpec != null : !this$generalAccessoriesSpec.equals(other$generalAccessoriesSpec))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // The children are compared with List.equals, pairwise in order, so the same children in a
        // different order count as unequal.
        final Object this$bomDetailsVos = this.getBomDetailsVos();
        final Object other$bomDetailsVos = other.getBomDetailsVos();
        if (this$bomDetailsVos == null ? other$bomDetailsVos != null : !this$bomDetailsVos.equals(other$bomDetailsVos))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so base instances
     * never equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItmItemBomSaveParam;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 standing in for null, so any
        // field equals compares also shapes the hash; int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $generalAccessoriesSpec = this.getGeneralAccessoriesSpec();
        result = result * PRIME + ($generalAccessoriesSpec == null ? 43 : $generalAccessoriesSpec.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $bomDetailsVos = this.getBomDetailsVos();
        // The child list's hash combines its elements' hashes, so a deep tree costs one pass over
        // every nested entry.
        result = result * PRIME + ($bomDetailsVos == null ? 43 : $bomDetailsVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The child list prints through each child's toString, so the text shows the whole tree
        // nested in brackets.
        return "ItmItemBomSaveParam(id=" + this.getId() + ", itemId=" + this.getItemId() + ", qty=" + this.getQty() + ", generalAccessoriesSpec=" + this.getGeneralAccessoriesSpec() + ", remark=" + this.getRemark() + ", bomDetailsVos=" + this.getBomDetailsVos() + ")";
    }
}
