/*
 * Maps one row of table itm_item_business, the business catalogue settings of a product
 * (organisation node and code, SPU id and code, allocation type, tax rates, and install, return
 * and warranty terms), for Hibernate persistence and Swagger documentation. Because of
 * @DynamicInsert and @DynamicUpdate, Hibernate puts only non-null fields in each INSERT and only
 * changed fields in each UPDATE, so a null field leaves the column to its database default. The
 * three Boolean flags are stored through BooleanToIntegerConverter. Equality and hashing depend
 * only on the id that BaseModel supplies.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
*
* 商品经营表
*
 */
@Entity
@Table(name = "itm_item_business")
@org.hibernate.annotations.Table(appliesTo = "itm_item_business", comment = "商品经营目录")
@DynamicInsert
@DynamicUpdate
@ApiModel(value="商品经营目录", description="商品经营目录")
public class ItmItemBusinessDO extends BaseModel implements Serializable {

    /**
     * Fixes the serialized form; changing it stops older serialized instances from being
     * deserialized.
     */
    private static final long serialVersionUID=-7286276913022743292L;

    /**
     * JPA uses length only for string columns, so length = 20 has no effect on this Long column or
     * on the other numeric columns below.
     */
    @ApiModelProperty(value = "组织树节点ID")
    @Comment("组织树节点ID")
    @Column(length = 20)
    private Long buTreeDId;

    @ApiModelProperty(value = "商品识别号")
    @Comment("商品识别号")
    @Column(length = 40)
    private String itemSource;

    @ApiModelProperty(value = "组织编号")
    @Comment("组织编号")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty(value = "spuId")
    @Comment("spuId")
    @Column(length = 20)
    private Long spuId;

    @ApiModelProperty(value = "商品编码")
    @Comment("组织编号")
    @Column(length = 40)
    private String spuCode;

    /**
     * Holds a code string of up to 40 characters from the value list named in the annotation, not
     * a Java enum, so no values are checked here.
     */
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @Comment("配货类型 [UDC]ITM:ALLOC_TYPE")
    @Column(length = 40)
    private String allocType;

    @ApiModelProperty(value = "税率编号(进项)")
    @Comment("税率编号(进项)")
    @Column(length = 40)
    private String taxRateNo;

    @ApiModelProperty(value = "税率编号2(销项)")
    @Comment("税率编号2(销项)")
    @Column(length = 40)
    private String taxRateNo2;

    /**
     * Precision 20 with scale 8 leaves 12 digits before the decimal point and 8 after; a rate of
     * 0.13 is stored as 0.13000000.
     */
    @ApiModelProperty(value = "关税税率")
    @Comment("关税税率")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRateTariff;

    /**
     * The converter writes this Boolean to an integer column; returnExchangeFlag and warrantyFlag
     * are stored the same way.
     */
    @ApiModelProperty(value = "是否需要安装")
    @Comment("是否需要安装")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    @Comment("是否可退换货")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Comment("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Column(length = 40)
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否保修")
    @Comment("是否保修")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean warrantyFlag;

    /**
     * This is a bare count; a value such as 12 has meaning only together with the unit code in
     * warrantyPeriodUnit.
     */
    @ApiModelProperty(value = "保修期时长")
    @Comment("保修期时长")
    @Column(length = 20)
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    @Comment("保修期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String warrantyPeriodUnit;

    /**
     * Two rows are equal only if both pass BaseModel's equality and share the same id. A row
     * without an id is equal only to itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemBusinessDO)) return false;
        // BaseModel's own equality must also hold, so two instances with the same id can still
        // differ on what BaseModel compares.
        if (!super.equals(o)) return false;
        ItmItemBusinessDO entity = (ItmItemBusinessDO) o;
        // A null id gives false here even when the other id is also null, so two unsaved instances
        // are never equal to each other.
        return getId() != null && getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, and a null id gives Objects.hash(null) = 31 for every unsaved
        // row; the hash changes once an id is assigned, so an instance put in a HashSet before
        // saving can no longer be found in it afterwards.
        return Objects.hash(getId());
    }


    public Long getBuTreeDId() {
        return buTreeDId;
    }

    public String getItemSource() {
        return itemSource;
    }

    public String getBuCode() {
        return buCode;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getAllocType() {
        return allocType;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public String getTaxRateNo2() {
        return taxRateNo2;
    }

    public BigDecimal getTaxRateTariff() {
        return taxRateTariff;
    }

    public Boolean getInstallFlag() {
        return installFlag;
    }

    public Boolean getReturnExchangeFlag() {
        return returnExchangeFlag;
    }

    public String getReturnExchangePolicy() {
        return returnExchangePolicy;
    }

    public Boolean getWarrantyFlag() {
        return warrantyFlag;
    }

    public Integer getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public String getWarrantyPeriodUnit() {
        return warrantyPeriodUnit;
    }

    /**
     * These setters return void, so calls cannot be chained as they can with ItmItemCateDO's
     * setters.
     */
    public void setBuTreeDId(Long buTreeDId) {
        this.buTreeDId = buTreeDId;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setAllocType(String allocType) {
        this.allocType = allocType;
    }

    public void setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRateNo2(String taxRateNo2) {
        this.taxRateNo2 = taxRateNo2;
    }

    public void setTaxRateTariff(BigDecimal taxRateTariff) {
        this.taxRateTariff = taxRateTariff;
    }

    public void setInstallFlag(Boolean installFlag) {
        this.installFlag = installFlag;
    }

    public void setReturnExchangeFlag(Boolean returnExchangeFlag) {
        this.returnExchangeFlag = returnExchangeFlag;
    }

    public void setReturnExchangePolicy(String returnExchangePolicy) {
        this.returnExchangePolicy = returnExchangePolicy;
    }

    public void setWarrantyFlag(Boolean warrantyFlag) {
        this.warrantyFlag = warrantyFlag;
    }

    public void setWarrantyPeriod(Integer warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public void setWarrantyPeriodUnit(String warrantyPeriodUnit) {
        this.warrantyPeriodUnit = warrantyPeriodUnit;
    }

    @Override
    public String toString() {
        // Lists only this class's own fields; the id and other BaseModel fields are not printed.
        return "ItmItemBusinessDO(buTreeDId=" + getBuTreeDId() + ", itemSource=" + getItemSource() + ", buCode=" + getBuCode() + ", spuId=" + getSpuId() + ", spuCode=" + getSpuCode() + ", allocType=" + getAllocType() + ", taxRateNo=" + getTaxRateNo() + ", taxRateNo2=" + getTaxRateNo2() + ", taxRateTariff=" + getTaxRateTariff() + ", installFlag=" + getInstallFlag() + ", returnExchangeFlag=" + getReturnExchangeFlag() + ", returnExchangePolicy=" + getReturnExchangePolicy() + ", warrantyFlag=" + getWarrantyFlag() + ", warrantyPeriod=" + getWarrantyPeriod() + ", warrantyPeriodUnit=" + getWarrantyPeriodUnit() + ")";
    }

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public ItmItemBusinessDO() {
    }
}
