package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name="itm_item_status_config")
@org.hibernate.annotations.Table(appliesTo = "itm_item_status_config", comment = "商品状态配置表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value="商品状态配置表", description="商品状态配置表")
public class ItmItemStatusConfigDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 3157236480033186027L;

    @ApiModelProperty("业务")
    @Comment("业务")
    @Column(length = 40)
    private String businessType;

    @ApiModelProperty("对应场景代码")
    @Comment("对应场景代码")
    @Column(length = 40)
    private String businessCode;

    @ApiModelProperty("场景名称")
    @Comment("场景名称")
    @Column(length = 40)
    private String businessName;

    @ApiModelProperty("场景说明")
    @Comment("场景说明")
    @Column(length = 40)
    private String businessDesc;

    @ApiModelProperty("配置状态")
    @Comment("配置状态")
    @Convert(converter = BooleanToIntegerConverter.class)
    @Column(length = 40,columnDefinition = "tinyint default 1")
    private Boolean configStatus;

    @ApiModelProperty("是否校验basic商品状态")
    @Comment("是否校验basic商品状态")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean checkBasicStatus;

    @ApiModelProperty("是否校验经营目录商品状态")
    @Comment("是否校验经营目录商品状态")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean checkShopStatus;

    @ApiModelProperty("正常")
    @Comment("正常")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus1;
    @ApiModelProperty("销售冻结")
    @Comment("销售冻结")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus2;
    @ApiModelProperty("采购冻结")
    @Comment("采购冻结")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus3;
    @ApiModelProperty("业务执行标识4")
    @Comment("业务执行标识4")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus4;
    @ApiModelProperty("业务执行标识5")
    @Comment("业务执行标识5")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus5;
    @ApiModelProperty("业务执行标识6")
    @Comment("业务执行标识6")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus6;
    @ApiModelProperty("业务执行标识7")
    @Comment("业务执行标识7")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus7;
    @ApiModelProperty("业务执行标识8")
    @Comment("业务执行标识8")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus8;
    @ApiModelProperty("业务执行标识9")
    @Comment("业务执行标识9")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus9;
    @ApiModelProperty("业务执行标识10")
    @Comment("业务执行标识4910")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus10;


    public String getBusinessType() {
        return businessType;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessDesc() {
        return businessDesc;
    }

    public Boolean getConfigStatus() {
        return configStatus;
    }

    public Boolean getCheckBasicStatus() {
        return checkBasicStatus;
    }

    public Boolean getCheckShopStatus() {
        return checkShopStatus;
    }

    public Boolean getBusinExcuSignStatus1() {
        return businExcuSignStatus1;
    }

    public Boolean getBusinExcuSignStatus2() {
        return businExcuSignStatus2;
    }

    public Boolean getBusinExcuSignStatus3() {
        return businExcuSignStatus3;
    }

    public Boolean getBusinExcuSignStatus4() {
        return businExcuSignStatus4;
    }

    public Boolean getBusinExcuSignStatus5() {
        return businExcuSignStatus5;
    }

    public Boolean getBusinExcuSignStatus6() {
        return businExcuSignStatus6;
    }

    public Boolean getBusinExcuSignStatus7() {
        return businExcuSignStatus7;
    }

    public Boolean getBusinExcuSignStatus8() {
        return businExcuSignStatus8;
    }

    public Boolean getBusinExcuSignStatus9() {
        return businExcuSignStatus9;
    }

    public Boolean getBusinExcuSignStatus10() {
        return businExcuSignStatus10;
    }

    public ItmItemStatusConfigDO setBusinessType(String businessType) {
        this.businessType = businessType;
        return this;
    }

    public ItmItemStatusConfigDO setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
        return this;
    }

    public ItmItemStatusConfigDO setBusinessName(String businessName) {
        this.businessName = businessName;
        return this;
    }

    public ItmItemStatusConfigDO setBusinessDesc(String businessDesc) {
        this.businessDesc = businessDesc;
        return this;
    }

    public ItmItemStatusConfigDO setConfigStatus(Boolean configStatus) {
        this.configStatus = configStatus;
        return this;
    }

    public ItmItemStatusConfigDO setCheckBasicStatus(Boolean checkBasicStatus) {
        this.checkBasicStatus = checkBasicStatus;
        return this;
    }

    public ItmItemStatusConfigDO setCheckShopStatus(Boolean checkShopStatus) {
        this.checkShopStatus = checkShopStatus;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus1(Boolean businExcuSignStatus1) {
        this.businExcuSignStatus1 = businExcuSignStatus1;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus2(Boolean businExcuSignStatus2) {
        this.businExcuSignStatus2 = businExcuSignStatus2;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus3(Boolean businExcuSignStatus3) {
        this.businExcuSignStatus3 = businExcuSignStatus3;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus4(Boolean businExcuSignStatus4) {
        this.businExcuSignStatus4 = businExcuSignStatus4;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus5(Boolean businExcuSignStatus5) {
        this.businExcuSignStatus5 = businExcuSignStatus5;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus6(Boolean businExcuSignStatus6) {
        this.businExcuSignStatus6 = businExcuSignStatus6;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus7(Boolean businExcuSignStatus7) {
        this.businExcuSignStatus7 = businExcuSignStatus7;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus8(Boolean businExcuSignStatus8) {
        this.businExcuSignStatus8 = businExcuSignStatus8;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus9(Boolean businExcuSignStatus9) {
        this.businExcuSignStatus9 = businExcuSignStatus9;
        return this;
    }

    public ItmItemStatusConfigDO setBusinExcuSignStatus10(Boolean businExcuSignStatus10) {
        this.businExcuSignStatus10 = businExcuSignStatus10;
        return this;
    }

    @lombok.Generated
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemStatusConfigDO)) return false;
        final ItmItemStatusConfigDO other = (ItmItemStatusConfigDO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$configStatus = this.getConfigStatus();
        final Object other$configStatus = other.getConfigStatus();
        if (this$configStatus == null ? other$configStatus != null : !this$configStatus.equals(other$configStatus))
            return false;
        final Object this$checkBasicStatus = this.getCheckBasicStatus();
        final Object other$checkBasicStatus = other.getCheckBasicStatus();
        if (this$checkBasicStatus == null ? other$checkBasicStatus != null : !this$checkBasicStatus.equals(other$checkBasicStatus))
            return false;
        final Object this$checkShopStatus = this.getCheckShopStatus();
        final Object other$checkShopStatus = other.getCheckShopStatus();
        if (this$checkShopStatus == null ? other$checkShopStatus != null : !this$checkShopStatus.equals(other$checkShopStatus))
            return false;
        final Object this$businExcuSignStatus1 = this.getBusinExcuSignStatus1();
        final Object other$businExcuSignStatus1 = other.getBusinExcuSignStatus1();
        if (this$businExcuSignStatus1 == null ? other$businExcuSignStatus1 != null : !this$businExcuSignStatus1.equals(other$businExcuSignStatus1))
            return false;
        final Object this$businExcuSignStatus2 = this.getBusinExcuSignStatus2();
        final Object other$businExcuSignStatus2 = other.getBusinExcuSignStatus2();
        if (this$businExcuSignStatus2 == null ? other$businExcuSignStatus2 != null : !this$businExcuSignStatus2.equals(other$businExcuSignStatus2))
            return false;
        final Object this$businExcuSignStatus3 = this.getBusinExcuSignStatus3();
        final Object other$businExcuSignStatus3 = other.getBusinExcuSignStatus3();
        if (this$businExcuSignStatus3 == null ? other$businExcuSignStatus3 != null : !this$businExcuSignStatus3.equals(other$businExcuSignStatus3))
            return false;
        final Object this$businExcuSignStatus4 = this.getBusinExcuSignStatus4();
        final Object other$businExcuSignStatus4 = other.getBusinExcuSignStatus4();
        if (this$businExcuSignStatus4 == null ? other$businExcuSignStatus4 != null : !this$businExcuSignStatus4.equals(other$businExcuSignStatus4))
            return false;
        final Object this$businExcuSignStatus5 = this.getBusinExcuSignStatus5();
        final Object other$businExcuSignStatus5 = other.getBusinExcuSignStatus5();
        if (this$businExcuSignStatus5 == null ? other$businExcuSignStatus5 != null : !this$businExcuSignStatus5.equals(other$businExcuSignStatus5))
            return false;
        final Object this$businExcuSignStatus6 = this.getBusinExcuSignStatus6();
        final Object other$businExcuSignStatus6 = other.getBusinExcuSignStatus6();
        if (this$businExcuSignStatus6 == null ? other$businExcuSignStatus6 != null : !this$businExcuSignStatus6.equals(other$businExcuSignStatus6))
            return false;
        final Object this$businExcuSignStatus7 = this.getBusinExcuSignStatus7();
        final Object other$businExcuSignStatus7 = other.getBusinExcuSignStatus7();
        if (this$businExcuSignStatus7 == null ? other$businExcuSignStatus7 != null : !this$businExcuSignStatus7.equals(other$businExcuSignStatus7))
            return false;
        final Object this$businExcuSignStatus8 = this.getBusinExcuSignStatus8();
        final Object other$businExcuSignStatus8 = other.getBusinExcuSignStatus8();
        if (this$businExcuSignStatus8 == null ? other$businExcuSignStatus8 != null : !this$businExcuSignStatus8.equals(other$businExcuSignStatus8))
            return false;
        final Object this$businExcuSignStatus9 = this.getBusinExcuSignStatus9();
        final Object other$businExcuSignStatus9 = other.getBusinExcuSignStatus9();
        if (this$businExcuSignStatus9 == null ? other$businExcuSignStatus9 != null : !this$businExcuSignStatus9.equals(other$businExcuSignStatus9))
            return false;
        final Object this$businExcuSignStatus10 = this.getBusinExcuSignStatus10();
        final Object other$businExcuSignStatus10 = other.getBusinExcuSignStatus10();
        if (this$businExcuSignStatus10 == null ? other$businExcuSignStatus10 != null : !this$businExcuSignStatus10.equals(other$businExcuSignStatus10))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$businessDesc = this.getBusinessDesc();
        final Object other$businessDesc = other.getBusinessDesc();
        if (this$businessDesc == null ? other$businessDesc != null : !this$businessDesc.equals(other$businessDesc))
            return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemStatusConfigDO;
    }

    @lombok.Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $configStatus = this.getConfigStatus();
        result = result * PRIME + ($configStatus == null ? 43 : $configStatus.hashCode());
        final Object $checkBasicStatus = this.getCheckBasicStatus();
        result = result * PRIME + ($checkBasicStatus == null ? 43 : $checkBasicStatus.hashCode());
        final Object $checkShopStatus = this.getCheckShopStatus();
        result = result * PRIME + ($checkShopStatus == null ? 43 : $checkShopStatus.hashCode());
        final Object $businExcuSignStatus1 = this.getBusinExcuSignStatus1();
        result = result * PRIME + ($businExcuSignStatus1 == null ? 43 : $businExcuSignStatus1.hashCode());
        final Object $businExcuSignStatus2 = this.getBusinExcuSignStatus2();
        result = result * PRIME + ($businExcuSignStatus2 == null ? 43 : $businExcuSignStatus2.hashCode());
        final Object $businExcuSignStatus3 = this.getBusinExcuSignStatus3();
        result = result * PRIME + ($businExcuSignStatus3 == null ? 43 : $businExcuSignStatus3.hashCode());
        final Object $businExcuSignStatus4 = this.getBusinExcuSignStatus4();
        result = result * PRIME + ($businExcuSignStatus4 == null ? 43 : $businExcuSignStatus4.hashCode());
        final Object $businExcuSignStatus5 = this.getBusinExcuSignStatus5();
        result = result * PRIME + ($businExcuSignStatus5 == null ? 43 : $businExcuSignStatus5.hashCode());
        final Object $businExcuSignStatus6 = this.getBusinExcuSignStatus6();
        result = result * PRIME + ($businExcuSignStatus6 == null ? 43 : $businExcuSignStatus6.hashCode());
        final Object $businExcuSignStatus7 = this.getBusinExcuSignStatus7();
        result = result * PRIME + ($businExcuSignStatus7 == null ? 43 : $businExcuSignStatus7.hashCode());
        final Object $businExcuSignStatus8 = this.getBusinExcuSignStatus8();
        result = result * PRIME + ($businExcuSignStatus8 == null ? 43 : $businExcuSignStatus8.hashCode());
        final Object $businExcuSignStatus9 = this.getBusinExcuSignStatus9();
        result = result * PRIME + ($businExcuSignStatus9 == null ? 43 : $businExcuSignStatus9.hashCode());
        final Object $businExcuSignStatus10 = this.getBusinExcuSignStatus10();
        result = result * PRIME + ($businExcuSignStatus10 == null ? 43 : $businExcuSignStatus10.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessDesc = this.getBusinessDesc();
        result = result * PRIME + ($businessDesc == null ? 43 : $businessDesc.hashCode());
        return result;
    }

    @lombok.Generated
    @Override
    public String toString() {
        return "ItmItemStatusConfigDO(businessType=" + this.getBusinessType() + ", businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", businessDesc=" + this.getBusinessDesc() + ", configStatus=" + this.getConfigStatus() + ", checkBasicStatus=" + this.getCheckBasicStatus() + ", checkShopStatus=" + this.getCheckShopStatus() + ", businExcuSignStatus1=" + this.getBusinExcuSignStatus1() + ", businExcuSignStatus2=" + this.getBusinExcuSignStatus2() + ", businExcuSignStatus3=" + this.getBusinExcuSignStatus3() + ", businExcuSignStatus4=" + this.getBusinExcuSignStatus4() + ", businExcuSignStatus5=" + this.getBusinExcuSignStatus5() + ", businExcuSignStatus6=" + this.getBusinExcuSignStatus6() + ", businExcuSignStatus7=" + this.getBusinExcuSignStatus7() + ", businExcuSignStatus8=" + this.getBusinExcuSignStatus8() + ", businExcuSignStatus9=" + this.getBusinExcuSignStatus9() + ", businExcuSignStatus10=" + this.getBusinExcuSignStatus10() + ")";
    }
}
