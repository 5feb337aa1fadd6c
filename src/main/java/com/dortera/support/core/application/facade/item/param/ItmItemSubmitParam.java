/*
 * Wraps a list of item ids in one serializable request body, with value equality on that list. Two
 * requests are equal only when their lists are equal element by element in the same order.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 商品批量提交审批参数
 */
@ApiModel(value = "商品批量提交审批参数")
public class ItmItemSubmitParam implements Serializable {

    private static final long serialVersionUID = 4765221547210181393L;

    /**
     * 商品id列表
     */
    @ApiModelProperty(value = "商品ID列表")
    private List<Long> ids;

    public List<Long> getIds() {
        return this.ids;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through getIds
     * and change equals and hashCode results.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItmItemSubmitParam)) {
            return false;
        }
        final ItmItemSubmitParam other = (ItmItemSubmitParam) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // Uses List.equals, so order counts: [1, 2] and [2, 1] differ, and a null list differs
        // from an empty one.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemSubmitParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ids = this.getIds();
        // A null list adds 43, giving 1*59+43=102; an empty list hashes to 1, giving 1*59+1=60.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ItmItemSubmitParam(ids=" + this.getIds() + ")";
    }
}
