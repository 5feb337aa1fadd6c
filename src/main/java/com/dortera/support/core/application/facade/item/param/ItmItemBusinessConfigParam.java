/*
 * Carries two lists of Long ids for a business-catalogue configuration request: organization-tree
 * node ids and item ids, both documented for Swagger. Equality, hashing and the text form all
 * cover both lists, and nothing here ties their sizes or contents to each other.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 经营目录
 */
@ApiModel("经营目录配置参数")
public class ItmItemBusinessConfigParam implements Serializable {

    /**
     * Fixed so serialized instances stay readable as long as this value is kept.
     */
    private static final long serialVersionUID = -4272788027389796611L;

    /**
     * 经营目录tree节点ID
     */
    @ApiModelProperty("经营目录组织树节点ID")
    private List<Long> buTreeDIds;

    /**
     * 商品列表ID
     */
    @ApiModelProperty("经营目录列表商品ID")
    private List<Long> ids;

    public List<Long> getBuTreeDIds() {
        return buTreeDIds;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setBuTreeDIds(List<Long> buTreeDIds) {
        this.buTreeDIds = buTreeDIds;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemBusinessConfigParam)) return false;
        final ItmItemBusinessConfigParam other = (ItmItemBusinessConfigParam) o;
        // The other side's canEqual must accept this object too, which keeps the comparison
        // symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$buTreeDIds = this.getBuTreeDIds();
        final Object other$buTreeDIds = other.getBuTreeDIds();
        if (this$buTreeDIds == null ? other$buTreeDIds != null : !this$buTreeDIds.equals(other$buTreeDIds))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // Lists are equal only with the same ids in the same order, and a null list matches only
        // null.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItmItemBusinessConfigParam;
    }

    @Override
    public int hashCode() {
        // Example with both lists null: (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $buTreeDIds = this.getBuTreeDIds();
        result = result * PRIME + ($buTreeDIds == null ? 43 : $buTreeDIds.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null lists print as the word null, so an unset list reads differently from an empty one
        // in logs.
        return "ItmItemBusinessConfigParam(buTreeDIds=" + this.getBuTreeDIds() + ", ids=" + this.getIds() + ")";
    }
}
