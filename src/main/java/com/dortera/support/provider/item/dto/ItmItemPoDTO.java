/*
 * Holds one item record as a plain serializable bean: its id, code, name and abbreviation, a tax
 * rate with an index code and display name, agency and brand, shelf-life settings, up to five unit
 * codes each paired with a display name, a barcode and a purchase unit code. Callers fill an
 * instance through the setters and read it back through the getters, and no method checks a value
 * or derives one field from another. equals, hashCode and toString each read all 25 fields through
 * the getters. So two instances are equal only when every field matches null-safely, and equal
 * instances always hash alike.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null and stays null
 * until its setter runs; the Swagger annotations on the class and fields describe the model for
 * API documentation and play no part in any method here.
 */
@ApiModel(value = "商品主表采购中心反参", description = "商品主表采购中心反参")
public class ItmItemPoDTO implements Serializable {

    /**
     * Java serialization compares only this fixed number when reading a stream, so adding or
     * removing fields does not by itself reject data written by an older layout; missing fields
     * simply deserialize as null.
     */
    private static final long serialVersionUID = 6692024955033074078L;

    /**
     * A boxed Long, so null means not set; equals compares it with Long.equals, which means 5L and
     * another Long holding 5 match even when they are distinct objects.
     */
    @ApiModelProperty("品项id")
    private Long id;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("品项名称")
    private String itemName;

    /**
     * Package-private, like agency, brand, taxRateIndex and taxRateIndexName, so any class in this
     * package can read or assign it directly without going through the accessors.
     */
    @ApiModelProperty("税率 进项VAT")
    BigDecimal taxRate;

    @ApiModelProperty("代理商")
    String agency;

    @ApiModelProperty("品牌")
    String brand;

    /**
     * A boxed Boolean with three states; equals treats null as different from false, so an unset
     * flag and an explicit false make two otherwise identical instances unequal.
     */
    @ApiModelProperty("效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty("保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty("保质期单位 [UDC]ITM:GUARANTEE_PERIOD_UNIT")
    private String guaranteePeriodUnit;

    /**
     * Stored independently of guaranteePeriod and guaranteePeriodUnit; nothing in this class
     * computes it from them, so a caller that changes one must set the others itself.
     */
    @ApiModelProperty("保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty("主计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    /**
     * Not filled from uom by any code in this class; it keeps whatever the last setUomName call
     * stored, even after uom changes.
     */
    private String uomName;

    @ApiModelProperty("计量单位2")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;

    private String uom2Name;

    @ApiModelProperty("计量单位3")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom3;

    private String uom3Name;

    @ApiModelProperty("计量单位4")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom4;

    private String uom4Name;

    @ApiModelProperty("计量单位5")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom5;

    private String uom5Name;

    @ApiModelProperty("税率索引 进项")
    @SysCode(sys = "yst-supp", mod = "TAX_RATE_INDEX")
    String taxRateIndex;

    String taxRateIndexName;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("品项简称")
    private String itemAbbr;

    @ApiModelProperty("默认采购单位")
    private String purcUom;

    /**
     * Every getter returns the stored reference as is; all field types here (Long, String,
     * Boolean, Integer, BigDecimal) are immutable, so a caller cannot change this object through a
     * returned value.
     */
    public Long getId() {
        return this.id;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getAgency() {
        return this.agency;
    }

    public String getBrand() {
        return this.brand;
    }

    public Boolean getGuaranteeFlag() {
        return this.guaranteeFlag;
    }

    public Integer getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    public String getGuaranteePeriodUnit() {
        return this.guaranteePeriodUnit;
    }

    public Integer getGuaranteeDays() {
        return this.guaranteeDays;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public String getUom2() {
        return this.uom2;
    }

    public String getUom2Name() {
        return this.uom2Name;
    }

    public String getUom3() {
        return this.uom3;
    }

    public String getUom3Name() {
        return this.uom3Name;
    }

    public String getUom4() {
        return this.uom4;
    }

    public String getUom4Name() {
        return this.uom4Name;
    }

    public String getUom5() {
        return this.uom5;
    }

    public String getUom5Name() {
        return this.uom5Name;
    }

    public String getTaxRateIndex() {
        return this.taxRateIndex;
    }

    public String getTaxRateIndexName() {
        return this.taxRateIndexName;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public String getItemAbbr() {
        return this.itemAbbr;
    }

    public String getPurcUom() {
        return this.purcUom;
    }

    /**
     * Setters store their argument with no null check, trimming or range check, so a negative
     * period or an empty code is kept exactly as given.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * The BigDecimal is kept with its own scale, not rounded or rescaled, and that scale later
     * affects equals and hashCode.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setAgency(final String agency) {
        this.agency = agency;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setGuaranteeFlag(final Boolean guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setGuaranteePeriodUnit(final String guaranteePeriodUnit) {
        this.guaranteePeriodUnit = guaranteePeriodUnit;
    }

    public void setGuaranteeDays(final Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUom2Name(final String uom2Name) {
        this.uom2Name = uom2Name;
    }

    public void setUom3(final String uom3) {
        this.uom3 = uom3;
    }

    public void setUom3Name(final String uom3Name) {
        this.uom3Name = uom3Name;
    }

    public void setUom4(final String uom4) {
        this.uom4 = uom4;
    }

    public void setUom4Name(final String uom4Name) {
        this.uom4Name = uom4Name;
    }

    public void setUom5(final String uom5) {
        this.uom5 = uom5;
    }

    public void setUom5Name(final String uom5Name) {
        this.uom5Name = uom5Name;
    }

    public void setTaxRateIndex(final String taxRateIndex) {
        this.taxRateIndex = taxRateIndex;
    }

    public void setTaxRateIndexName(final String taxRateIndexName) {
        this.taxRateIndexName = taxRateIndexName;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setItemAbbr(final String itemAbbr) {
        this.itemAbbr = itemAbbr;
    }

    public void setPurcUom(final String purcUom) {
        this.purcUom = purcUom;
    }

    /**
     * Compares every field null-safely and returns false at the first mismatch; the field order
     * below only decides which mismatch is found first, never the final answer.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null and foreign types, since instanceof is false for null.
        if (!(o instanceof ItmItemPoDTO)) {
            return false;
        }
        final ItmItemPoDTO other = (ItmItemPoDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type: a.equals(b) and b.equals(a) then both fail.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labeled block is a null-safe check: both null or equals() true breaks out to the
        // next field, and anything else falls through to return false.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        idCheck:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            } else if (this$id.equals(other$id)) {
                break idCheck;
            }
            // Reached when exactly one id is null or both are set and differ, for example 5L
            // against null.
            return false;
        }
        // The four boxed Boolean and Integer fields are checked right after id, before the String
        // and BigDecimal fields, in an order that differs from the declaration order.
        final Object this$guaranteeFlag = this.getGuaranteeFlag();
        final Object other$guaranteeFlag = other.getGuaranteeFlag();
        guaranteeFlagCheck:
        {
            if (this$guaranteeFlag == null) {
                if (other$guaranteeFlag == null) {
                    break guaranteeFlagCheck;
                }
            } else if (this$guaranteeFlag.equals(other$guaranteeFlag)) {
                break guaranteeFlagCheck;
            }
            return false;
        }
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        guaranteePeriodCheck:
        {
            if (this$guaranteePeriod == null) {
                if (other$guaranteePeriod == null) {
                    break guaranteePeriodCheck;
                }
            } else if (this$guaranteePeriod.equals(other$guaranteePeriod)) {
                break guaranteePeriodCheck;
            }
            return false;
        }
        // Compared with Integer.equals, so 30 and 30 match while 30 and null do not.
        final Object this$guaranteeDays = this.getGuaranteeDays();
        final Object other$guaranteeDays = other.getGuaranteeDays();
        guaranteeDaysCheck:
        {
            if (this$guaranteeDays == null) {
                if (other$guaranteeDays == null) {
                    break guaranteeDaysCheck;
                }
            } else if (this$guaranteeDays.equals(other$guaranteeDays)) {
                break guaranteeDaysCheck;
            }
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        itemCodeCheck:
        {
            if (this$itemCode == null) {
                if (other$itemCode == null) {
                    break itemCodeCheck;
                }
            } else if (this$itemCode.equals(other$itemCode)) {
                break itemCodeCheck;
            }
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        itemNameCheck:
        {
            if (this$itemName == null) {
                if (other$itemName == null) {
                    break itemNameCheck;
                }
            } else if (this$itemName.equals(other$itemName)) {
                break itemNameCheck;
            }
            return false;
        }
        // BigDecimal.equals also compares scale, so a tax rate of 0.13 and one of 0.130 make two
        // otherwise identical items unequal; callers that need numeric equality must normalize the
        // scale before setting it.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        taxRateCheck:
        {
            if (this$taxRate == null) {
                if (other$taxRate == null) {
                    break taxRateCheck;
                }
            } else if (this$taxRate.equals(other$taxRate)) {
                break taxRateCheck;
            }
            return false;
        }
        final Object this$agency = this.getAgency();
        final Object other$agency = other.getAgency();
        agencyCheck:
        {
            if (this$agency == null) {
                if (other$agency == null) {
                    break agencyCheck;
                }
            } else if (this$agency.equals(other$agency)) {
                break agencyCheck;
            }
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        brandCheck:
        {
            if (this$brand == null) {
                if (other$brand == null) {
                    break brandCheck;
                }
            } else if (this$brand.equals(other$brand)) {
                break brandCheck;
            }
            return false;
        }
        final Object this$guaranteePeriodUnit = this.getGuaranteePeriodUnit();
        final Object other$guaranteePeriodUnit = other.getGuaranteePeriodUnit();
        guaranteePeriodUnitCheck:
        {
            if (this$guaranteePeriodUnit == null) {
                if (other$guaranteePeriodUnit == null) {
                    break guaranteePeriodUnitCheck;
                }
            } else if (this$guaranteePeriodUnit.equals(other$guaranteePeriodUnit)) {
                break guaranteePeriodUnitCheck;
            }
            return false;
        }
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        uomCheck:
        {
            if (this$uom == null) {
                if (other$uom == null) {
                    break uomCheck;
                }
            } else if (this$uom.equals(other$uom)) {
                break uomCheck;
            }
            return false;
        }
        // Name fields are compared like their codes, so two items with the same uom but a
        // different uomName are unequal.
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        uomNameCheck:
        {
            if (this$uomName == null) {
                if (other$uomName == null) {
                    break uomNameCheck;
                }
            } else if (this$uomName.equals(other$uomName)) {
                break uomNameCheck;
            }
            return false;
        }
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        uom2Check:
        {
            if (this$uom2 == null) {
                if (other$uom2 == null) {
                    break uom2Check;
                }
            } else if (this$uom2.equals(other$uom2)) {
                break uom2Check;
            }
            return false;
        }
        final Object this$uom2Name = this.getUom2Name();
        final Object other$uom2Name = other.getUom2Name();
        uom2NameCheck:
        {
            if (this$uom2Name == null) {
                if (other$uom2Name == null) {
                    break uom2NameCheck;
                }
            } else if (this$uom2Name.equals(other$uom2Name)) {
                break uom2NameCheck;
            }
            return false;
        }
        final Object this$uom3 = this.getUom3();
        final Object other$uom3 = other.getUom3();
        uom3Check:
        {
            if (this$uom3 == null) {
                if (other$uom3 == null) {
                    break uom3Check;
                }
            } else if (this$uom3.equals(other$uom3)) {
                break uom3Check;
            }
            return false;
        }
        final Object this$uom3Name = this.getUom3Name();
        final Object other$uom3Name = other.getUom3Name();
        uom3NameCheck:
        {
            if (this$uom3Name == null) {
                if (other$uom3Name == null) {
                    break uom3NameCheck;
                }
            } else if (this$uom3Name.equals(other$uom3Name)) {
                break uom3NameCheck;
            }
            return false;
        }
        final Object this$uom4 = this.getUom4();
        final Object other$uom4 = other.getUom4();
        uom4Check:
        {
            if (this$uom4 == null) {
                if (other$uom4 == null) {
                    break uom4Check;
                }
            } else if (this$uom4.equals(other$uom4)) {
                break uom4Check;
            }
            return false;
        }
        final Object this$uom4Name = this.getUom4Name();
        final Object other$uom4Name = other.getUom4Name();
        uom4NameCheck:
        {
            if (this$uom4Name == null) {
                if (other$uom4Name == null) {
                    break uom4NameCheck;
                }
            } else if (this$uom4Name.equals(other$uom4Name)) {
                break uom4NameCheck;
            }
            return false;
        }
        final Object this$uom5 = this.getUom5();
        final Object other$uom5 = other.getUom5();
        uom5Check:
        {
            if (this$uom5 == null) {
                if (other$uom5 == null) {
                    break uom5Check;
                }
            } else if (this$uom5.equals(other$uom5)) {
                break uom5Check;
            }
            return false;
        }
        final Object this$uom5Name = this.getUom5Name();
        final Object other$uom5Name = other.getUom5Name();
        uom5NameCheck:
        {
            if (this$uom5Name == null) {
                if (other$uom5Name == null) {
                    break uom5NameCheck;
                }
            } else if (this$uom5Name.equals(other$uom5Name)) {
                break uom5NameCheck;
            }
            return false;
        }
        final Object this$taxRateIndex = this.getTaxRateIndex();
        final Object other$taxRateIndex = other.getTaxRateIndex();
        taxRateIndexCheck:
        {
            if (this$taxRateIndex == null) {
                if (other$taxRateIndex == null) {
                    break taxRateIndexCheck;
                }
            } else if (this$taxRateIndex.equals(other$taxRateIndex)) {
                break taxRateIndexCheck;
            }
            return false;
        }
        final Object this$taxRateIndexName = this.getTaxRateIndexName();
        final Object other$taxRateIndexName = other.getTaxRateIndexName();
        taxRateIndexNameCheck:
        {
            if (this$taxRateIndexName == null) {
                if (other$taxRateIndexName == null) {
                    break taxRateIndexNameCheck;
                }
            } else if (this$taxRateIndexName.equals(other$taxRateIndexName)) {
                break taxRateIndexNameCheck;
            }
            return false;
        }
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        barCodeCheck:
        {
            if (this$barCode == null) {
                if (other$barCode == null) {
                    break barCodeCheck;
                }
            } else if (this$barCode.equals(other$barCode)) {
                break barCodeCheck;
            }
            return false;
        }
        final Object this$itemAbbr = this.getItemAbbr();
        final Object other$itemAbbr = other.getItemAbbr();
        itemAbbrCheck:
        {
            if (this$itemAbbr == null) {
                if (other$itemAbbr == null) {
                    break itemAbbrCheck;
                }
            } else if (this$itemAbbr.equals(other$itemAbbr)) {
                break itemAbbrCheck;
            }
            return false;
        }
        // The last field decides the result directly instead of breaking out of a block, since no
        // check follows it.
        final Object this$purcUom = this.getPurcUom();
        final Object other$purcUom = other.getPurcUom();
        if (this$purcUom == null) {
            if (other$purcUom == null) {
                return true;
            }
        } else if (this$purcUom.equals(other$purcUom)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields
     * should override it so that its instances do not compare equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemPoDTO;
    }

    /**
     * Folds the fields into the hash in the same order equals compares them, so equal instances
     * always produce the same value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Starting from 1: a null id gives 1*59+43 = 102, while id 7 gives 1*59+Long.hashCode(7) =
        // 59+7 = 66.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $guaranteeFlag = this.getGuaranteeFlag();
        // Continuing from a null id (102): a null flag gives 102*59+43 = 6061, and true gives
        // 102*59+Boolean.hashCode(true) = 6018+1231 = 7249.
        result = result * 59 + (($guaranteeFlag == null) ? 43 : $guaranteeFlag.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * 59 + (($guaranteePeriod == null) ? 43 : $guaranteePeriod.hashCode());
        final Object $guaranteeDays = this.getGuaranteeDays();
        result = result * 59 + (($guaranteeDays == null) ? 43 : $guaranteeDays.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * 59 + (($itemCode == null) ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * 59 + (($itemName == null) ? 43 : $itemName.hashCode());
        final Object $taxRate = this.getTaxRate();
        // BigDecimal.hashCode also depends on scale, matching equals: 0.13 and 0.130 usually hash
        // differently as well as comparing unequal.
        result = result * 59 + (($taxRate == null) ? 43 : $taxRate.hashCode());
        final Object $agency = this.getAgency();
        result = result * 59 + (($agency == null) ? 43 : $agency.hashCode());
        final Object $brand = this.getBrand();
        result = result * 59 + (($brand == null) ? 43 : $brand.hashCode());
        final Object $guaranteePeriodUnit = this.getGuaranteePeriodUnit();
        result = result * 59 + (($guaranteePeriodUnit == null) ? 43 : $guaranteePeriodUnit.hashCode());
        final Object $uom = this.getUom();
        result = result * 59 + (($uom == null) ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * 59 + (($uomName == null) ? 43 : $uomName.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * 59 + (($uom2 == null) ? 43 : $uom2.hashCode());
        final Object $uom2Name = this.getUom2Name();
        result = result * 59 + (($uom2Name == null) ? 43 : $uom2Name.hashCode());
        final Object $uom3 = this.getUom3();
        result = result * 59 + (($uom3 == null) ? 43 : $uom3.hashCode());
        final Object $uom3Name = this.getUom3Name();
        result = result * 59 + (($uom3Name == null) ? 43 : $uom3Name.hashCode());
        final Object $uom4 = this.getUom4();
        result = result * 59 + (($uom4 == null) ? 43 : $uom4.hashCode());
        final Object $uom4Name = this.getUom4Name();
        result = result * 59 + (($uom4Name == null) ? 43 : $uom4Name.hashCode());
        final Object $uom5 = this.getUom5();
        result = result * 59 + (($uom5 == null) ? 43 : $uom5.hashCode());
        final Object $uom5Name = this.getUom5Name();
        result = result * 59 + (($uom5Name == null) ? 43 : $uom5Name.hashCode());
        final Object $taxRateIndex = this.getTaxRateIndex();
        result = result * 59 + (($taxRateIndex == null) ? 43 : $taxRateIndex.hashCode());
        final Object $taxRateIndexName = this.getTaxRateIndexName();
        result = result * 59 + (($taxRateIndexName == null) ? 43 : $taxRateIndexName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * 59 + (($barCode == null) ? 43 : $barCode.hashCode());
        final Object $itemAbbr = this.getItemAbbr();
        result = result * 59 + (($itemAbbr == null) ? 43 : $itemAbbr.hashCode());
        final Object $purcUom = this.getPurcUom();
        result = result * 59 + (($purcUom == null) ? 43 : $purcUom.hashCode());
        // With 25 rounds of multiplying by 59 the int overflows and wraps silently; that is
        // expected and harmless, since only consistency with equals matters.
        return result;
    }

    /**
     * Lists every field in declaration order, not in the equals order, and string concatenation
     * prints unset fields as the word null.
     */
    @Override
    public String toString() {
        return "ItmItemPoDTO(id=" + this.getId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", taxRate=" + this.getTaxRate() + ", agency=" + this.getAgency() + ", brand=" + this.getBrand() + ", guaranteeFlag=" + this.getGuaranteeFlag() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", guaranteePeriodUnit=" + this.getGuaranteePeriodUnit() + ", guaranteeDays=" + this.getGuaranteeDays() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", uom2=" + this.getUom2() + ", uom2Name=" + this.getUom2Name() + ", uom3=" + this.getUom3() + ", uom3Name=" + this.getUom3Name() + ", uom4=" + this.getUom4() + ", uom4Name=" + this.getUom4Name() + ", uom5=" + this.getUom5() + ", uom5Name=" + this.getUom5Name() + ", taxRateIndex=" + this.getTaxRateIndex() + ", taxRateIndexName=" + this.getTaxRateIndexName() + ", barCode=" + this.getBarCode() + ", itemAbbr=" + this.getItemAbbr() + ", purcUom=" + this.getPurcUom() + ")";
    }
}
