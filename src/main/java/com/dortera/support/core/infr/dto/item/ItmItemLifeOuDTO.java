/*
 * Pairs a buName string with a branchPlant string as a small serializable value object; equality,
 * hashing and toString use only these two fields.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItmItemLifeOuDTO implements Serializable {
    /**
     * Serialization version stamp; keep it unchanged so that stored or transmitted instances stay
     * readable.
     */
    private static final long serialVersionUID = 8573920930838113149L;

    /**
     * 范围名称
     */
    @ApiModelProperty(value = "范围名称")
    private String buName;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String branchPlant;

    public String getBuName() {
        return buName;
    }

    public String getBranchPlant() {
        return branchPlant;
    }

    public void setBuName(String buName) {
        this.buName = buName;
    }

    public void setBranchPlant(String branchPlant) {
        this.branchPlant = branchPlant;
    }

    /**
     * Two instances are equal when both strings match, with null matching only null; the canEqual
     * call keeps this symmetric when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemLifeOuDTO)) return false;
        final ItmItemLifeOuDTO other = (ItmItemLifeOuDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$branchPlant = this.getBranchPlant();
        final Object other$branchPlant = other.getBranchPlant();
        if (this$branchPlant == null ? other$branchPlant != null : !this$branchPlant.equals(other$branchPlant))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItmItemLifeOuDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 102*59+43 = 6061, so every empty
        // instance has that value.
        final int PRIME = 59;
        int result = 1;
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $branchPlant = this.getBranchPlant();
        result = result * PRIME + ($branchPlant == null ? 43 : $branchPlant.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ItmItemLifeOuDTO(buName=" + this.getBuName() + ", branchPlant=" + this.getBranchPlant() + ")";
    }
}
