/*
 * Defines the JPA entity for one detail row of a main price change document, stored in table
 * pri_main_price_alter_d_row and inheriting the common columns of BaseModel. Each row points to
 * its parent document through masId and to the affected price record through priMainPriceId. It
 * also stores copies of organisation, item, SPU, tax and currency data next to up to ten price
 * columns and a validity window. Lombok generates the accessors, so the class holds only field
 * declarations.
 */
package com.dortera.support.core.domain.dataobject.price;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Entity
@Table(name = "pri_main_price_alter_d_row")
@org.hibernate.annotations.Table(appliesTo = "pri_main_price_alter_d_row", comment = "主档价格变更单据明细表")
@ApiModel(value = "主档价格变更单据明细表", description = "主档价格变更单据明细表")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class PriMainPriceAlterDRowDO extends BaseModel implements Serializable {

    /**
     * The UID is fixed so serialized instances stay compatible when fields are added; changing it
     * breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -1404057540634398247L;

    /**
     * Holds the parent document's ID as a plain number. No JPA relationship is mapped, so loading
     * a row never loads its document, and deleting a document does not cascade here.
     */
    @ApiModelProperty(value = "单据ID")
    @Column(length = 20)
    @Comment(value = "单据ID")
    private Long masId;

    /**
     * The main price record this row changes, also stored as a bare ID with no mapped association.
     */
    @ApiModelProperty(value = "商品价格表ID")
    @Column(length = 20)
    @Comment(value = "商品价格表ID")
    private Long priMainPriceId;

    /**
     * The OU code and name are stored beside ouId rather than joined. They can drift from the
     * source organisation unless the code that fills ouId also refreshes them.
     */
    @ApiModelProperty(value = "OU公司ID")
    @Column(length = 20)
    @Comment(value = "OU公司ID")
    private Long ouId;

    @ApiModelProperty(value = "OU公司编号")
    @Column(length = 32)
    @Comment(value = "OU公司编号")
    private String ouCode;

    @ApiModelProperty(value = "OU公司名称")
    @Column(length = 32)
    @Comment(value = "OU公司名称")
    private String ouName;

    @ApiModelProperty(value = "BU组织ID")
    @Column(length = 20)
    @Comment(value = "BU组织ID")
    private Long buId;

    @ApiModelProperty(value = "BU组织编号")
    @Column(length = 32)
    @Comment(value = "BU组织编号")
    private String buCode;

    @ApiModelProperty(value = "BU组织名称")
    @Column(length = 32)
    @Comment(value = "BU组织名称")
    private String buName;

    /**
     * The item codes and names are copied the same way, with second and third variants kept as
     * separate columns.
     */
    @ApiModelProperty(value = "商品ID")
    @Column(length = 20)
    @Comment(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    @Column(length = 32)
    @Comment(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "第二编号")
    @Column(length = 32)
    @Comment(value = "第二编号")
    private String itemCode2;

    @ApiModelProperty(value = "第三编号")
    @Column(length = 32)
    @Comment(value = "第三编号")
    private String itemCode3;

    @ApiModelProperty(value = "品项名称")
    @Column(length = 32)
    @Comment(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "第二名称")
    @Column(length = 32)
    @Comment(value = "第二名称")
    private String itemName2;

    @ApiModelProperty(value = "第三名称")
    @Column(length = 32)
    @Comment(value = "第三名称")
    private String itemName3;

    /**
     * SPU columns allow 40 characters, wider than the 32 used for item codes and names.
     */
    @ApiModelProperty(value = "SPU_ID")
    @Column(length = 20)
    @Comment(value = "SPU_ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU_CODE")
    @Column(length = 40)
    @Comment(value = "SPU_CODE")
    private String spuCode;

    @ApiModelProperty(value = "SPU_CODE2")
    @Column(length = 40)
    @Comment(value = "SPU_CODE2")
    private String spuCode2;

    @ApiModelProperty(value = "SPU_CODE3")
    @Column(length = 40)
    @Comment(value = "SPU_CODE3")
    private String spuCode3;

    @ApiModelProperty(value = "SPU_NAME")
    @Column(length = 40)
    @Comment(value = "SPU_NAME")
    private String spuName;

    @ApiModelProperty(value = "SPU_NAME2")
    @Column(length = 40)
    @Comment(value = "SPU_NAME2")
    private String spuName2;

    @ApiModelProperty(value = "SPU_NAME3")
    @Column(length = 40)
    @Comment(value = "SPU_NAME3")
    private String spuName3;

    @ApiModelProperty(value = "一般规格，比如：食品净含量")
    @Column(length = 40)
    @Comment(value = "一般规格，比如：食品净含量")
    private String spec;

    @ApiModelProperty(value = "品类编码")
    @Column(length = 32)
    @Comment(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "单位")
    @Column(length = 16)
    @Comment(value = "单位")
    private String uom;

    @ApiModelProperty(value = "价格类型")
    @Column(length = 32)
    @Comment(value = "价格类型")
    private String priceType;

    @ApiModelProperty(value = "税码")
    @Column(length = 32)
    @Comment(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    @Column(length = 32)
    @Comment(value = "税率编号")
    private String taxRateNo;

    /**
     * decimal(20,8) keeps 20 digits in total with 8 after the decimal point, so the integer part
     * holds at most 12 digits. All price and rate columns below use the same definition.
     */
    @ApiModelProperty(value = "税率")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "税率")
    private BigDecimal taxRate;

    /**
     * The Boolean is written to an integer column by BooleanToIntegerConverter, so queries against
     * the table must compare it with numbers, not with true or false.
     */
    @ApiModelProperty(value = "是否含税")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    @Comment(value = "是否含税")
    private Boolean installFlag;

    /**
     * The meanings of price1 to price8 are given only by their labels. Rates and amounts share one
     * type, so code reading these fields must choose by index.
     */
    @ApiModelProperty(value = "市场价")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "C端零售价")
    private BigDecimal price3;

    @ApiModelProperty(value = "B端毛利控制率")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value = "B端毛利率")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "B端毛利率")
    private BigDecimal price6;

    @ApiModelProperty(value = "C端毛利率")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "C端毛利率")
    private BigDecimal price7;

    @ApiModelProperty(value = "采购价")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "采购价")
    private BigDecimal price8;

    /**
     * price9 and price10 have no specific label.
     */
    @ApiModelProperty(value = "价格9")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "价格9")
    private BigDecimal price9;

    @ApiModelProperty(value = "价格10")
    @Column(columnDefinition = "decimal(20,8)")
    @Comment(value = "价格10")
    private BigDecimal price10;

    @ApiModelProperty(value = "币种")
    @Column(length = 32)
    @Comment(value = "币种")
    private String currCode;

    /**
     * The shown code does not check that validFrom comes before validTo, and either may be null.
     */
    @ApiModelProperty(value = "生效时间")
    @Column
    @Comment(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    @Column
    @Comment(value = "失效时间")
    private LocalDateTime validTo;

    /**
     * Status is free text of up to 32 characters, with no enum or converter limiting its values.
     */
    @ApiModelProperty(value = "状态")
    @Column(length = 32)
    @Comment(value = "状态")
    private String priceStatus;

}
