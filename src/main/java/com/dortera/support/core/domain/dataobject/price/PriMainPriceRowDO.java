/*
 * JPA entity mapping one row of the pri_main_price_row table, which holds identifying columns and
 * ten decimal price columns, all plain data with no logic. Hibernate's @Where clause appends
 * "delete_flag = 0 or delete_flag is null" to entity loads, so rows with any other delete_flag
 * value never come back from entity queries. Lombok generates getters and setters that return this
 * for chaining, plus equals and hashCode that also include the inherited BaseModel fields. Column
 * names come from the configured naming strategy, because no @Column here sets a name.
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
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Where;

/**
 * 商品主档价格表.
 *
 * @描述 商品主档价格表
 */
@Entity
@Table(name = "pri_main_price_row")
@org.hibernate.annotations.Table(appliesTo = "pri_main_price_row", comment = "商品主档价格列表")
@ApiModel(value = "商品主档价格表", description = "商品主档价格表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class PriMainPriceRowDO extends BaseModel implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = 4783251335584030353L;

	/**
	 * JPA applies the length attribute only to string columns, so the length 20 on this Long and
	 * the other Long ids has no effect on the column's width.
	 */
	@ApiModelProperty(value = "OU公司ID")
	@Comment(value = "OU公司ID")
	@Column(length = 20)
	private Long ouId;
	/**
	 * Code and name columns are varchar(32) under schema generation, and longer values are
	 * rejected or truncated depending on the database.
	 */
	@ApiModelProperty(value = "OU公司编号")
	@Comment(value = "OU公司编号")
	@Column(length = 32)
	private String ouCode;
	@ApiModelProperty(value = "OU公司名称")
	@Comment(value = "OU公司名称")
	@Column(length = 32)
	private String ouName;
	@ApiModelProperty(value = "BU组织ID")
	@Comment(value = "BU组织ID")
	@Column(length = 20)
	private Long buId;
	@ApiModelProperty(value = "BU组织编号")
	@Comment(value = "BU组织编号")
	@Column(length = 32)
	private String buCode;
	@ApiModelProperty(value = "BU组织名称")
	@Comment(value = "BU组织名称")
	@Column(length = 32)
	private String buName;
	@ApiModelProperty(value = "商品ID")
	@Comment(value = "商品ID")
	@Column(length = 20)
	private Long itemId;
	@ApiModelProperty(value = "品项编号")
	@Comment(value = "品项编号")
	@Column(length = 32)
	private String itemCode;
	/**
	 * The second and third code and name columns are independent columns, and nothing in this
	 * class derives them from itemCode or itemName.
	 */
	@ApiModelProperty(value = "第二编号")
	@Comment(value = "第二编号")
	@Column(length = 32)
	private String itemCode2;
	@ApiModelProperty(value = "第三编号")
	@Comment(value = "第三编号")
	@Column(length = 32)
	private String itemCode3;
	@ApiModelProperty(value = "品项名称")
	@Comment(value = "品项名称")
	@Column(length = 32)
	private String itemName;
	@ApiModelProperty(value = "第二名称")
	@Comment(value = "第二名称")
	@Column(length = 32)
	private String itemName2;
	@ApiModelProperty(value = "第三名称")
	@Comment(value = "第三名称")
	@Column(length = 32)
	private String itemName3;
	@ApiModelProperty(value = "SPU_ID")
	@Comment(value = "SPU_ID")
	@Column(length = 20)
	private Long spuId;
	/**
	 * The SPU code and name columns are 40 long, wider than the 32 used for the item columns.
	 */
	@ApiModelProperty(value = "SPU_CODE")
	@Comment(value = "SPU_CODE")
	@Column(length = 40)
	private String spuCode;
	@ApiModelProperty(value = "SPU_CODE2")
	@Comment(value = "SPU_CODE2")
	@Column(length = 40)
	private String spuCode2;
	@ApiModelProperty(value = "SPU_CODE3")
	@Comment(value = "SPU_CODE3")
	@Column(length = 40)
	private String spuCode3;
	@ApiModelProperty(value = "SPU_NAME")
	@Comment(value = "SPU_NAME")
	@Column(length = 40)
	private String spuName;
	@ApiModelProperty(value = "SPU_NAME2")
	@Comment(value = "SPU_NAME2")
	@Column(length = 40)
	private String spuName2;
	@ApiModelProperty(value = "SPU_NAME3")
	@Comment(value = "SPU_NAME3")
	@Column(length = 40)
	private String spuName3;
	@ApiModelProperty(value = "一般规格，比如：食品净含量")
	@Comment(value = "一般规格，比如：食品净含量")
	@Column(length = 40)
	private String spec;
	@ApiModelProperty(value = "品类编码")
	@Comment(value = "品类编码")
	@Column(length = 32)
	private String itemCateCode;
	/**
	 * At 16 characters, this is the narrowest string column in the entity.
	 */
	@ApiModelProperty(value = "单位")
	@Comment(value = "单位")
	@Column(length = 16)
	private String uom;
	@ApiModelProperty(value = "价格类型")
	@Comment(value = "价格类型")
	@Column(length = 32)
	private String priceType;
	@ApiModelProperty(value = "税码")
	@Comment(value = "税码")
	@Column(length = 32)
	private String taxCode;
	@ApiModelProperty(value = "税率编号")
	@Comment(value = "税率编号")
	@Column(length = 32)
	private String taxRateNo;
	/**
	 * decimal(20,8) allows 12 integer digits and 8 fraction digits, so a value such as 0.13 is
	 * stored as 0.13000000.
	 */
	@ApiModelProperty(value = "税率")
	@Comment(value = "税率")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal taxRate;
	/**
	 * BooleanToIntegerConverter stores this Boolean in an integer column rather than a boolean
	 * column.
	 */
	@ApiModelProperty(value = "是否含税")
	@Comment(value = "是否含税")
	@Column
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean installFlag;
	/**
	 * price1 through price10 all share decimal(20,8) even though their labels mix prices with
	 * rates.
	 */
	@ApiModelProperty(value = "市场价")
	@Comment(value = "市场价")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price1;
	@ApiModelProperty(value = "B端指导价")
	@Comment(value = "B端指导价")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price2;
	@ApiModelProperty(value = "C端零售价")
	@Comment(value = "C端零售价")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price3;
	@ApiModelProperty(value = "B端毛利控制率")
	@Comment(value = "B端毛利控制率")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price4;
	@ApiModelProperty(value = "C端毛利控制率")
	@Comment(value = "C端毛利控制率")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price5;
	/**
	 * This class never computes these rate columns from the price columns, so whatever writes the
	 * row must set them.
	 */
	@ApiModelProperty(value = "B端毛利率")
	@Comment(value = "B端毛利率")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price6;
	@ApiModelProperty(value = "C端毛利率")
	@Comment(value = "C端毛利率")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price7;
	@ApiModelProperty(value = "采购价")
	@Comment(value = "采购价")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price8;
	/**
	 * price9 and price10 carry only numbered labels, with no meaning attached in this class.
	 */
	@ApiModelProperty(value = "价格9")
	@Comment(value = "价格9")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price9;
	@ApiModelProperty(value = "价格10")
	@Comment(value = "价格10")
	@Column(columnDefinition = "decimal(20,8)")
	private BigDecimal price10;
	@ApiModelProperty(value = "币种")
	@Comment(value = "币种")
	@Column(length = 32)
	private String currCode;
	/**
	 * LocalDateTime carries no time zone, and nothing in this class checks that validFrom comes
	 * before validTo.
	 */
	@ApiModelProperty(value = "生效时间")
	@Comment(value = "生效时间")
	@Column
	private LocalDateTime validFrom;
	@ApiModelProperty(value = "失效时间")
	@Comment(value = "失效时间")
	@Column
	private LocalDateTime validTo;
	/**
	 * The status is a free 32-character string with no enum or constraint in this mapping.
	 */
	@ApiModelProperty(value = "状态")
	@Comment(value = "状态")
	@Column(length = 32)
	private String priceStatus;

}
