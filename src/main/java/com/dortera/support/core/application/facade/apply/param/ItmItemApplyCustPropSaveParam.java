/*
 * Holds one custom goods property as a key/value pair of strings for saving. Two instances are
 * equal only when both key and value match, nulls included, and equal pairs hash alike, so
 * duplicates collapse in hash-based sets.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "商品自定义属性保存参数")
public class ItmItemApplyCustPropSaveParam implements Serializable {
    private static final long serialVersionUID = -1657054302334526581L;

    /**
     * 自定义属性key
     */
    @ApiModelProperty(value = "自定义属性Key")
    private String custPropKey;

    /**
     * 自定义属性value
     */
    @ApiModelProperty(value = "自定义属性Value")
    private String custPropValue;

    /**
     * Neither accessor limits length or content; null and empty strings are stored as given.
     */
    public String getCustPropKey() {
        return custPropKey;
    }

    public String getCustPropValue() {
        return custPropValue;
    }

    public void setCustPropKey(String custPropKey) {
        this.custPropKey = custPropKey;
    }

    public void setCustPropValue(String custPropValue) {
        this.custPropValue = custPropValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemApplyCustPropSaveParam)) return false;
        final ItmItemApplyCustPropSaveParam other = (ItmItemApplyCustPropSaveParam) o;
        // The other side's canEqual must accept this instance, which keeps equals symmetric under
        // subclassing.
        if (!other.canEqual((Object) this)) return false;
        final Object this$custPropKey = this.getCustPropKey();
        final Object other$custPropKey = other.getCustPropKey();
        if (this$custPropKey == null ? other$custPropKey != null : !this$custPropKey.equals(other$custPropKey))
            return false;
        final Object this$custPropValue = this.getCustPropValue();
        final Object other$custPropValue = other.getCustPropValue();
        // A null value equals only another null value, so an empty string and null count as
        // different.
        if (this$custPropValue == null ? other$custPropValue != null : !this$custPropValue.equals(other$custPropValue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItmItemApplyCustPropSaveParam;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $custPropKey = this.getCustPropKey();
        result = result * PRIME + ($custPropKey == null ? 43 : $custPropKey.hashCode());
        final Object $custPropValue = this.getCustPropValue();
        result = result * PRIME + ($custPropValue == null ? 43 : $custPropValue.hashCode());
        return result;
    }

    public String toString() {
        // Both key and value are printed in full.
        return "ItmItemApplyCustPropSaveParam(custPropKey=" + this.getCustPropKey() + ", custPropValue=" + this.getCustPropValue() + ")";
    }
}
