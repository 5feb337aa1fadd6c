/*
 * Packs the input of a check run before setting a freeze status. It holds a business code and a
 * target status, both marked NotNull, an optional status time, and two optional lists to check:
 * item codes, or business-catalog entries of type ItmCheckBusinessStatusVO. The object is
 * serializable and compared by value over all five fields. The NotNull rules take effect only
 * where a Bean Validation validator is run on it.
 */
package com.dortera.support.core.application.facade.item.component.param;

import com.dortera.support.core.infr.dto.item.component.ItmCheckBusinessStatusVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 封装 冻结状态前置校验 参数
 */
public class ItmItemWhetherFreezeParam  implements Serializable {
    private static final long serialVersionUID = -3828715995111677208L;


    @ApiModelProperty("业务编码")
    @NotNull(message = "业务编码不能为空")
    private String businessCode;

    @ApiModelProperty("冻结状态")
    @NotNull(message = "冻结状态不能为空")
    private String itemLifeStatus;

    /**
     * No constraint here, so the time may be null; equals then needs the other side null too, and
     * hashCode uses 43 for it.
     */
    @ApiModelProperty("冻结时间")
    private LocalDateTime statusTime;

    @ApiModelProperty("商品编码列表-商品列表数据校验冻结")
    private List<String> itemCodes;

    /**
     * Comparing two params compares these lists element by element in order, so the result depends
     * on ItmCheckBusinessStatusVO's own equals.
     */
    @ApiModelProperty("经营目录数据列表-经营目录数据校验冻结")
    private List<ItmCheckBusinessStatusVO> businessList;

    /**
     * The same constraint and message are also declared on the setter parameter and on the field,
     * so a changed message has to be updated in all three places.
     */
    public @NotNull(message = "业务编码不能为空")
    String getBusinessCode() {
        return businessCode;
    }

    public @NotNull(message = "冻结状态不能为空")
    String getItemLifeStatus() {
        return itemLifeStatus;
    }

    public LocalDateTime getStatusTime() {
        return statusTime;
    }

    public List<String> getItemCodes() {
        return itemCodes;
    }

    public List<ItmCheckBusinessStatusVO> getBusinessList() {
        return businessList;
    }

    public void setBusinessCode(@NotNull(message = "业务编码不能为空") String businessCode) {
        this.businessCode = businessCode;
    }

    public void setItemLifeStatus(@NotNull(message = "冻结状态不能为空") String itemLifeStatus) {
        this.itemLifeStatus = itemLifeStatus;
    }

    public void setStatusTime(LocalDateTime statusTime) {
        this.statusTime = statusTime;
    }

    public void setItemCodes(List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public void setBusinessList(List<ItmCheckBusinessStatusVO> businessList) {
        this.businessList = businessList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemWhetherFreezeParam)) return false;
        final ItmItemWhetherFreezeParam other = (ItmItemWhetherFreezeParam) o;
        if (!other.canEqual((Object) this)) return false;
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
        // LocalDateTime equality covers date and time down to the nanosecond, so two times that
        // differ only in fractions of a second make the params unequal.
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
        return other instanceof ItmItemWhetherFreezeParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 and folds in the five fields with multiplier 59. With every field null the
        // result is 1244954382, the same as any other five-field bean of this shape.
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
        // The string embeds each list's own toString, so a long itemCodes or businessList makes
        // this output long as well.
        return "ItmItemWhetherFreezeParam(businessCode=" + this.getBusinessCode() + ", itemLifeStatus=" + this.getItemLifeStatus() + ", statusTime=" + this.getStatusTime() + ", itemCodes=" + this.getItemCodes() + ", businessList=" + this.getBusinessList() + ")";
    }
}
