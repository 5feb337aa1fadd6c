/*
 * Holds the request for a lifecycle-status check: a business code, a target status that Swagger
 * calls the freeze status, an optional status time, and two optional lists, one of item codes and
 * one of ItmCheckBusinessStatusRpcParam entries. The object only carries data: accessors read and
 * write the five fields directly, and equals, hashCode and toString each cover all five fields.
 * Two instances are equal only when every field matches, and hashCode stays consistent with that.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description 商品生命周期数据校验参数
 */
public class ItmCheckLifeStatusRpcParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5535154105512894117L;

    @ApiModelProperty(value = "业务编码")
    @NotNull(message = "业务编码不能为空")
    private String businessCode;

    @ApiModelProperty(value = "冻结状态")
    @NotNull(message = "冻结状态不能为空")
    private String itemLifeStatus;

    /**
     * statusTime has no constraint, so a null time passes validation.
     */
    @ApiModelProperty(value = "冻结时间")
    private LocalDateTime statusTime;

    @ApiModelProperty(value = "商品编码列表-商品列表数据校验冻结")
    private List<String> itemCodes;

    @ApiModelProperty(value = "经营目录数据列表-经营目录数据校验冻结")
    private List<ItmCheckBusinessStatusRpcParam> businessList;



    // ========== Generate Area Start ==========
    public @NotNull(message = "业务编码不能为空") String getBusinessCode() {
        return businessCode;
    }

    public @NotNull(message = "冻结状态不能为空") String getItemLifeStatus() {
        return itemLifeStatus;
    }

    public LocalDateTime getStatusTime() {
        return statusTime;
    }

    public List<String> getItemCodes() {
        return itemCodes;
    }

    public List<ItmCheckBusinessStatusRpcParam> getBusinessList() {
        return businessList;
    }

    public void setBusinessCode(@NotNull(message = "业务编码不能为空") final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setItemLifeStatus(@NotNull(message = "冻结状态不能为空") final String itemLifeStatus) {
        this.itemLifeStatus = itemLifeStatus;
    }

    public void setStatusTime(final LocalDateTime statusTime) {
        this.statusTime = statusTime;
    }

    public void setItemCodes(final List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public void setBusinessList(final List<ItmCheckBusinessStatusRpcParam> businessList) {
        this.businessList = businessList;
    }

    @Override
    public boolean equals(final Object o) {
        // Checking identity first skips the five field comparisons when both references are the
        // same object.
        if (o == this) return true;
        if (!(o instanceof ItmCheckLifeStatusRpcParam)) return false;
        final ItmCheckLifeStatusRpcParam other = (ItmCheckLifeStatusRpcParam) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        // Each field compares null-safely: two nulls match, null against a value does not, and
        // otherwise equals decides, so list fields match only with the same elements in the same
        // order.
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$itemLifeStatus = this.getItemLifeStatus();
        final Object other$itemLifeStatus = other.getItemLifeStatus();
        if (this$itemLifeStatus == null ? other$itemLifeStatus != null : !this$itemLifeStatus.equals(other$itemLifeStatus))
            return false;
        final Object this$statusTime = this.getStatusTime();
        final Object other$statusTime = other.getStatusTime();
        if (this$statusTime == null ? other$statusTime != null : !this$statusTime.equals(other$statusTime))
            return false;
        final Object this$itemCodes = this.getItemCodes();
        final Object other$itemCodes = other.getItemCodes();
        if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes)) return false;
        final Object this$businessList = this.getBusinessList();
        final Object other$businessList = other.getBusinessList();
        if (this$businessList == null ? other$businessList != null : !this$businessList.equals(other$businessList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmCheckLifeStatusRpcParam;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the result by 59 and adds its own hash, or 43 for
        // null; with all five null this gives 102, 6061, 357642, 21100921 and then 1244954382,
        // while larger values wrap around silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $itemLifeStatus = this.getItemLifeStatus();
        result = result * PRIME + ($itemLifeStatus == null ? 43 : $itemLifeStatus.hashCode());
        final Object $statusTime = this.getStatusTime();
        result = result * PRIME + ($statusTime == null ? 43 : $statusTime.hashCode());
        final Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        final Object $businessList = this.getBusinessList();
        result = result * PRIME + ($businessList == null ? 43 : $businessList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the lists print through their own toString.
        return "ItmCheckLifeStatusRpcParam(businessCode=" + this.getBusinessCode() + ", itemLifeStatus=" + this.getItemLifeStatus() + ", statusTime=" + this.getStatusTime() + ", itemCodes=" + this.getItemCodes() + ", businessList=" + this.getBusinessList() + ")";
    }
    // ========== Generate Area End ==========

}
