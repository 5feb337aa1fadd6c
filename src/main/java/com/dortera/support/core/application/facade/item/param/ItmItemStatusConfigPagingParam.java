/*
 * Carries the query conditions for a paged list of configuration rows: a business type, a scenario
 * code, a scenario name and a configuration flag, on top of whatever paging and ordering state the
 * inherited query parameter holds. Equality and hashing combine the inherited state with these
 * four fields, so two queries match only when both parts match.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItmItemStatusConfigPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Pinned so serialized instances stay compatible after recompiling; a change makes existing
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = -4219872818063051840L;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "对应场景代码")
    private String businessCode;

    @ApiModelProperty(value = "场景名称")
    private String businessName;

    /**
     * A Boolean wrapper, so null is a distinct value from FALSE for equals and hashCode.
     */
    @ApiModelProperty(value = "状态")
    private Boolean configStatus;

    public String getBusinessType() {
        return this.businessType;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public Boolean getConfigStatus() {
        return this.configStatus;
    }

    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setConfigStatus(final Boolean configStatus) {
        this.configStatus = configStatus;
    }

    /**
     * Checks in order: same reference, type, the other side's canEqual, the inherited fields
     * through super.equals, then the four fields declared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItmItemStatusConfigPagingParam)) {
            return false;
        }
        final ItmItemStatusConfigPagingParam other = (ItmItemStatusConfigPagingParam) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Without this step two queries with equal conditions but different inherited state would
        // compare equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$configStatus = this.getConfigStatus();
        final Object other$configStatus = other.getConfigStatus();
        if (this$configStatus == null ? other$configStatus != null : !this$configStatus.equals(other$configStatus)) {
            return false;
        }
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) {
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemStatusConfigPagingParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the inherited hash instead of 1, so the hash covers the same state that
        // equals checks through super.equals.
        int result = super.hashCode();
        final Object $configStatus = this.getConfigStatus();
        result = result * PRIME + ($configStatus == null ? 43 : $configStatus.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        return result;
    }

    /**
     * Lists only the four fields declared in this class; inherited state does not appear in the
     * text.
     */
    @Override
    public String toString() {
        return "ItmItemStatusConfigPagingParam(businessType=" + this.getBusinessType() + ", businessCode="
            + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", configStatus="
            + this.getConfigStatus() + ")";
    }
}
