/*
 * Holds one qualification type code plus a display name. The only constructor takes the code, so
 * the name stays null until setQualifyTypeName is called. equals, hashCode and toString all use
 * both fields.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("品类证照")
public class ItmCateQualifyVO implements Serializable {

    private static final long serialVersionUID = -6277233699283294220L;

    /**
     * 证照类型
     * [UDC]ITM:QUALIFY_TYPE
     */
    @SysCode(sys = "yst-supp", mod = "QUALIFY_TYPE")
    @ApiModelProperty(value = "证照类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;

    /**
     * Starts null after construction; only setQualifyTypeName fills it, and setting qualifyType
     * does not change it.
     */
    private String qualifyTypeName;

    /**
     * The only constructor, so every instance starts with a caller-chosen qualifyType, which may
     * be null.
     */
    public ItmCateQualifyVO(String qualifyType) {
        this.qualifyType = qualifyType;
    }

    public String getQualifyType() {
        return qualifyType;
    }

    public String getQualifyTypeName() {
        return qualifyTypeName;
    }

    public void setQualifyType(String qualifyType) {
        this.qualifyType = qualifyType;
    }

    public void setQualifyTypeName(String qualifyTypeName) {
        this.qualifyTypeName = qualifyTypeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmCateQualifyVO)) return false;
        final ItmCateQualifyVO other = (ItmCateQualifyVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qualifyType = this.getQualifyType();
        final Object other$qualifyType = other.getQualifyType();
        if (this$qualifyType == null ? other$qualifyType != null : !this$qualifyType.equals(other$qualifyType))
            return false;
        // Because the name is compared too, an instance whose name has been filled does not equal
        // one with the same code whose name is still null.
        final Object this$qualifyTypeName = this.getQualifyTypeName();
        final Object other$qualifyTypeName = other.getQualifyTypeName();
        if (this$qualifyTypeName == null ? other$qualifyTypeName != null : !this$qualifyTypeName.equals(other$qualifyTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmCateQualifyVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualifyType = this.getQualifyType();
        // With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($qualifyType == null ? 43 : $qualifyType.hashCode());
        final Object $qualifyTypeName = this.getQualifyTypeName();
        result = result * PRIME + ($qualifyTypeName == null ? 43 : $qualifyTypeName.hashCode());
        return result;
    }

    public String toString() {
        return "ItmCateQualifyVO(qualifyType=" + this.getQualifyType() + ", qualifyTypeName=" + this.getQualifyTypeName() + ")";
    }
}
