/*
 * Holds the properties needed to save one item record as a mutable bean: private fields, public
 * getters and setters, and value-based equals, hashCode and toString. Values enter through the
 * setters and leave through the getters, and the three Object methods also read through the
 * getters, never the fields directly. equals and hashCode walk the same fields in the same grouped
 * order, and both treat null as a value in its own right. canEqual lets a subclass refuse equality
 * with this type. No method here validates, defaults or derives a value, so what is set is exactly
 * what gets compared, hashed and printed.
 */
package com.dortera.support.provider.item.param;

import com.dortera.support.provider.item.dto.ItmItemPicDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Save parameter for an item (itm_item).
 *
 * Request body for saving an item. Every field is a boxed type or a reference, so null means the
 * caller did not send a value, as opposed to zero or false. The class is Serializable, so changing
 * a field's type affects any stored or transmitted serialized form.
 *
 * Save payload for an item record. It implements Serializable, so every field type it holds must
 * stay serializable, including the element type of the picture list.
 *
 * Value object for saving an item; two instances are equal only when every field compared in
 * equals matches.
 *
 * Serialisable save payload for a single item. It is a mutable bag of properties whose hash is
 * derived from all of them, so it makes a poor long-lived map key or set element unless it is left
 * untouched after insertion.
 *
 * The swagger model uses the value " itm_item " with a space on each side, exactly as written
 * here. Anything that matches models by this value must use the same text.
 */
@ApiModel(value = " itm_item ", description = "商品")
public class ItmItemSaveParam implements Serializable {

	/**
	 * Fixed stream version for Java serialization. A reader compares this number with the one in
	 * the stream instead of computing one from the class shape. While it stays unchanged, adding
	 * or removing fields keeps older streams readable, and fields missing from such a stream come
	 * back as null. Changing the number makes reading any older stream fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3960580113867575891L;

	/**
	 * Every Long id in this class is written to JSON as a string through ToStringSerializer,
	 * because JavaScript clients hold numbers as doubles and lose digits above 2^53. A
	 * snowflake-style id such as 1234567890123456789 would come back altered. Keep the annotation
	 * on any new Long id field.
	 */
	// 基类记录ID
	@ApiModelProperty("记录唯一ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long id;

	/**
	 * Treated in equals and hashCode like every other Long here: null is a value of its own. A
	 * secBuId of 0 and a null secBuId compare unequal, and they hash differently, because Long 0
	 * contributes 0 to the hash while null contributes 43.
	 */
	@ApiModelProperty("sec_bu_id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secBuId;

	/**
	 * secBuId, secUserId and secOuId come right after id in equals, hashCode and toString, in
	 * declaration order. So a difference in one of them ends the equals walk before any String is
	 * compared.
	 */
	@ApiModelProperty("sec_user_id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secUserId;

	/**
	 * secOuId is independent of ouId further down. Nothing in this class copies one into the
	 * other, so a payload may carry the two with different values, and both are kept and compared
	 * as sent.
	 */
	@ApiModelProperty("sec_ou_id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secOuId;

	// 共有字段
	@ApiModelProperty("公司ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ouId;

	/**
	 * ouCode and ouName sit beside ouId but are not tied to it. No code here looks up or checks
	 * the code and name against the id, so a payload with a matching id but a different name
	 * compares unequal. equals checks the id early with the other non-String fields, and the code
	 * and name later with the Strings.
	 */
	@ApiModelProperty("公司编号")
	private String ouCode;

	@ApiModelProperty("公司名称")
	private String ouName;

	/**
	 * buId, buCode and buName follow the same arrangement as the ou trio above. They are three
	 * independent values that agree only if the caller sends them that way. Setting one does not
	 * clear or update the other two.
	 */
	@ApiModelProperty("BU ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long buId;

	/**
	 * buCode and buName are Strings and compare with case-sensitive String.equals, with no
	 * trimming. A code sent with a trailing space therefore differs from the same code without it.
	 */
	@ApiModelProperty("BU编号")
	private String buCode;

	@ApiModelProperty("BU名称")
	private String buName;

	/**
	 * itemCode, itemCode2 and itemCode3 are separate fields with no fallback between them. Calling
	 * getItemCode when only itemCode2 was set returns null. The same numbered pattern repeats for
	 * itemName, itemType, itemStatus, spuCode, spuName, itemAttr, itemCateCode, brand and uom, and
	 * each numbered field is compared and hashed on its own.
	 */
	@ApiModelProperty( "商品编号" )
	private String itemCode;

	@ApiModelProperty( "商品编号2" )
	private String itemCode2;

	@ApiModelProperty( "商品编号3" )
	private String itemCode3;

	/**
	 * itemName and its numbered variants are stored as given. Nothing here fills itemName from
	 * itemName2 or from spuName, and nothing checks the length or the characters used.
	 */
	@ApiModelProperty( "商品名称" )
	private String itemName;

	@ApiModelProperty( "商品名称2" )
	private String itemName2;

	@ApiModelProperty( "商品名称3" )
	private String itemName3;

	/**
	 * itemAbbr is not derived from itemName. A payload may carry an abbreviation that has nothing
	 * in common with the name, and the class keeps both unchanged.
	 */
	@ApiModelProperty( "商品简称" )
	private String itemAbbr;

	/**
	 * The swagger text tags this field with a code-list reference, but the field is a plain
	 * String. Any value, including one outside that list, is accepted, stored and compared exactly
	 * as written. String.equals is case-sensitive, so "A" and "a" differ here. The other fields
	 * whose swagger text carries such a tag behave the same way.
	 */
	@ApiModelProperty( "商品类型 [UDC]ITM:ITEM_TYPE" )
	private String itemType;

	@ApiModelProperty( "商品类型2 [UDC]ITM:ITEM_TYPE2" )
	private String itemType2;

	/**
	 * itemType3 to itemType5 carry no code-list tag in their swagger text, but as Strings they
	 * behave exactly like itemType and itemType2 in every method of this class.
	 */
	@ApiModelProperty( "商品类型3" )
	private String itemType3;

	@ApiModelProperty( "商品类型4" )
	private String itemType4;

	@ApiModelProperty( "商品类型5" )
	private String itemType5;

	/**
	 * itemStatus, itemStatus2 and itemStatus3 are free Strings. The class holds no transition rule
	 * or allowed set, so a save payload can move a status to any text the caller sends.
	 */
	@ApiModelProperty( "商品状态 [UDC]ITM:ITEM_STATUS" )
	private String itemStatus;

	@ApiModelProperty( "商品状态2" )
	private String itemStatus2;

	@ApiModelProperty( "商品状态3" )
	private String itemStatus3;

	/**
	 * spec is free text, compared exactly: whitespace, punctuation and case all count in equals
	 * and hashCode.
	 */
	@ApiModelProperty( "规格，比如：食品净含量" )
	private String spec;

	/**
	 * spuId links the item to an SPU by id. spuCode, spuName and spuAbbr are carried beside it as
	 * separate Strings, and nothing here keeps them consistent with the id or with each other.
	 */
	@ApiModelProperty( "SPU_ID" )
	@JsonSerialize(using= ToStringSerializer.class)
	private Long spuId;

	@ApiModelProperty( "SPU_CODE" )
	private String spuCode;

	@ApiModelProperty( "SPU_CODE2" )
	private String spuCode2;

	@ApiModelProperty( "SPU_CODE3" )
	private String spuCode3;

	@ApiModelProperty( "SPU_NAME" )
	private String spuName;

	@ApiModelProperty( "SPU_NAME2" )
	private String spuName2;

	@ApiModelProperty( "SPU_NAME3" )
	private String spuName3;

	/**
	 * spuAbbr is independent of itemAbbr. The two abbreviations are compared as separate fields,
	 * so they may differ.
	 */
	@ApiModelProperty( "SPU简称" )
	private String spuAbbr;

	// 基础属性
	@ApiModelProperty( "商品规格" )
	private String itemAttr;

	/**
	 * itemAttr through itemAttr5 are five independent String slots. An unset slot reads as null. A
	 * value placed in itemAttr2 instead of itemAttr makes the payload unequal to one holding the
	 * same text in the other slot, because each slot is compared by position.
	 */
	@ApiModelProperty( "商品规格2" )
	private String itemAttr2;

	@ApiModelProperty( "商品规格3" )
	private String itemAttr3;

	@ApiModelProperty( "商品规格4" )
	private String itemAttr4;

	@ApiModelProperty( "商品规格5" )
	private String itemAttr5;

	/**
	 * The three category codes are not ordered or nested by this class. itemCateCode2 can be set
	 * while itemCateCode is null, and both are compared separately.
	 */
	@ApiModelProperty( "商品品类编号" )
	private String itemCateCode;

	@ApiModelProperty( "商品品类编号2" )
	private String itemCateCode2;

	@ApiModelProperty( "商品品类编号3" )
	private String itemCateCode3;

	/**
	 * itemSource is an ordinary String, compared and hashed like the others. Nothing here checks
	 * it for uniqueness.
	 */
	@ApiModelProperty( "商品识别号" )
	private String itemSource;

	/**
	 * brand and brand2 are two independent Strings. No code here prefers one over the other.
	 */
	@ApiModelProperty( "品牌" )
	private String brand;

	@ApiModelProperty( "品牌2" )
	private String brand2;

	/**
	 * Boolean flags such as this one have three states: null, TRUE and FALSE. Unboxing one that
	 * was never set, for example with if (getSalepurcFlag()), throws NullPointerException. Callers
	 * reading it as a condition need Boolean.TRUE.equals(...) or a null check first.
	 */
	@ApiModelProperty( "是否允许自采" )
	private Boolean salepurcFlag;

	@ApiModelProperty( "是否启用序列号" )
	private Boolean snFlag;

	/**
	 * snFlag and lotFlag are separate flags. Both may be TRUE, both FALSE, or either null, and no
	 * combination is rejected here.
	 */
	@ApiModelProperty( "是否启用批次号" )
	private Boolean lotFlag;

	/**
	 * guaranteeFlag is stored apart from guaranteePeriod, guaranteePeriodUnit and guaranteeDays
	 * further down. A FALSE flag does not clear those values, and a TRUE flag does not require
	 * them.
	 */
	@ApiModelProperty( "效期管理标识" )
	private Boolean guaranteeFlag;

	/**
	 * Unlike the Boolean flags above, this flag and distributionFlagx are Integer, so they carry
	 * numbers rather than true or false. equals uses Integer.equals, so 1 matches 1 but not null.
	 * hashCode adds the number itself: a value of 1 contributes 1, where a Boolean TRUE would
	 * contribute 1231.
	 */
	@ApiModelProperty("是否享会员折扣")
	private Integer memberdiscFlagx;

	@ApiModelProperty("是否分销")
	private Integer distributionFlagx;

	/**
	 * finType, costType, allocType and deliverType are code Strings whose swagger text names a
	 * code list. The class accepts any text for each of them and compares it exactly.
	 */
	@ApiModelProperty( "财务分类 [UDC]ITM:FIN_TYPE" )
	private String finType;

	@ApiModelProperty( "成本计价方法 [UDC]ITM:COST_TYPE" )
	private String costType;

	@ApiModelProperty( "配货类型 [UDC]ITM:ALLOC_TYPE" )
	private String allocType;

	@ApiModelProperty( "配送类型 [UDC]ITM:DELIVER_TYPE" )
	private String deliverType;

	/**
	 * installFlag is a three-state Boolean like the flags above. A null here is distinct from
	 * FALSE in equals, and it adds 43 to the hash instead of 1237.
	 */
	@ApiModelProperty( "是否需要安装" )
	private Boolean installFlag;

	/**
	 * returnExchangeFlag and returnExchangePolicy are independent. A policy code can be present
	 * while the flag is FALSE or null, and the class keeps and compares both as sent.
	 */
	@ApiModelProperty( "是否可退换货" )
	private Boolean returnExchangeFlag;

	@ApiModelProperty( "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY" )
	private String returnExchangePolicy;

	/**
	 * warrantyFlag does not control warrantyPeriod or warrantyPeriodUnit. Those two may hold
	 * values while the flag is FALSE, and they stay as given.
	 */
	@ApiModelProperty( "是否保修" )
	private Boolean warrantyFlag;

	/**
	 * warrantyPeriod is only a count; what it means depends on warrantyPeriodUnit, and the two are
	 * compared separately. A period of 12 against a period of 12 matches only if the unit Strings
	 * also match. Nothing here converts between units, and zero or negative counts are accepted.
	 */
	@ApiModelProperty( "保修期时长" )
	private Integer warrantyPeriod;

	@ApiModelProperty( "保修期单位 [UDC]COM:TIME_UNIT" )
	private String warrantyPeriodUnit;

	@ApiModelProperty( "运输条件" )
	private String transCondition;

	/**
	 * transCondition and storeCondition are free text with no fixed vocabulary in this class.
	 */
	@ApiModelProperty( "存储条件" )
	private String storeCondition;

	/**
	 * packageSpec is text, separate from spec and from the numeric weight and size fields below.
	 * Nothing here parses it.
	 */
	@ApiModelProperty( "包装规格" )
	private String packageSpec;

	/**
	 * guaranteePeriod together with guaranteePeriodUnit gives a span in a chosen unit, while
	 * guaranteeDays is a separate Integer. No method computes guaranteeDays from the other two. A
	 * payload can carry a period of 2 in some unit alongside a days value that does not match it,
	 * and all three are kept and compared as sent.
	 */
	@ApiModelProperty( "保质期时长" )
	private Integer guaranteePeriod;

	@ApiModelProperty( "保质期单位 [UDC]COM:TIME_UNIT" )
	private String guaranteePeriodUnit;

	@ApiModelProperty( "保质期天数" )
	private Integer guaranteeDays;

	/**
	 * taxType is a String and takes no part in choosing between the two tax trios below.
	 */
	@ApiModelProperty("税收分类码")
	private String taxType;

	@ApiModelProperty("税码(进项)")
	private String taxCode;

	/**
	 * Rates are Double, so equality is exact binary equality. A rate computed as 0.1 + 0.2 is
	 * 0.30000000000000004 and does not equal a rate parsed from 0.3. Callers comparing payloads
	 * should send rates from the same source, not recompute them.
	 */
	@ApiModelProperty("税率(进项)")
	private Double taxRate;

	@ApiModelProperty("税率编号(进项)")
	private String taxRateNo;

	/**
	 * The annotations mark taxCode, taxRate and taxRateNo as the input-tax set, and taxCode2,
	 * taxRate2 and taxRateNo2 as the output-tax set. Each trio is independent, and no rate is
	 * looked up from its code or number here.
	 */
	@ApiModelProperty("税码2(销项)")
	private String taxCode2;

	@ApiModelProperty("税率2(销项)")
	private Double taxRate2;

	@ApiModelProperty("税率编号2(销项)")
	private String taxRateNo2;

	/**
	 * taxRateTariff is a third Double rate, stored and compared on its own with the same
	 * exact-equality rule as the other rates.
	 */
	@ApiModelProperty("关税税率")
	private Double taxRateTariff;

	/**
	 * suppId is carried with suppCode, suppAbbr, suppName and suppItemCode. These are five
	 * independent fields, so the code and names are not checked against the id.
	 */
	@ApiModelProperty( "供应商ID" )
	@JsonSerialize(using= ToStringSerializer.class)
	private Long suppId;

	@ApiModelProperty( "供应商编号" )
	private String suppCode;

	@ApiModelProperty( "供应商简称" )
	private String suppAbbr;

	@ApiModelProperty( "供应商名称" )
	private String suppName;

	/**
	 * suppItemCode is separate from itemCode and its variants. The class never maps between them.
	 */
	@ApiModelProperty( "供应商物料编码" )
	private String suppItemCode;

	/**
	 * barCode and barCode2 are independent Strings compared exactly. Leading zeros are kept
	 * because the values are text, not numbers.
	 */
	@ApiModelProperty( "条码" )
	private String barCode;

	/**
	 * barCode2 shares its swagger label with barCode, so in the generated docs only the property
	 * name tells the two apart.
	 */
	@ApiModelProperty( "条码" )
	private String barCode2;

	/**
	 * uom through uom5 are five unit slots. The role-specific units below (sale, purchase, ship,
	 * order, pricing, store) are separate fields, and nothing here checks that they appear among
	 * uom to uom5.
	 */
	@ApiModelProperty( "主计量单位 [UDC]COM:UOM" )
	private String uom;

	@ApiModelProperty( "主计量单位2 [UDC]COM:UOM" )
	private String uom2;

	@ApiModelProperty( "主计量单位3 [UDC]COM:UOM" )
	private String uom3;

	@ApiModelProperty( "主计量单位4 [UDC]COM:UOM" )
	private String uom4;

	@ApiModelProperty( "主计量单位5 [UDC]COM:UOM" )
	private String uom5;

	/**
	 * The role units are compared one by one. A payload that sets saleUom but leaves purcUom null
	 * differs from one that sets both to the same unit.
	 */
	@ApiModelProperty( "默认销售单位 [UDC]COM:UOM" )
	private String saleUom;

	@ApiModelProperty( "默认采购单位 [UDC]COM:UOM" )
	private String purcUom;

	@ApiModelProperty( "发运计量单位 [UDC]COM:UOM" )
	private String shipUom;

	@ApiModelProperty( "要货计量单位 [UDC]COM:UOM" )
	private String orderUom;

	@ApiModelProperty( "定价计量单位 [UDC]COM:UOM" )
	private String pricingUom;

	@ApiModelProperty( "库存计量单位 [UDC]COM:UOM" )
	private String storeUom;

	/**
	 * grossWeight and netWeight are Doubles read with weightUnit. The class does not check that
	 * either is non-negative, or that net is at most gross.
	 */
	@ApiModelProperty( "毛重" )
	private Double grossWeight;

	@ApiModelProperty( "净重" )
	private Double netWeight;

	@ApiModelProperty( "重量单位 [UDC]COM:WEIGHT_UNIT" )
	private String weightUnit;

	/**
	 * weightItemUom says which item unit the weights refer to. It is separate from uom, and
	 * nothing converts weights between units.
	 */
	@ApiModelProperty( "重量对应的品项单位 [UDC]COM:UOM" )
	private String weightItemUom;

	/**
	 * volume is stored on its own, not computed from length, width and height. A payload with
	 * dimensions 2, 3 and 4 may carry any volume, not 24, and the class keeps it as sent.
	 */
	@ApiModelProperty( "体积" )
	private Double volume;

	@ApiModelProperty( "体积单位 [UDC]COM:VOLUME_UNIT" )
	private String volumeUnit;

	/**
	 * This Double is the physical length, read with lengthUnit. It is a different field from the
	 * String lengths further down, which belongs to the lengths, lengthsDesc and lengthsSort
	 * triplet. getLength and getLengths return different things.
	 */
	@ApiModelProperty( "长" )
	private Double length;

	@ApiModelProperty( "宽" )
	private Double width;

	@ApiModelProperty( "高" )
	private Double height;

	/**
	 * lengthUnit applies to length, width and height only in meaning. The class stores one unit
	 * String and does not scale any dimension by it.
	 */
	@ApiModelProperty( "长度单位 [UDC]COM:LENGTH_UNIT" )
	private String lengthUnit;

	/**
	 * moq, safeQty and maxOrderQty are Doubles, so fractional quantities are allowed. No order is
	 * enforced between them: a moq of 10 with a maxOrderQty of 5 is stored unchanged.
	 */
	@ApiModelProperty( "最小起定量" )
	private Double moq;

	@ApiModelProperty( "安全库存" )
	private Double safeQty;

	@ApiModelProperty( "最大要货量" )
	private Double maxOrderQty;

	/**
	 * tags is a single String. The class does not split it or normalise it, so two tag lists in a
	 * different order compare unequal.
	 */
	@ApiModelProperty( "标签" )
	private String tags;

	/**
	 * outerCode and outerCode2 are independent Strings with no format check.
	 */
	@ApiModelProperty( "外部编号" )
	private String outerCode;

	@ApiModelProperty( "外部编号2" )
	private String outerCode2;

	/**
	 * Typed as String even though the annotation describes a 0/1 choice with 0 as default. Nothing
	 * in this class applies that default: a payload without the field leaves cat null, and "0" and
	 * null compare unequal in equals.
	 */
	@ApiModelProperty( "是否第三方入驻商品 0：否  1：是  ，默认0" )
	private String cat;

	/**
	 * cat2 through cat10 are nine more independent code Strings. Each is compared and hashed in
	 * numeric order after cat.
	 */
	@ApiModelProperty( "类别码 [UDC]ITM:ITM_CAT2" )
	private String cat2;

	@ApiModelProperty( "类别码 [UDC]ITM:ITM_CAT3" )
	private String cat3;

	@ApiModelProperty( "类别码 [UDC]ITM:ITM_CAT4" )
	private String cat4;

	@ApiModelProperty( "类别码 [UDC]ITM:ITM_CAT5" )
	private String cat5;

	@ApiModelProperty( "类别码 [UDC]ITM:ITM_CAT6" )
	private String cat6;

	@ApiModelProperty( "类别码 [UDC]ITM:ITM_CAT7" )
	private String cat7;

	@ApiModelProperty( "类别码 [UDC]ITM:ITM_CAT8" )
	private String cat8;

	@ApiModelProperty( "类别码 [UDC]ITM:ITM_CAT9" )
	private String cat9;

	@ApiModelProperty( "类别码 [UDC]ITM:ITM_CAT10" )
	private String cat10;

	/**
	 * es1 to es10 are ten String slots, en1 to en5 are five Double slots, and ed1 to ed3 are three
	 * LocalDateTime slots. Each is stored, compared and printed on its own, and the numbering sets
	 * no priority anywhere in the code.
	 */
	@ApiModelProperty("ES1")
	private String es1;

	@ApiModelProperty("ES2")
	private String es2;

	@ApiModelProperty("ES3")
	private String es3;

	@ApiModelProperty("ES4")
	private String es4;

	@ApiModelProperty("ES5")
	private String es5;

	@ApiModelProperty("ES6")
	private String es6;

	@ApiModelProperty("ES7")
	private String es7;

	@ApiModelProperty("ES8")
	private String es8;

	@ApiModelProperty("ES9")
	private String es9;

	@ApiModelProperty("ES10")
	private String es10;

	/**
	 * The en slots follow the same exact Double equality as the rates and weights, so a value
	 * recomputed from arithmetic may not match the one first sent.
	 */
	@ApiModelProperty("EN1")
	private Double en1;

	@ApiModelProperty("EN2")
	private Double en2;

	@ApiModelProperty("EN3")
	private Double en3;

	@ApiModelProperty("EN4")
	private Double en4;

	@ApiModelProperty("EN5")
	private Double en5;

	/**
	 * LocalDateTime carries no zone or offset, so the value means whatever clock the sender used.
	 * Equality covers the full value down to nanoseconds: 10:00:00 and 10:00:00.000000001 differ.
	 */
	@ApiModelProperty("ED1")
	private LocalDateTime ed1;

	@ApiModelProperty("ED2")
	private LocalDateTime ed2;

	@ApiModelProperty("ED3")
	private LocalDateTime ed3;

	/**
	 * tenantId is part of equality. Two payloads that differ only in tenant compare unequal and
	 * almost surely hash differently.
	 */
	@ApiModelProperty("租户ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long tenantId;

	/**
	 * remark is free text. Like every other value it appears verbatim in toString, including any
	 * line breaks it contains.
	 */
	@ApiModelProperty("备注")
	private String remark;

	/**
	 * createUserId, creator and createTime, and the modify trio below, are plain properties here.
	 * Nothing in this class fills or stamps them, so they hold only what the caller set. They
	 * still take part in equals and hashCode, so two payloads for one item that differ only in
	 * timestamps compare unequal.
	 */
	@ApiModelProperty("记录创建者ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long createUserId;

	@ApiModelProperty("记录创建者")
	private String creator;

	/**
	 * createTime and modifyTime are LocalDateTime with no zone, compared exactly like ed1 to ed3.
	 */
	@ApiModelProperty("记录创建时间")
	private LocalDateTime createTime;

	@ApiModelProperty("记录最后更新者ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long modifyUserId;

	@ApiModelProperty("记录最后更新者")
	private String updater;

	@ApiModelProperty("记录最后更新时间")
	private LocalDateTime modifyTime;

	/**
	 * deleteFlag is an Integer. Values other than the two the annotation names are stored as
	 * given, and each distinct number is a distinct value in equals.
	 */
	@ApiModelProperty("逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	/**
	 * auditDataVersion is compared by value and hashed as the number itself. Two otherwise
	 * identical payloads with versions 3 and 4 are unequal. Nothing here increments it or checks
	 * it against a stored value.
	 */
	@ApiModelProperty("锁版本")
	private Integer auditDataVersion;

	/**
	 * releaseFlag is a three-state Boolean like the other flags, with null distinct from FALSE.
	 */
	@ApiModelProperty("是否发布")
	private Boolean releaseFlag;

	/**
	 * Shares the x suffix with memberdiscFlagx and distributionFlagx, but this one is a Boolean,
	 * not an Integer. It hashes as 1231 or 1237 when set and reads as true or false.
	 */
	@ApiModelProperty("是否需要售后服务")
	private Boolean aftersalesServiceFlagx;

	/**
	 * From here on most attributes come as a triplet: a String value, a String description and an
	 * Integer sort. The three are independent fields. The class does not look up the description
	 * from the value, and it orders nothing by the sort number. equals compares the Integer sorts
	 * early, alongside the other non-String fields, and the value and description later with the
	 * Strings.
	 */
	@ApiModelProperty("标准")
	private String standard;

	@ApiModelProperty("标准描述")
	private String standardDesc;

	/**
	 * A sort of null is distinct from any number. hashCode adds the number itself, so a sort of 5
	 * contributes 5 where null contributes 43.
	 */
	@ApiModelProperty("标准排序")
	private Integer standardSort;

	/**
	 * material, materialDesc and materialSort follow the triplet pattern. A description without a
	 * value, or the reverse, is accepted.
	 */
	@ApiModelProperty("材质")
	private String material;

	@ApiModelProperty("材质描述")
	private String materialDesc;

	@ApiModelProperty("材质排序")
	private Integer materialSort;

	/**
	 * diameter is a String, not a number, so "8" and "8.0" are different values in equals and
	 * hashCode.
	 */
	@ApiModelProperty("直径")
	private String diameter;

	@ApiModelProperty("直径描述")
	private String diameterDesc;

	@ApiModelProperty("直径排序")
	private Integer diameterSort;

	/**
	 * lengths is a String attribute with its own description and sort. It has no link in code to
	 * the Double length above.
	 */
	@ApiModelProperty("长度")
	private String lengths;

	@ApiModelProperty("长度描述")
	private String lengthsDesc;

	@ApiModelProperty("长度排序")
	private Integer lengthsSort;

	/**
	 * tooth, toothLength and toothShape are three separate triplets. Setting one does not affect
	 * the others.
	 */
	@ApiModelProperty("牙别")
	private String tooth;

	@ApiModelProperty("牙别描述")
	private String toothDesc;

	@ApiModelProperty("牙别排序")
	private Integer toothSort;

	/**
	 * surface, surfaceDesc and surfaceSort are independent. The sort orders nothing within this
	 * class.
	 */
	@ApiModelProperty("表面处理")
	private String surface;

	@ApiModelProperty("表面处理描述")
	private String surfaceDesc;

	@ApiModelProperty("表面处理排序")
	private Integer surfaceSort;

	/**
	 * The strength triplet is written with value = in its annotations. That is the same annotation
	 * attribute as the unnamed form used above, so the generated docs are unaffected.
	 */
	@ApiModelProperty("强度印记")
	private String strength;

	@ApiModelProperty(value = "强度印记描述")
	private String strengthDesc;

	@ApiModelProperty(value = "强度印记排序")
	private Integer strengthSort;

	/**
	 * source is a single String, separate from itemSource further up. The two are compared
	 * independently.
	 */
	@ApiModelProperty(value = "来源")
	private String source;

	/**
	 * The setter does not copy the caller's list, and the getter returns the same list, so adding
	 * or removing pictures through either reference changes this object. equals and hashCode go
	 * through List.equals and List.hashCode, so their results depend on the element type's own
	 * equals and hashCode and on element order. The same pictures in a different order compare
	 * unequal.
	 */
	@ApiModelProperty(value = "图片列表")
	private List<ItmItemPicDTO> itemPicList;

	/**
	 * itemLevel, itemLevelDesc and itemLevelSort resume the triplet pattern after the picture
	 * list. The list sits between source and itemLevel in equals, hashCode and toString.
	 */
	@ApiModelProperty(value = "等级")
	private String itemLevel;

	@ApiModelProperty(value = "等级描述")
	private String itemLevelDesc;

	@ApiModelProperty(value = "等级排序")
	private Integer itemLevelSort;

	/**
	 * washerType and its description and sort are independent of kind and purpose below. Each
	 * triplet can be fully, partly or not at all filled.
	 */
	@ApiModelProperty(value = "组合垫圈类型")
	private String washerType;

	@ApiModelProperty(value = "组合垫圈类型描述")
	private String washerTypeDesc;

	@ApiModelProperty(value = "组合垫圈类型排序")
	private Integer washerTypeSort;

	/**
	 * kind, kindDesc and kindSort form one more triplet with no validation of the value against
	 * the description.
	 */
	@ApiModelProperty(value = "种类")
	private String kind;

	@ApiModelProperty(value = "种类描述")
	private String kindDesc;

	@ApiModelProperty(value = "种类排序")
	private Integer kindSort;

	/**
	 * purpose and its description and sort follow the same rule. The sort is an Integer compared
	 * by value, so 0 and null differ.
	 */
	@ApiModelProperty(value = "用途")
	private String purpose;

	@ApiModelProperty(value = "用途描述")
	private String purposeDesc;

	@ApiModelProperty(value = "用途排序")
	private Integer purposeSort;

	@ApiModelProperty(value = "牙长")
	private String toothLength;

	@ApiModelProperty(value = "牙长描述")
	private String toothLengthDesc;

	@ApiModelProperty(value = "牙长排序")
	private Integer toothLengthSort;

	/**
	 * toothShape is unrelated to shape below. The names share a word, but the fields and their
	 * sorts are separate.
	 */
	@ApiModelProperty(value = "牙型")
	private String toothShape;

	@ApiModelProperty(value = "牙型描述")
	private String toothShapeDesc;

	@ApiModelProperty(value = "牙型排序")
	private Integer toothShapeSort;

	/**
	 * shape, shapeDesc and shapeSort are kept exactly as sent, like the other triplets.
	 */
	@ApiModelProperty(value = "型状")
	private String shape;

	@ApiModelProperty(value = "型状描述")
	private String shapeDesc;

	@ApiModelProperty(value = "型状排序")
	private Integer shapeSort;

	/**
	 * caudate, caudateDesc and caudateSort follow the same independent triplet rule.
	 */
	@ApiModelProperty(value = "尾状")
	private String caudate;

	@ApiModelProperty(value = "尾状描述")
	private String caudateDesc;

	@ApiModelProperty(value = "尾状排序")
	private Integer caudateSort;

	/**
	 * outerDiameter and innerDiameter further down are both Strings, and the class does not check
	 * that outer is larger than inner.
	 */
	@ApiModelProperty("外径")
	private String outerDiameter;

	@ApiModelProperty("外径描述")
	private String outerDiameterDesc;

	@ApiModelProperty("外径排序")
	private Integer outerDiameterSort;

	/**
	 * headShape and its description and sort form a triplet that takes part in equals, hashCode
	 * and toString like the others.
	 */
	@ApiModelProperty("头型")
	private String headShape;

	@ApiModelProperty("头型描述")
	private String headShapeDesc;

	@ApiModelProperty("头型排序")
	private Integer headShapeSort;

	/**
	 * whorl, whorlDesc and whorlSort are compared as three separate fields.
	 */
	@ApiModelProperty("螺纹")
	private String whorl;

	@ApiModelProperty("螺纹描述")
	private String whorlDesc;

	@ApiModelProperty("螺纹排序")
	private Integer whorlSort;

	/**
	 * thickness is a String attribute. It is not related to the Double dimensions length, width
	 * and height, and no unit is attached to it here.
	 */
	@ApiModelProperty("厚度")
	private String thickness;

	@ApiModelProperty("厚度描述")
	private String thicknessDesc;

	@ApiModelProperty("厚度排序")
	private Integer thicknessSort;

	/**
	 * rhabditiform and its description and sort are stored and compared as sent.
	 */
	@ApiModelProperty("杆状")
	private String rhabditiform;

	@ApiModelProperty("杆状描述")
	private String rhabditiformDesc;

	@ApiModelProperty("杆状排序")
	private Integer rhabditiformSort;

	/**
	 * antiLoose, antiLooseDesc and antiLooseSort follow the same triplet rules.
	 */
	@ApiModelProperty("防松处理")
	private String antiLoose;

	@ApiModelProperty("防松处理描述")
	private String antiLooseDesc;

	@ApiModelProperty("防松处理排序")
	private Integer antiLooseSort;

	/**
	 * sizeLevel is separate from itemLevel: two triplets with their own sorts.
	 */
	@ApiModelProperty("尺寸等级")
	private String sizeLevel;

	@ApiModelProperty("尺寸等级描述")
	private String sizeLevelDesc;

	@ApiModelProperty("尺寸等级排序")
	private Integer sizeLevelSort;

	/**
	 * grooveShape, grooveShapeDesc and grooveShapeSort form another independent triplet.
	 */
	@ApiModelProperty("槽型")
	private String grooveShape;

	@ApiModelProperty("槽型描述")
	private String grooveShapeDesc;

	@ApiModelProperty("槽型排序")
	private Integer grooveShapeSort;

	/**
	 * innerDiameter with its description and sort mirrors outerDiameter. Neither is checked
	 * against the other.
	 */
	@ApiModelProperty("内径")
	private String innerDiameter;

	@ApiModelProperty("内径描述")
	private String innerDiameterDesc;

	@ApiModelProperty("内径排序")
	private Integer innerDiameterSort;

	/**
	 * processingMethod and its description and sort form a triplet with no allowed set of values
	 * here.
	 */
	@ApiModelProperty("加工方式")
	private String processingMethod;

	@ApiModelProperty("加工方式描述")
	private String processingMethodDesc;

	@ApiModelProperty("加工方式排序")
	private Integer processingMethodSort;

	/**
	 * suitIndustry is the last triplet. Its description is the final field compared in equals,
	 * hashed in hashCode and printed in toString.
	 */
	@ApiModelProperty("适用行业")
	private String suitIndustry;

	@ApiModelProperty("适用行业描述")
	private String suitIndustryDesc;

	@ApiModelProperty("适用行业排序")
	private Integer suitIndustrySort;

	/**
	 * Getters return the field as stored, with no defaulting: an unset Boolean returns null, not
	 * false, and an unset Integer returns null, not 0. equals, hashCode and toString call these
	 * getters rather than reading fields, so a subclass that overrides a getter changes what those
	 * three methods see.
	 */
	public Long getId() {
		return id;
	}

	public Long getSecBuId() {
		return secBuId;
	}

	public Long getSecUserId() {
		return secUserId;
	}

	public Long getSecOuId() {
		return secOuId;
	}

	public Long getOuId() {
		return ouId;
	}

	public String getOuCode() {
		return ouCode;
	}

	public String getOuName() {
		return ouName;
	}

	public Long getBuId() {
		return buId;
	}

	public String getBuCode() {
		return buCode;
	}

	public String getBuName() {
		return buName;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemCode2() {
		return itemCode2;
	}

	public String getItemCode3() {
		return itemCode3;
	}

	public String getItemName() {
		return itemName;
	}

	public String getItemName2() {
		return itemName2;
	}

	public String getItemName3() {
		return itemName3;
	}

	public String getItemAbbr() {
		return itemAbbr;
	}

	public String getItemType() {
		return itemType;
	}

	public String getItemType2() {
		return itemType2;
	}

	public String getItemType3() {
		return itemType3;
	}

	public String getItemType4() {
		return itemType4;
	}

	public String getItemType5() {
		return itemType5;
	}

	public String getItemStatus() {
		return itemStatus;
	}

	public String getItemStatus2() {
		return itemStatus2;
	}

	public String getItemStatus3() {
		return itemStatus3;
	}

	public String getSpec() {
		return spec;
	}

	public Long getSpuId() {
		return spuId;
	}

	public String getSpuCode() {
		return spuCode;
	}

	public String getSpuCode2() {
		return spuCode2;
	}

	public String getSpuCode3() {
		return spuCode3;
	}

	public String getSpuName() {
		return spuName;
	}

	public String getSpuName2() {
		return spuName2;
	}

	public String getSpuName3() {
		return spuName3;
	}

	public String getSpuAbbr() {
		return spuAbbr;
	}

	public String getItemAttr() {
		return itemAttr;
	}

	public String getItemAttr2() {
		return itemAttr2;
	}

	public String getItemAttr3() {
		return itemAttr3;
	}

	public String getItemAttr4() {
		return itemAttr4;
	}

	public String getItemAttr5() {
		return itemAttr5;
	}

	public String getItemCateCode() {
		return itemCateCode;
	}

	public String getItemCateCode2() {
		return itemCateCode2;
	}

	public String getItemCateCode3() {
		return itemCateCode3;
	}

	public String getItemSource() {
		return itemSource;
	}

	public String getBrand() {
		return brand;
	}

	public String getBrand2() {
		return brand2;
	}

	/**
	 * Boolean getters here return the boxed value. The get prefix, rather than is, applies because
	 * the type is Boolean and not boolean.
	 */
	public Boolean getSalepurcFlag() {
		return salepurcFlag;
	}

	public Boolean getSnFlag() {
		return snFlag;
	}

	public Boolean getLotFlag() {
		return lotFlag;
	}

	public Boolean getGuaranteeFlag() {
		return guaranteeFlag;
	}

	/**
	 * Returns an Integer, not a Boolean, even though the name ends in Flagx. Callers testing it
	 * need a number comparison, not a truth test.
	 */
	public Integer getMemberdiscFlagx() {
		return memberdiscFlagx;
	}

	public Integer getDistributionFlagx() {
		return distributionFlagx;
	}

	public String getFinType() {
		return finType;
	}

	public String getCostType() {
		return costType;
	}

	public String getAllocType() {
		return allocType;
	}

	public String getDeliverType() {
		return deliverType;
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

	public String getTransCondition() {
		return transCondition;
	}

	public String getStoreCondition() {
		return storeCondition;
	}

	public String getPackageSpec() {
		return packageSpec;
	}

	public Integer getGuaranteePeriod() {
		return guaranteePeriod;
	}

	public String getGuaranteePeriodUnit() {
		return guaranteePeriodUnit;
	}

	public Integer getGuaranteeDays() {
		return guaranteeDays;
	}

	public String getTaxType() {
		return taxType;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public Double getTaxRate() {
		return taxRate;
	}

	public String getTaxRateNo() {
		return taxRateNo;
	}

	public String getTaxCode2() {
		return taxCode2;
	}

	public Double getTaxRate2() {
		return taxRate2;
	}

	public String getTaxRateNo2() {
		return taxRateNo2;
	}

	public Double getTaxRateTariff() {
		return taxRateTariff;
	}

	public Long getSuppId() {
		return suppId;
	}

	public String getSuppCode() {
		return suppCode;
	}

	public String getSuppAbbr() {
		return suppAbbr;
	}

	public String getSuppName() {
		return suppName;
	}

	public String getSuppItemCode() {
		return suppItemCode;
	}

	public String getBarCode() {
		return barCode;
	}

	public String getBarCode2() {
		return barCode2;
	}

	public String getUom() {
		return uom;
	}

	public String getUom2() {
		return uom2;
	}

	public String getUom3() {
		return uom3;
	}

	public String getUom4() {
		return uom4;
	}

	public String getUom5() {
		return uom5;
	}

	public String getSaleUom() {
		return saleUom;
	}

	public String getPurcUom() {
		return purcUom;
	}

	public String getShipUom() {
		return shipUom;
	}

	public String getOrderUom() {
		return orderUom;
	}

	public String getPricingUom() {
		return pricingUom;
	}

	public String getStoreUom() {
		return storeUom;
	}

	public Double getGrossWeight() {
		return grossWeight;
	}

	public Double getNetWeight() {
		return netWeight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public String getWeightItemUom() {
		return weightItemUom;
	}

	public Double getVolume() {
		return volume;
	}

	public String getVolumeUnit() {
		return volumeUnit;
	}

	/**
	 * getLength returns the Double dimension. getLengths further down returns the String
	 * attribute, and mixing the two up compiles only if the caller's types happen to fit.
	 */
	public Double getLength() {
		return length;
	}

	public Double getWidth() {
		return width;
	}

	public Double getHeight() {
		return height;
	}

	public String getLengthUnit() {
		return lengthUnit;
	}

	public Double getMoq() {
		return moq;
	}

	public Double getSafeQty() {
		return safeQty;
	}

	public Double getMaxOrderQty() {
		return maxOrderQty;
	}

	public String getTags() {
		return tags;
	}

	public String getOuterCode() {
		return outerCode;
	}

	public String getOuterCode2() {
		return outerCode2;
	}

	public String getCat() {
		return cat;
	}

	public String getCat2() {
		return cat2;
	}

	public String getCat3() {
		return cat3;
	}

	public String getCat4() {
		return cat4;
	}

	public String getCat5() {
		return cat5;
	}

	public String getCat6() {
		return cat6;
	}

	public String getCat7() {
		return cat7;
	}

	public String getCat8() {
		return cat8;
	}

	public String getCat9() {
		return cat9;
	}

	public String getCat10() {
		return cat10;
	}

	public String getEs1() {
		return es1;
	}

	public String getEs2() {
		return es2;
	}

	public String getEs3() {
		return es3;
	}

	public String getEs4() {
		return es4;
	}

	public String getEs5() {
		return es5;
	}

	public String getEs6() {
		return es6;
	}

	public String getEs7() {
		return es7;
	}

	public String getEs8() {
		return es8;
	}

	public String getEs9() {
		return es9;
	}

	public String getEs10() {
		return es10;
	}

	public Double getEn1() {
		return en1;
	}

	public Double getEn2() {
		return en2;
	}

	public Double getEn3() {
		return en3;
	}

	public Double getEn4() {
		return en4;
	}

	public Double getEn5() {
		return en5;
	}

	public LocalDateTime getEd1() {
		return ed1;
	}

	public LocalDateTime getEd2() {
		return ed2;
	}

	public LocalDateTime getEd3() {
		return ed3;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public String getRemark() {
		return remark;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreator() {
		return creator;
	}

	public LocalDateTime getCreateTime() {
		return createTime;
	}

	public Long getModifyUserId() {
		return modifyUserId;
	}

	public String getUpdater() {
		return updater;
	}

	public LocalDateTime getModifyTime() {
		return modifyTime;
	}

	public Integer getDeleteFlag() {
		return deleteFlag;
	}

	public Integer getAuditDataVersion() {
		return auditDataVersion;
	}

	public Boolean getReleaseFlag() {
		return releaseFlag;
	}

	public Boolean getAftersalesServiceFlagx() {
		return aftersalesServiceFlagx;
	}

	public String getStandard() {
		return standard;
	}

	public String getStandardDesc() {
		return standardDesc;
	}

	public Integer getStandardSort() {
		return standardSort;
	}

	public String getMaterial() {
		return material;
	}

	public String getMaterialDesc() {
		return materialDesc;
	}

	public Integer getMaterialSort() {
		return materialSort;
	}

	public String getDiameter() {
		return diameter;
	}

	public String getDiameterDesc() {
		return diameterDesc;
	}

	public Integer getDiameterSort() {
		return diameterSort;
	}

	/**
	 * Returns the String triplet value, not the numeric length from getLength.
	 */
	public String getLengths() {
		return lengths;
	}

	public String getLengthsDesc() {
		return lengthsDesc;
	}

	public Integer getLengthsSort() {
		return lengthsSort;
	}

	public String getTooth() {
		return tooth;
	}

	public String getToothDesc() {
		return toothDesc;
	}

	public Integer getToothSort() {
		return toothSort;
	}

	public String getSurface() {
		return surface;
	}

	public String getSurfaceDesc() {
		return surfaceDesc;
	}

	public Integer getSurfaceSort() {
		return surfaceSort;
	}

	public String getStrength() {
		return strength;
	}

	public String getStrengthDesc() {
		return strengthDesc;
	}

	public Integer getStrengthSort() {
		return strengthSort;
	}

	public String getSource() {
		return source;
	}

	/**
	 * Returns the stored list itself, not a copy. Changing it through this reference changes what
	 * equals, hashCode and toString see next.
	 */
	public List<ItmItemPicDTO> getItemPicList() {
		return itemPicList;
	}

	public String getItemLevel() {
		return itemLevel;
	}

	public String getItemLevelDesc() {
		return itemLevelDesc;
	}

	public Integer getItemLevelSort() {
		return itemLevelSort;
	}

	public String getWasherType() {
		return washerType;
	}

	public String getWasherTypeDesc() {
		return washerTypeDesc;
	}

	public Integer getWasherTypeSort() {
		return washerTypeSort;
	}

	public String getKind() {
		return kind;
	}

	public String getKindDesc() {
		return kindDesc;
	}

	public Integer getKindSort() {
		return kindSort;
	}

	public String getPurpose() {
		return purpose;
	}

	public String getPurposeDesc() {
		return purposeDesc;
	}

	public Integer getPurposeSort() {
		return purposeSort;
	}

	public String getToothLength() {
		return toothLength;
	}

	public String getToothLengthDesc() {
		return toothLengthDesc;
	}

	public Integer getToothLengthSort() {
		return toothLengthSort;
	}

	public String getToothShape() {
		return toothShape;
	}

	public String getToothShapeDesc() {
		return toothShapeDesc;
	}

	public Integer getToothShapeSort() {
		return toothShapeSort;
	}

	public String getShape() {
		return shape;
	}

	public String getShapeDesc() {
		return shapeDesc;
	}

	public Integer getShapeSort() {
		return shapeSort;
	}

	public String getCaudate() {
		return caudate;
	}

	public String getCaudateDesc() {
		return caudateDesc;
	}

	public Integer getCaudateSort() {
		return caudateSort;
	}

	public String getOuterDiameter() {
		return outerDiameter;
	}

	public String getOuterDiameterDesc() {
		return outerDiameterDesc;
	}

	public Integer getOuterDiameterSort() {
		return outerDiameterSort;
	}

	public String getHeadShape() {
		return headShape;
	}

	public String getHeadShapeDesc() {
		return headShapeDesc;
	}

	public Integer getHeadShapeSort() {
		return headShapeSort;
	}

	public String getWhorl() {
		return whorl;
	}

	public String getWhorlDesc() {
		return whorlDesc;
	}

	public Integer getWhorlSort() {
		return whorlSort;
	}

	public String getThickness() {
		return thickness;
	}

	public String getThicknessDesc() {
		return thicknessDesc;
	}

	public Integer getThicknessSort() {
		return thicknessSort;
	}

	public String getRhabditiform() {
		return rhabditiform;
	}

	public String getRhabditiformDesc() {
		return rhabditiformDesc;
	}

	public Integer getRhabditiformSort() {
		return rhabditiformSort;
	}

	public String getAntiLoose() {
		return antiLoose;
	}

	public String getAntiLooseDesc() {
		return antiLooseDesc;
	}

	public Integer getAntiLooseSort() {
		return antiLooseSort;
	}

	public String getSizeLevel() {
		return sizeLevel;
	}

	public String getSizeLevelDesc() {
		return sizeLevelDesc;
	}

	public Integer getSizeLevelSort() {
		return sizeLevelSort;
	}

	public String getGrooveShape() {
		return grooveShape;
	}

	public String getGrooveShapeDesc() {
		return grooveShapeDesc;
	}

	public Integer getGrooveShapeSort() {
		return grooveShapeSort;
	}

	public String getInnerDiameter() {
		return innerDiameter;
	}

	public String getInnerDiameterDesc() {
		return innerDiameterDesc;
	}

	public Integer getInnerDiameterSort() {
		return innerDiameterSort;
	}

	public String getProcessingMethod() {
		return processingMethod;
	}

	public String getProcessingMethodDesc() {
		return processingMethodDesc;
	}

	public Integer getProcessingMethodSort() {
		return processingMethodSort;
	}

	public String getSuitIndustry() {
		return suitIndustry;
	}

	public String getSuitIndustryDesc() {
		return suitIndustryDesc;
	}

	public Integer getSuitIndustrySort() {
		return suitIndustrySort;
	}

	/**
	 * Setters assign the argument unchanged: no trimming, range check or null check. Passing null
	 * clears a value, which equals and hashCode then treat as distinct from any real value.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setSecBuId(final Long secBuId) {
		this.secBuId = secBuId;
	}

	public void setSecUserId(final Long secUserId) {
		this.secUserId = secUserId;
	}

	public void setSecOuId(final Long secOuId) {
		this.secOuId = secOuId;
	}

	public void setOuId(final Long ouId) {
		this.ouId = ouId;
	}

	public void setOuCode(final String ouCode) {
		this.ouCode = ouCode;
	}

	public void setOuName(final String ouName) {
		this.ouName = ouName;
	}

	public void setBuId(final Long buId) {
		this.buId = buId;
	}

	public void setBuCode(final String buCode) {
		this.buCode = buCode;
	}

	public void setBuName(final String buName) {
		this.buName = buName;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemCode2(final String itemCode2) {
		this.itemCode2 = itemCode2;
	}

	public void setItemCode3(final String itemCode3) {
		this.itemCode3 = itemCode3;
	}

	public void setItemName(final String itemName) {
		this.itemName = itemName;
	}

	public void setItemName2(final String itemName2) {
		this.itemName2 = itemName2;
	}

	public void setItemName3(final String itemName3) {
		this.itemName3 = itemName3;
	}

	public void setItemAbbr(final String itemAbbr) {
		this.itemAbbr = itemAbbr;
	}

	public void setItemType(final String itemType) {
		this.itemType = itemType;
	}

	public void setItemType2(final String itemType2) {
		this.itemType2 = itemType2;
	}

	public void setItemType3(final String itemType3) {
		this.itemType3 = itemType3;
	}

	public void setItemType4(final String itemType4) {
		this.itemType4 = itemType4;
	}

	public void setItemType5(final String itemType5) {
		this.itemType5 = itemType5;
	}

	public void setItemStatus(final String itemStatus) {
		this.itemStatus = itemStatus;
	}

	public void setItemStatus2(final String itemStatus2) {
		this.itemStatus2 = itemStatus2;
	}

	public void setItemStatus3(final String itemStatus3) {
		this.itemStatus3 = itemStatus3;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setSpuId(final Long spuId) {
		this.spuId = spuId;
	}

	public void setSpuCode(final String spuCode) {
		this.spuCode = spuCode;
	}

	public void setSpuCode2(final String spuCode2) {
		this.spuCode2 = spuCode2;
	}

	public void setSpuCode3(final String spuCode3) {
		this.spuCode3 = spuCode3;
	}

	public void setSpuName(final String spuName) {
		this.spuName = spuName;
	}

	public void setSpuName2(final String spuName2) {
		this.spuName2 = spuName2;
	}

	public void setSpuName3(final String spuName3) {
		this.spuName3 = spuName3;
	}

	public void setSpuAbbr(final String spuAbbr) {
		this.spuAbbr = spuAbbr;
	}

	public void setItemAttr(final String itemAttr) {
		this.itemAttr = itemAttr;
	}

	public void setItemAttr2(final String itemAttr2) {
		this.itemAttr2 = itemAttr2;
	}

	public void setItemAttr3(final String itemAttr3) {
		this.itemAttr3 = itemAttr3;
	}

	public void setItemAttr4(final String itemAttr4) {
		this.itemAttr4 = itemAttr4;
	}

	public void setItemAttr5(final String itemAttr5) {
		this.itemAttr5 = itemAttr5;
	}

	public void setItemCateCode(final String itemCateCode) {
		this.itemCateCode = itemCateCode;
	}

	public void setItemCateCode2(final String itemCateCode2) {
		this.itemCateCode2 = itemCateCode2;
	}

	public void setItemCateCode3(final String itemCateCode3) {
		this.itemCateCode3 = itemCateCode3;
	}

	public void setItemSource(final String itemSource) {
		this.itemSource = itemSource;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

	public void setBrand2(final String brand2) {
		this.brand2 = brand2;
	}

	public void setSalepurcFlag(final Boolean salepurcFlag) {
		this.salepurcFlag = salepurcFlag;
	}

	public void setSnFlag(final Boolean snFlag) {
		this.snFlag = snFlag;
	}

	public void setLotFlag(final Boolean lotFlag) {
		this.lotFlag = lotFlag;
	}

	public void setGuaranteeFlag(final Boolean guaranteeFlag) {
		this.guaranteeFlag = guaranteeFlag;
	}

	/**
	 * Accepts any Integer, including numbers other than 0 and 1. The value is stored as given.
	 */
	public void setMemberdiscFlagx(final Integer memberdiscFlagx) {
		this.memberdiscFlagx = memberdiscFlagx;
	}

	public void setDistributionFlagx(final Integer distributionFlagx) {
		this.distributionFlagx = distributionFlagx;
	}

	public void setFinType(final String finType) {
		this.finType = finType;
	}

	public void setCostType(final String costType) {
		this.costType = costType;
	}

	public void setAllocType(final String allocType) {
		this.allocType = allocType;
	}

	public void setDeliverType(final String deliverType) {
		this.deliverType = deliverType;
	}

	public void setInstallFlag(final Boolean installFlag) {
		this.installFlag = installFlag;
	}

	public void setReturnExchangeFlag(final Boolean returnExchangeFlag) {
		this.returnExchangeFlag = returnExchangeFlag;
	}

	public void setReturnExchangePolicy(final String returnExchangePolicy) {
		this.returnExchangePolicy = returnExchangePolicy;
	}

	public void setWarrantyFlag(final Boolean warrantyFlag) {
		this.warrantyFlag = warrantyFlag;
	}

	public void setWarrantyPeriod(final Integer warrantyPeriod) {
		this.warrantyPeriod = warrantyPeriod;
	}

	public void setWarrantyPeriodUnit(final String warrantyPeriodUnit) {
		this.warrantyPeriodUnit = warrantyPeriodUnit;
	}

	public void setTransCondition(final String transCondition) {
		this.transCondition = transCondition;
	}

	public void setStoreCondition(final String storeCondition) {
		this.storeCondition = storeCondition;
	}

	public void setPackageSpec(final String packageSpec) {
		this.packageSpec = packageSpec;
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

	public void setTaxType(final String taxType) {
		this.taxType = taxType;
	}

	public void setTaxCode(final String taxCode) {
		this.taxCode = taxCode;
	}

	public void setTaxRate(final Double taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxRateNo(final String taxRateNo) {
		this.taxRateNo = taxRateNo;
	}

	public void setTaxCode2(final String taxCode2) {
		this.taxCode2 = taxCode2;
	}

	public void setTaxRate2(final Double taxRate2) {
		this.taxRate2 = taxRate2;
	}

	public void setTaxRateNo2(final String taxRateNo2) {
		this.taxRateNo2 = taxRateNo2;
	}

	public void setTaxRateTariff(final Double taxRateTariff) {
		this.taxRateTariff = taxRateTariff;
	}

	public void setSuppId(final Long suppId) {
		this.suppId = suppId;
	}

	public void setSuppCode(final String suppCode) {
		this.suppCode = suppCode;
	}

	public void setSuppAbbr(final String suppAbbr) {
		this.suppAbbr = suppAbbr;
	}

	public void setSuppName(final String suppName) {
		this.suppName = suppName;
	}

	/**
	 * From here the setters drop the final modifier on their parameter. That only prevents
	 * reassigning the parameter inside the method body and makes no difference to callers.
	 */
	public void setSuppItemCode(String suppItemCode) {
		this.suppItemCode = suppItemCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public void setBarCode2(String barCode2) {
		this.barCode2 = barCode2;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public void setUom2(String uom2) {
		this.uom2 = uom2;
	}

	public void setUom3(String uom3) {
		this.uom3 = uom3;
	}

	public void setUom4(String uom4) {
		this.uom4 = uom4;
	}

	public void setUom5(String uom5) {
		this.uom5 = uom5;
	}

	public void setSaleUom(String saleUom) {
		this.saleUom = saleUom;
	}

	public void setPurcUom(String purcUom) {
		this.purcUom = purcUom;
	}

	public void setShipUom(String shipUom) {
		this.shipUom = shipUom;
	}

	public void setOrderUom(String orderUom) {
		this.orderUom = orderUom;
	}

	public void setPricingUom(String pricingUom) {
		this.pricingUom = pricingUom;
	}

	public void setStoreUom(String storeUom) {
		this.storeUom = storeUom;
	}

	public void setGrossWeight(Double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public void setWeightItemUom(String weightItemUom) {
		this.weightItemUom = weightItemUom;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	/**
	 * Sets the Double dimension. setLengths further down sets the String attribute.
	 */
	public void setLength(Double length) {
		this.length = length;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public void setLengthUnit(String lengthUnit) {
		this.lengthUnit = lengthUnit;
	}

	public void setMoq(Double moq) {
		this.moq = moq;
	}

	public void setSafeQty(Double safeQty) {
		this.safeQty = safeQty;
	}

	public void setMaxOrderQty(Double maxOrderQty) {
		this.maxOrderQty = maxOrderQty;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public void setOuterCode(String outerCode) {
		this.outerCode = outerCode;
	}

	public void setOuterCode2(String outerCode2) {
		this.outerCode2 = outerCode2;
	}

	/**
	 * Stores the String as given. A caller that wants the default the annotation describes has to
	 * pass it explicitly.
	 */
	public void setCat(String cat) {
		this.cat = cat;
	}

	public void setCat2(String cat2) {
		this.cat2 = cat2;
	}

	public void setCat3(String cat3) {
		this.cat3 = cat3;
	}

	public void setCat4(String cat4) {
		this.cat4 = cat4;
	}

	public void setCat5(String cat5) {
		this.cat5 = cat5;
	}

	public void setCat6(String cat6) {
		this.cat6 = cat6;
	}

	public void setCat7(String cat7) {
		this.cat7 = cat7;
	}

	public void setCat8(String cat8) {
		this.cat8 = cat8;
	}

	public void setCat9(String cat9) {
		this.cat9 = cat9;
	}

	public void setCat10(String cat10) {
		this.cat10 = cat10;
	}

	public void setEs1(String es1) {
		this.es1 = es1;
	}

	public void setEs2(String es2) {
		this.es2 = es2;
	}

	public void setEs3(String es3) {
		this.es3 = es3;
	}

	public void setEs4(String es4) {
		this.es4 = es4;
	}

	public void setEs5(String es5) {
		this.es5 = es5;
	}

	public void setEs6(String es6) {
		this.es6 = es6;
	}

	public void setEs7(String es7) {
		this.es7 = es7;
	}

	public void setEs8(String es8) {
		this.es8 = es8;
	}

	public void setEs9(String es9) {
		this.es9 = es9;
	}

	public void setEs10(String es10) {
		this.es10 = es10;
	}

	public void setEn1(Double en1) {
		this.en1 = en1;
	}

	public void setEn2(Double en2) {
		this.en2 = en2;
	}

	public void setEn3(Double en3) {
		this.en3 = en3;
	}

	public void setEn4(Double en4) {
		this.en4 = en4;
	}

	public void setEn5(Double en5) {
		this.en5 = en5;
	}

	public void setEd1(LocalDateTime ed1) {
		this.ed1 = ed1;
	}

	public void setEd2(LocalDateTime ed2) {
		this.ed2 = ed2;
	}

	public void setEd3(LocalDateTime ed3) {
		this.ed3 = ed3;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
	}

	public void setModifyUserId(Long modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	public void setUpdater(String updater) {
		this.updater = updater;
	}

	public void setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * Any Integer is stored. Nothing here limits it to the two values named in the field's
	 * annotation.
	 */
	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * Stores the version as given. Nothing here compares it with an earlier value or increments
	 * it.
	 */
	public void setAuditDataVersion(Integer auditDataVersion) {
		this.auditDataVersion = auditDataVersion;
	}

	public void setReleaseFlag(Boolean releaseFlag) {
		this.releaseFlag = releaseFlag;
	}

	public void setAftersalesServiceFlagx(Boolean aftersalesServiceFlagx) {
		this.aftersalesServiceFlagx = aftersalesServiceFlagx;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public void setStandardDesc(String standardDesc) {
		this.standardDesc = standardDesc;
	}

	public void setStandardSort(Integer standardSort) {
		this.standardSort = standardSort;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public void setMaterialDesc(String materialDesc) {
		this.materialDesc = materialDesc;
	}

	public void setMaterialSort(Integer materialSort) {
		this.materialSort = materialSort;
	}

	public void setDiameter(String diameter) {
		this.diameter = diameter;
	}

	public void setDiameterDesc(String diameterDesc) {
		this.diameterDesc = diameterDesc;
	}

	public void setDiameterSort(Integer diameterSort) {
		this.diameterSort = diameterSort;
	}

	public void setLengths(String lengths) {
		this.lengths = lengths;
	}

	public void setLengthsDesc(String lengthsDesc) {
		this.lengthsDesc = lengthsDesc;
	}

	public void setLengthsSort(Integer lengthsSort) {
		this.lengthsSort = lengthsSort;
	}

	public void setTooth(String tooth) {
		this.tooth = tooth;
	}

	public void setToothDesc(String toothDesc) {
		this.toothDesc = toothDesc;
	}

	public void setToothSort(Integer toothSort) {
		this.toothSort = toothSort;
	}

	public void setSurface(String surface) {
		this.surface = surface;
	}

	public void setSurfaceDesc(String surfaceDesc) {
		this.surfaceDesc = surfaceDesc;
	}

	public void setSurfaceSort(Integer surfaceSort) {
		this.surfaceSort = surfaceSort;
	}

	public void setStrength(String strength) {
		this.strength = strength;
	}

	public void setStrengthDesc(String strengthDesc) {
		this.strengthDesc = strengthDesc;
	}

	public void setStrengthSort(Integer strengthSort) {
		this.strengthSort = strengthSort;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Keeps the caller's list reference. Later changes the caller makes to that list show through
	 * getItemPicList and alter equals and hashCode results.
	 */
	public void setItemPicList(List<ItmItemPicDTO> itemPicList) {
		this.itemPicList = itemPicList;
	}

	public void setItemLevel(String itemLevel) {
		this.itemLevel = itemLevel;
	}

	public void setItemLevelDesc(String itemLevelDesc) {
		this.itemLevelDesc = itemLevelDesc;
	}

	public void setItemLevelSort(Integer itemLevelSort) {
		this.itemLevelSort = itemLevelSort;
	}

	public void setWasherType(String washerType) {
		this.washerType = washerType;
	}

	public void setWasherTypeDesc(String washerTypeDesc) {
		this.washerTypeDesc = washerTypeDesc;
	}

	public void setWasherTypeSort(Integer washerTypeSort) {
		this.washerTypeSort = washerTypeSort;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public void setKindDesc(String kindDesc) {
		this.kindDesc = kindDesc;
	}

	public void setKindSort(Integer kindSort) {
		this.kindSort = kindSort;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public void setPurposeDesc(String purposeDesc) {
		this.purposeDesc = purposeDesc;
	}

	public void setPurposeSort(Integer purposeSort) {
		this.purposeSort = purposeSort;
	}

	public void setToothLength(String toothLength) {
		this.toothLength = toothLength;
	}

	public void setToothLengthDesc(String toothLengthDesc) {
		this.toothLengthDesc = toothLengthDesc;
	}

	public void setToothLengthSort(Integer toothLengthSort) {
		this.toothLengthSort = toothLengthSort;
	}

	public void setToothShape(String toothShape) {
		this.toothShape = toothShape;
	}

	public void setToothShapeDesc(String toothShapeDesc) {
		this.toothShapeDesc = toothShapeDesc;
	}

	public void setToothShapeSort(Integer toothShapeSort) {
		this.toothShapeSort = toothShapeSort;
	}

	public void setShape(String shape) {
		this.shape = shape;
	}

	public void setShapeDesc(String shapeDesc) {
		this.shapeDesc = shapeDesc;
	}

	public void setShapeSort(Integer shapeSort) {
		this.shapeSort = shapeSort;
	}

	public void setCaudate(String caudate) {
		this.caudate = caudate;
	}

	public void setCaudateDesc(String caudateDesc) {
		this.caudateDesc = caudateDesc;
	}

	public void setCaudateSort(Integer caudateSort) {
		this.caudateSort = caudateSort;
	}

	public void setOuterDiameter(String outerDiameter) {
		this.outerDiameter = outerDiameter;
	}

	public void setOuterDiameterDesc(String outerDiameterDesc) {
		this.outerDiameterDesc = outerDiameterDesc;
	}

	public void setOuterDiameterSort(Integer outerDiameterSort) {
		this.outerDiameterSort = outerDiameterSort;
	}

	public void setHeadShape(String headShape) {
		this.headShape = headShape;
	}

	public void setHeadShapeDesc(String headShapeDesc) {
		this.headShapeDesc = headShapeDesc;
	}

	public void setHeadShapeSort(Integer headShapeSort) {
		this.headShapeSort = headShapeSort;
	}

	public void setWhorl(String whorl) {
		this.whorl = whorl;
	}

	public void setWhorlDesc(String whorlDesc) {
		this.whorlDesc = whorlDesc;
	}

	public void setWhorlSort(Integer whorlSort) {
		this.whorlSort = whorlSort;
	}

	public void setThickness(String thickness) {
		this.thickness = thickness;
	}

	public void setThicknessDesc(String thicknessDesc) {
		this.thicknessDesc = thicknessDesc;
	}

	public void setThicknessSort(Integer thicknessSort) {
		this.thicknessSort = thicknessSort;
	}

	public void setRhabditiform(String rhabditiform) {
		this.rhabditiform = rhabditiform;
	}

	public void setRhabditiformDesc(String rhabditiformDesc) {
		this.rhabditiformDesc = rhabditiformDesc;
	}

	public void setRhabditiformSort(Integer rhabditiformSort) {
		this.rhabditiformSort = rhabditiformSort;
	}

	public void setAntiLoose(String antiLoose) {
		this.antiLoose = antiLoose;
	}

	public void setAntiLooseDesc(String antiLooseDesc) {
		this.antiLooseDesc = antiLooseDesc;
	}

	public void setAntiLooseSort(Integer antiLooseSort) {
		this.antiLooseSort = antiLooseSort;
	}

	public void setSizeLevel(String sizeLevel) {
		this.sizeLevel = sizeLevel;
	}

	public void setSizeLevelDesc(String sizeLevelDesc) {
		this.sizeLevelDesc = sizeLevelDesc;
	}

	public void setSizeLevelSort(Integer sizeLevelSort) {
		this.sizeLevelSort = sizeLevelSort;
	}

	public void setGrooveShape(String grooveShape) {
		this.grooveShape = grooveShape;
	}

	public void setGrooveShapeDesc(String grooveShapeDesc) {
		this.grooveShapeDesc = grooveShapeDesc;
	}

	public void setGrooveShapeSort(Integer grooveShapeSort) {
		this.grooveShapeSort = grooveShapeSort;
	}

	public void setInnerDiameter(String innerDiameter) {
		this.innerDiameter = innerDiameter;
	}

	public void setInnerDiameterDesc(String innerDiameterDesc) {
		this.innerDiameterDesc = innerDiameterDesc;
	}

	public void setInnerDiameterSort(Integer innerDiameterSort) {
		this.innerDiameterSort = innerDiameterSort;
	}

	public void setProcessingMethod(String processingMethod) {
		this.processingMethod = processingMethod;
	}

	public void setProcessingMethodDesc(String processingMethodDesc) {
		this.processingMethodDesc = processingMethodDesc;
	}

	public void setProcessingMethodSort(Integer processingMethodSort) {
		this.processingMethodSort = processingMethodSort;
	}

	public void setSuitIndustry(String suitIndustry) {
		this.suitIndustry = suitIndustry;
	}

	public void setSuitIndustryDesc(String suitIndustryDesc) {
		this.suitIndustryDesc = suitIndustryDesc;
	}

	public void setSuitIndustrySort(Integer suitIndustrySort) {
		this.suitIndustrySort = suitIndustrySort;
	}

	/**
	 * Decides equality by walking the fields one at a time: Long ids and boxed Boolean, Integer
	 * and Double values first, then Strings, LocalDateTimes and the picture list. The first
	 * mismatch returns false at once, so the order only affects how early a difference is found,
	 * never the result. Each pair is read through the getters.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. Objects of unrelated types are rejected at the same point.
		if (!(o instanceof ItmItemSaveParam)) return false;
		// The cast cannot fail, because the instanceof test above has passed.
		final ItmItemSaveParam other = (ItmItemSaveParam) o;
		// Asks the other object, not this one, whether it accepts this type. If a subclass
		// overrides canEqual to require its own type, base.equals(sub) fails here and
		// sub.equals(base) fails at the instanceof check, so the relation stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		// The locals are typed Object, so each comparison uses the runtime value's own equals:
		// Long.equals for ids, which also requires the other value to be a Long. The pattern below
		// makes two nulls equal, makes a null against a value unequal, and never calls equals on
		// null.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Worked case: this id 5 and other id 5 gives Long.equals true and the walk continues.
		// This id null and other id 5 takes the first branch; other$id != null is true, so equals
		// returns false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$secBuId = this.getSecBuId();
		final Object other$secBuId = other.getSecBuId();
		if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
		final Object this$secUserId = this.getSecUserId();
		final Object other$secUserId = other.getSecUserId();
		if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) return false;
		final Object this$secOuId = this.getSecOuId();
		final Object other$secOuId = other.getSecOuId();
		if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) return false;
		final Object this$ouId = this.getOuId();
		final Object other$ouId = other.getOuId();
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
		final Object this$buId = this.getBuId();
		final Object other$buId = other.getBuId();
		if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
		final Object this$spuId = this.getSpuId();
		final Object other$spuId = other.getSpuId();
		if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
		// Boolean comparisons have three outcomes in practice: TRUE against TRUE continues, TRUE
		// against FALSE returns false, and null against either returns false.
		final Object this$salepurcFlag = this.getSalepurcFlag();
		final Object other$salepurcFlag = other.getSalepurcFlag();
		if (this$salepurcFlag == null ? other$salepurcFlag != null : !this$salepurcFlag.equals(other$salepurcFlag))
			return false;
		final Object this$snFlag = this.getSnFlag();
		final Object other$snFlag = other.getSnFlag();
		if (this$snFlag == null ? other$snFlag != null : !this$snFlag.equals(other$snFlag)) return false;
		final Object this$lotFlag = this.getLotFlag();
		final Object other$lotFlag = other.getLotFlag();
		if (this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals(other$lotFlag)) return false;
		final Object this$guaranteeFlag = this.getGuaranteeFlag();
		final Object other$guaranteeFlag = other.getGuaranteeFlag();
		if (this$guaranteeFlag == null ? other$guaranteeFlag != null : !this$guaranteeFlag.equals(other$guaranteeFlag))
			return false;
		// Integer.equals compares numeric value. The Integer values 1 and 1 match even when they
		// are different Integer objects, since equals, not ==, is used.
		final Object this$memberdiscFlagx = this.getMemberdiscFlagx();
		final Object other$memberdiscFlagx = other.getMemberdiscFlagx();
		if (this$memberdiscFlagx == null ? other$memberdiscFlagx != null : !this$memberdiscFlagx.equals(other$memberdiscFlagx))
			return false;
		final Object this$distributionFlagx = this.getDistributionFlagx();
		final Object other$distributionFlagx = other.getDistributionFlagx();
		if (this$distributionFlagx == null ? other$distributionFlagx != null : !this$distributionFlagx.equals(other$distributionFlagx))
			return false;
		final Object this$installFlag = this.getInstallFlag();
		final Object other$installFlag = other.getInstallFlag();
		if (this$installFlag == null ? other$installFlag != null : !this$installFlag.equals(other$installFlag))
			return false;
		final Object this$returnExchangeFlag = this.getReturnExchangeFlag();
		final Object other$returnExchangeFlag = other.getReturnExchangeFlag();
		if (this$returnExchangeFlag == null ? other$returnExchangeFlag != null : !this$returnExchangeFlag.equals(other$returnExchangeFlag))
			return false;
		final Object this$warrantyFlag = this.getWarrantyFlag();
		final Object other$warrantyFlag = other.getWarrantyFlag();
		if (this$warrantyFlag == null ? other$warrantyFlag != null : !this$warrantyFlag.equals(other$warrantyFlag))
			return false;
		// warrantyPeriod, guaranteePeriod and guaranteeDays are compared here among the Integers,
		// well before their unit Strings are checked further down.
		final Object this$warrantyPeriod = this.getWarrantyPeriod();
		final Object other$warrantyPeriod = other.getWarrantyPeriod();
		if (this$warrantyPeriod == null ? other$warrantyPeriod != null : !this$warrantyPeriod.equals(other$warrantyPeriod))
			return false;
		final Object this$guaranteePeriod = this.getGuaranteePeriod();
		final Object other$guaranteePeriod = other.getGuaranteePeriod();
		if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
			return false;
		final Object this$guaranteeDays = this.getGuaranteeDays();
		final Object other$guaranteeDays = other.getGuaranteeDays();
		if (this$guaranteeDays == null ? other$guaranteeDays != null : !this$guaranteeDays.equals(other$guaranteeDays))
			return false;
		// Compared with Double.equals, not ==. 0.0 against -0.0 returns false here although ==
		// would say true, and NaN against NaN returns true although == would say false.
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final Object this$taxRate2 = this.getTaxRate2();
		final Object other$taxRate2 = other.getTaxRate2();
		if (this$taxRate2 == null ? other$taxRate2 != null : !this$taxRate2.equals(other$taxRate2)) return false;
		final Object this$taxRateTariff = this.getTaxRateTariff();
		final Object other$taxRateTariff = other.getTaxRateTariff();
		if (this$taxRateTariff == null ? other$taxRateTariff != null : !this$taxRateTariff.equals(other$taxRateTariff))
			return false;
		final Object this$suppId = this.getSuppId();
		final Object other$suppId = other.getSuppId();
		if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
		// Weights, volume, the three dimensions and the quantities all follow the Double.equals
		// rule above.
		final Object this$grossWeight = this.getGrossWeight();
		final Object other$grossWeight = other.getGrossWeight();
		if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
			return false;
		final Object this$netWeight = this.getNetWeight();
		final Object other$netWeight = other.getNetWeight();
		if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
		final Object this$volume = this.getVolume();
		final Object other$volume = other.getVolume();
		if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
		final Object this$length = this.getLength();
		final Object other$length = other.getLength();
		if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
		final Object this$width = this.getWidth();
		final Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
		final Object this$height = this.getHeight();
		final Object other$height = other.getHeight();
		if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
		final Object this$moq = this.getMoq();
		final Object other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
		final Object this$safeQty = this.getSafeQty();
		final Object other$safeQty = other.getSafeQty();
		if (this$safeQty == null ? other$safeQty != null : !this$safeQty.equals(other$safeQty)) return false;
		final Object this$maxOrderQty = this.getMaxOrderQty();
		final Object other$maxOrderQty = other.getMaxOrderQty();
		if (this$maxOrderQty == null ? other$maxOrderQty != null : !this$maxOrderQty.equals(other$maxOrderQty))
			return false;
		// en1 to en5 use the same Double rule. A value that differs only in its last binary digit
		// ends the walk here.
		final Object this$en1 = this.getEn1();
		final Object other$en1 = other.getEn1();
		if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
		final Object this$en2 = this.getEn2();
		final Object other$en2 = other.getEn2();
		if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
		final Object this$en3 = this.getEn3();
		final Object other$en3 = other.getEn3();
		if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
		final Object this$en4 = this.getEn4();
		final Object other$en4 = other.getEn4();
		if (this$en4 == null ? other$en4 != null : !this$en4.equals(other$en4)) return false;
		final Object this$en5 = this.getEn5();
		final Object other$en5 = other.getEn5();
		if (this$en5 == null ? other$en5 != null : !this$en5.equals(other$en5)) return false;
		// tenantId, createUserId and modifyUserId are compared as Longs, so ids that are
		// numerically equal but boxed as different objects still match.
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$modifyUserId = this.getModifyUserId();
		final Object other$modifyUserId = other.getModifyUserId();
		if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
			return false;
		// deleteFlag and auditDataVersion are compared as Integers, so a version bump alone makes
		// two payloads unequal.
		final Object this$deleteFlag = this.getDeleteFlag();
		final Object other$deleteFlag = other.getDeleteFlag();
		if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
			return false;
		final Object this$auditDataVersion = this.getAuditDataVersion();
		final Object other$auditDataVersion = other.getAuditDataVersion();
		if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
			return false;
		final Object this$releaseFlag = this.getReleaseFlag();
		final Object other$releaseFlag = other.getReleaseFlag();
		if (this$releaseFlag == null ? other$releaseFlag != null : !this$releaseFlag.equals(other$releaseFlag))
			return false;
		final Object this$aftersalesServiceFlagx = this.getAftersalesServiceFlagx();
		final Object other$aftersalesServiceFlagx = other.getAftersalesServiceFlagx();
		if (this$aftersalesServiceFlagx == null ? other$aftersalesServiceFlagx != null : !this$aftersalesServiceFlagx.equals(other$aftersalesServiceFlagx))
			return false;
		// Every triplet's Integer sort is compared in this block, before any triplet's value or
		// description is compared later on.
		final Object this$standardSort = this.getStandardSort();
		final Object other$standardSort = other.getStandardSort();
		if (this$standardSort == null ? other$standardSort != null : !this$standardSort.equals(other$standardSort))
			return false;
		final Object this$materialSort = this.getMaterialSort();
		final Object other$materialSort = other.getMaterialSort();
		if (this$materialSort == null ? other$materialSort != null : !this$materialSort.equals(other$materialSort))
			return false;
		final Object this$diameterSort = this.getDiameterSort();
		final Object other$diameterSort = other.getDiameterSort();
		if (this$diameterSort == null ? other$diameterSort != null : !this$diameterSort.equals(other$diameterSort))
			return false;
		final Object this$lengthsSort = this.getLengthsSort();
		final Object other$lengthsSort = other.getLengthsSort();
		if (this$lengthsSort == null ? other$lengthsSort != null : !this$lengthsSort.equals(other$lengthsSort))
			return false;
		final Object this$toothSort = this.getToothSort();
		final Object other$toothSort = other.getToothSort();
		if (this$toothSort == null ? other$toothSort != null : !this$toothSort.equals(other$toothSort)) return false;
		final Object this$surfaceSort = this.getSurfaceSort();
		final Object other$surfaceSort = other.getSurfaceSort();
		if (this$surfaceSort == null ? other$surfaceSort != null : !this$surfaceSort.equals(other$surfaceSort))
			return false;
		final Object this$strengthSort = this.getStrengthSort();
		final Object other$strengthSort = other.getStrengthSort();
		if (this$strengthSort == null ? other$strengthSort != null : !this$strengthSort.equals(other$strengthSort))
			return false;
		final Object this$itemLevelSort = this.getItemLevelSort();
		final Object other$itemLevelSort = other.getItemLevelSort();
		if (this$itemLevelSort == null ? other$itemLevelSort != null : !this$itemLevelSort.equals(other$itemLevelSort))
			return false;
		final Object this$washerTypeSort = this.getWasherTypeSort();
		final Object other$washerTypeSort = other.getWasherTypeSort();
		if (this$washerTypeSort == null ? other$washerTypeSort != null : !this$washerTypeSort.equals(other$washerTypeSort))
			return false;
		final Object this$kindSort = this.getKindSort();
		final Object other$kindSort = other.getKindSort();
		if (this$kindSort == null ? other$kindSort != null : !this$kindSort.equals(other$kindSort)) return false;
		final Object this$purposeSort = this.getPurposeSort();
		final Object other$purposeSort = other.getPurposeSort();
		if (this$purposeSort == null ? other$purposeSort != null : !this$purposeSort.equals(other$purposeSort))
			return false;
		final Object this$toothLengthSort = this.getToothLengthSort();
		final Object other$toothLengthSort = other.getToothLengthSort();
		if (this$toothLengthSort == null ? other$toothLengthSort != null : !this$toothLengthSort.equals(other$toothLengthSort))
			return false;
		final Object this$toothShapeSort = this.getToothShapeSort();
		final Object other$toothShapeSort = other.getToothShapeSort();
		if (this$toothShapeSort == null ? other$toothShapeSort != null : !this$toothShapeSort.equals(other$toothShapeSort))
			return false;
		final Object this$shapeSort = this.getShapeSort();
		final Object other$shapeSort = other.getShapeSort();
		if (this$shapeSort == null ? other$shapeSort != null : !this$shapeSort.equals(other$shapeSort)) return false;
		final Object this$caudateSort = this.getCaudateSort();
		final Object other$caudateSort = other.getCaudateSort();
		if (this$caudateSort == null ? other$caudateSort != null : !this$caudateSort.equals(other$caudateSort))
			return false;
		final Object this$outerDiameterSort = this.getOuterDiameterSort();
		final Object other$outerDiameterSort = other.getOuterDiameterSort();
		if (this$outerDiameterSort == null ? other$outerDiameterSort != null : !this$outerDiameterSort.equals(other$outerDiameterSort))
			return false;
		final Object this$headShapeSort = this.getHeadShapeSort();
		final Object other$headShapeSort = other.getHeadShapeSort();
		if (this$headShapeSort == null ? other$headShapeSort != null : !this$headShapeSort.equals(other$headShapeSort))
			return false;
		final Object this$whorlSort = this.getWhorlSort();
		final Object other$whorlSort = other.getWhorlSort();
		if (this$whorlSort == null ? other$whorlSort != null : !this$whorlSort.equals(other$whorlSort)) return false;
		final Object this$thicknessSort = this.getThicknessSort();
		final Object other$thicknessSort = other.getThicknessSort();
		if (this$thicknessSort == null ? other$thicknessSort != null : !this$thicknessSort.equals(other$thicknessSort))
			return false;
		final Object this$rhabditiformSort = this.getRhabditiformSort();
		final Object other$rhabditiformSort = other.getRhabditiformSort();
		if (this$rhabditiformSort == null ? other$rhabditiformSort != null : !this$rhabditiformSort.equals(other$rhabditiformSort))
			return false;
		final Object this$antiLooseSort = this.getAntiLooseSort();
		final Object other$antiLooseSort = other.getAntiLooseSort();
		if (this$antiLooseSort == null ? other$antiLooseSort != null : !this$antiLooseSort.equals(other$antiLooseSort))
			return false;
		final Object this$sizeLevelSort = this.getSizeLevelSort();
		final Object other$sizeLevelSort = other.getSizeLevelSort();
		if (this$sizeLevelSort == null ? other$sizeLevelSort != null : !this$sizeLevelSort.equals(other$sizeLevelSort))
			return false;
		final Object this$grooveShapeSort = this.getGrooveShapeSort();
		final Object other$grooveShapeSort = other.getGrooveShapeSort();
		if (this$grooveShapeSort == null ? other$grooveShapeSort != null : !this$grooveShapeSort.equals(other$grooveShapeSort))
			return false;
		final Object this$innerDiameterSort = this.getInnerDiameterSort();
		final Object other$innerDiameterSort = other.getInnerDiameterSort();
		if (this$innerDiameterSort == null ? other$innerDiameterSort != null : !this$innerDiameterSort.equals(other$innerDiameterSort))
			return false;
		final Object this$processingMethodSort = this.getProcessingMethodSort();
		final Object other$processingMethodSort = other.getProcessingMethodSort();
		if (this$processingMethodSort == null ? other$processingMethodSort != null : !this$processingMethodSort.equals(other$processingMethodSort))
			return false;
		final Object this$suitIndustrySort = this.getSuitIndustrySort();
		final Object other$suitIndustrySort = other.getSuitIndustrySort();
		if (this$suitIndustrySort == null ? other$suitIndustrySort != null : !this$suitIndustrySort.equals(other$suitIndustrySort))
			return false;
		// From here the Strings are compared with String.equals: exact, case-sensitive and with no
		// trimming, so " A" and "A" differ.
		final Object this$ouCode = this.getOuCode();
		final Object other$ouCode = other.getOuCode();
		if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
		final Object this$ouName = this.getOuName();
		final Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
		final Object this$buCode = this.getBuCode();
		final Object other$buCode = other.getBuCode();
		if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
		final Object this$buName = this.getBuName();
		final Object other$buName = other.getBuName();
		if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
		final Object this$itemCode = this.getItemCode();
		final Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
		final Object this$itemCode2 = this.getItemCode2();
		final Object other$itemCode2 = other.getItemCode2();
		if (this$itemCode2 == null ? other$itemCode2 != null : !this$itemCode2.equals(other$itemCode2)) return false;
		final Object this$itemCode3 = this.getItemCode3();
		final Object other$itemCode3 = other.getItemCode3();
		if (this$itemCode3 == null ? other$itemCode3 != null : !this$itemCode3.equals(other$itemCode3)) return false;
		final Object this$itemName = this.getItemName();
		final Object other$itemName = other.getItemName();
		if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
		final Object this$itemName2 = this.getItemName2();
		final Object other$itemName2 = other.getItemName2();
		if (this$itemName2 == null ? other$itemName2 != null : !this$itemName2.equals(other$itemName2)) return false;
		final Object this$itemName3 = this.getItemName3();
		final Object other$itemName3 = other.getItemName3();
		if (this$itemName3 == null ? other$itemName3 != null : !this$itemName3.equals(other$itemName3)) return false;
		final Object this$itemAbbr = this.getItemAbbr();
		final Object other$itemAbbr = other.getItemAbbr();
		if (this$itemAbbr == null ? other$itemAbbr != null : !this$itemAbbr.equals(other$itemAbbr)) return false;
		final Object this$itemType = this.getItemType();
		final Object other$itemType = other.getItemType();
		if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
		final Object this$itemType2 = this.getItemType2();
		final Object other$itemType2 = other.getItemType2();
		if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
		final Object this$itemType3 = this.getItemType3();
		final Object other$itemType3 = other.getItemType3();
		if (this$itemType3 == null ? other$itemType3 != null : !this$itemType3.equals(other$itemType3)) return false;
		final Object this$itemType4 = this.getItemType4();
		final Object other$itemType4 = other.getItemType4();
		if (this$itemType4 == null ? other$itemType4 != null : !this$itemType4.equals(other$itemType4)) return false;
		final Object this$itemType5 = this.getItemType5();
		final Object other$itemType5 = other.getItemType5();
		if (this$itemType5 == null ? other$itemType5 != null : !this$itemType5.equals(other$itemType5)) return false;
		final Object this$itemStatus = this.getItemStatus();
		final Object other$itemStatus = other.getItemStatus();
		if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
			return false;
		final Object this$itemStatus2 = this.getItemStatus2();
		final Object other$itemStatus2 = other.getItemStatus2();
		if (this$itemStatus2 == null ? other$itemStatus2 != null : !this$itemStatus2.equals(other$itemStatus2))
			return false;
		final Object this$itemStatus3 = this.getItemStatus3();
		final Object other$itemStatus3 = other.getItemStatus3();
		if (this$itemStatus3 == null ? other$itemStatus3 != null : !this$itemStatus3.equals(other$itemStatus3))
			return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		final Object this$spuCode = this.getSpuCode();
		final Object other$spuCode = other.getSpuCode();
		if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
		final Object this$spuCode2 = this.getSpuCode2();
		final Object other$spuCode2 = other.getSpuCode2();
		if (this$spuCode2 == null ? other$spuCode2 != null : !this$spuCode2.equals(other$spuCode2)) return false;
		final Object this$spuCode3 = this.getSpuCode3();
		final Object other$spuCode3 = other.getSpuCode3();
		if (this$spuCode3 == null ? other$spuCode3 != null : !this$spuCode3.equals(other$spuCode3)) return false;
		final Object this$spuName = this.getSpuName();
		final Object other$spuName = other.getSpuName();
		if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
		final Object this$spuName2 = this.getSpuName2();
		final Object other$spuName2 = other.getSpuName2();
		if (this$spuName2 == null ? other$spuName2 != null : !this$spuName2.equals(other$spuName2)) return false;
		final Object this$spuName3 = this.getSpuName3();
		final Object other$spuName3 = other.getSpuName3();
		if (this$spuName3 == null ? other$spuName3 != null : !this$spuName3.equals(other$spuName3)) return false;
		final Object this$spuAbbr = this.getSpuAbbr();
		final Object other$spuAbbr = other.getSpuAbbr();
		if (this$spuAbbr == null ? other$spuAbbr != null : !this$spuAbbr.equals(other$spuAbbr)) return false;
		final Object this$itemAttr = this.getItemAttr();
		final Object other$itemAttr = other.getItemAttr();
		if (this$itemAttr == null ? other$itemAttr != null : !this$itemAttr.equals(other$itemAttr)) return false;
		final Object this$itemAttr2 = this.getItemAttr2();
		final Object other$itemAttr2 = other.getItemAttr2();
		if (this$itemAttr2 == null ? other$itemAttr2 != null : !this$itemAttr2.equals(other$itemAttr2)) return false;
		final Object this$itemAttr3 = this.getItemAttr3();
		final Object other$itemAttr3 = other.getItemAttr3();
		if (this$itemAttr3 == null ? other$itemAttr3 != null : !this$itemAttr3.equals(other$itemAttr3)) return false;
		final Object this$itemAttr4 = this.getItemAttr4();
		final Object other$itemAttr4 = other.getItemAttr4();
		if (this$itemAttr4 == null ? other$itemAttr4 != null : !this$itemAttr4.equals(other$itemAttr4)) return false;
		final Object this$itemAttr5 = this.getItemAttr5();
		final Object other$itemAttr5 = other.getItemAttr5();
		if (this$itemAttr5 == null ? other$itemAttr5 != null : !this$itemAttr5.equals(other$itemAttr5)) return false;
		final Object this$itemCateCode = this.getItemCateCode();
		final Object other$itemCateCode = other.getItemCateCode();
		if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
			return false;
		final Object this$itemCateCode2 = this.getItemCateCode2();
		final Object other$itemCateCode2 = other.getItemCateCode2();
		if (this$itemCateCode2 == null ? other$itemCateCode2 != null : !this$itemCateCode2.equals(other$itemCateCode2))
			return false;
		final Object this$itemCateCode3 = this.getItemCateCode3();
		final Object other$itemCateCode3 = other.getItemCateCode3();
		if (this$itemCateCode3 == null ? other$itemCateCode3 != null : !this$itemCateCode3.equals(other$itemCateCode3))
			return false;
		final Object this$itemSource = this.getItemSource();
		final Object other$itemSource = other.getItemSource();
		if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
			return false;
		final Object this$brand = this.getBrand();
		final Object other$brand = other.getBrand();
		if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
		final Object this$brand2 = this.getBrand2();
		final Object other$brand2 = other.getBrand2();
		if (this$brand2 == null ? other$brand2 != null : !this$brand2.equals(other$brand2)) return false;
		final Object this$finType = this.getFinType();
		final Object other$finType = other.getFinType();
		if (this$finType == null ? other$finType != null : !this$finType.equals(other$finType)) return false;
		final Object this$costType = this.getCostType();
		final Object other$costType = other.getCostType();
		if (this$costType == null ? other$costType != null : !this$costType.equals(other$costType)) return false;
		final Object this$allocType = this.getAllocType();
		final Object other$allocType = other.getAllocType();
		if (this$allocType == null ? other$allocType != null : !this$allocType.equals(other$allocType)) return false;
		final Object this$deliverType = this.getDeliverType();
		final Object other$deliverType = other.getDeliverType();
		if (this$deliverType == null ? other$deliverType != null : !this$deliverType.equals(other$deliverType))
			return false;
		final Object this$returnExchangePolicy = this.getReturnExchangePolicy();
		final Object other$returnExchangePolicy = other.getReturnExchangePolicy();
		if (this$returnExchangePolicy == null ? other$returnExchangePolicy != null : !this$returnExchangePolicy.equals(other$returnExchangePolicy))
			return false;
		final Object this$warrantyPeriodUnit = this.getWarrantyPeriodUnit();
		final Object other$warrantyPeriodUnit = other.getWarrantyPeriodUnit();
		if (this$warrantyPeriodUnit == null ? other$warrantyPeriodUnit != null : !this$warrantyPeriodUnit.equals(other$warrantyPeriodUnit))
			return false;
		final Object this$transCondition = this.getTransCondition();
		final Object other$transCondition = other.getTransCondition();
		if (this$transCondition == null ? other$transCondition != null : !this$transCondition.equals(other$transCondition))
			return false;
		final Object this$storeCondition = this.getStoreCondition();
		final Object other$storeCondition = other.getStoreCondition();
		if (this$storeCondition == null ? other$storeCondition != null : !this$storeCondition.equals(other$storeCondition))
			return false;
		final Object this$packageSpec = this.getPackageSpec();
		final Object other$packageSpec = other.getPackageSpec();
		if (this$packageSpec == null ? other$packageSpec != null : !this$packageSpec.equals(other$packageSpec))
			return false;
		final Object this$guaranteePeriodUnit = this.getGuaranteePeriodUnit();
		final Object other$guaranteePeriodUnit = other.getGuaranteePeriodUnit();
		if (this$guaranteePeriodUnit == null ? other$guaranteePeriodUnit != null : !this$guaranteePeriodUnit.equals(other$guaranteePeriodUnit))
			return false;
		final Object this$taxType = this.getTaxType();
		final Object other$taxType = other.getTaxType();
		if (this$taxType == null ? other$taxType != null : !this$taxType.equals(other$taxType)) return false;
		final Object this$taxCode = this.getTaxCode();
		final Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
		final Object this$taxRateNo = this.getTaxRateNo();
		final Object other$taxRateNo = other.getTaxRateNo();
		if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
		final Object this$taxCode2 = this.getTaxCode2();
		final Object other$taxCode2 = other.getTaxCode2();
		if (this$taxCode2 == null ? other$taxCode2 != null : !this$taxCode2.equals(other$taxCode2)) return false;
		final Object this$taxRateNo2 = this.getTaxRateNo2();
		final Object other$taxRateNo2 = other.getTaxRateNo2();
		if (this$taxRateNo2 == null ? other$taxRateNo2 != null : !this$taxRateNo2.equals(other$taxRateNo2))
			return false;
		final Object this$suppCode = this.getSuppCode();
		final Object other$suppCode = other.getSuppCode();
		if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
		final Object this$suppAbbr = this.getSuppAbbr();
		final Object other$suppAbbr = other.getSuppAbbr();
		if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
		final Object this$suppName = this.getSuppName();
		final Object other$suppName = other.getSuppName();
		if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
		final Object this$suppItemCode = this.getSuppItemCode();
		final Object other$suppItemCode = other.getSuppItemCode();
		if (this$suppItemCode == null ? other$suppItemCode != null : !this$suppItemCode.equals(other$suppItemCode))
			return false;
		final Object this$barCode = this.getBarCode();
		final Object other$barCode = other.getBarCode();
		if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
		final Object this$barCode2 = this.getBarCode2();
		final Object other$barCode2 = other.getBarCode2();
		if (this$barCode2 == null ? other$barCode2 != null : !this$barCode2.equals(other$barCode2)) return false;
		final Object this$uom = this.getUom();
		final Object other$uom = other.getUom();
		if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
		final Object this$uom2 = this.getUom2();
		final Object other$uom2 = other.getUom2();
		if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
		final Object this$uom3 = this.getUom3();
		final Object other$uom3 = other.getUom3();
		if (this$uom3 == null ? other$uom3 != null : !this$uom3.equals(other$uom3)) return false;
		final Object this$uom4 = this.getUom4();
		final Object other$uom4 = other.getUom4();
		if (this$uom4 == null ? other$uom4 != null : !this$uom4.equals(other$uom4)) return false;
		final Object this$uom5 = this.getUom5();
		final Object other$uom5 = other.getUom5();
		if (this$uom5 == null ? other$uom5 != null : !this$uom5.equals(other$uom5)) return false;
		final Object this$saleUom = this.getSaleUom();
		final Object other$saleUom = other.getSaleUom();
		if (this$saleUom == null ? other$saleUom != null : !this$saleUom.equals(other$saleUom)) return false;
		final Object this$purcUom = this.getPurcUom();
		final Object other$purcUom = other.getPurcUom();
		if (this$purcUom == null ? other$purcUom != null : !this$purcUom.equals(other$purcUom)) return false;
		final Object this$shipUom = this.getShipUom();
		final Object other$shipUom = other.getShipUom();
		if (this$shipUom == null ? other$shipUom != null : !this$shipUom.equals(other$shipUom)) return false;
		final Object this$orderUom = this.getOrderUom();
		final Object other$orderUom = other.getOrderUom();
		if (this$orderUom == null ? other$orderUom != null : !this$orderUom.equals(other$orderUom)) return false;
		final Object this$pricingUom = this.getPricingUom();
		final Object other$pricingUom = other.getPricingUom();
		if (this$pricingUom == null ? other$pricingUom != null : !this$pricingUom.equals(other$pricingUom))
			return false;
		final Object this$storeUom = this.getStoreUom();
		final Object other$storeUom = other.getStoreUom();
		if (this$storeUom == null ? other$storeUom != null : !this$storeUom.equals(other$storeUom)) return false;
		final Object this$weightUnit = this.getWeightUnit();
		final Object other$weightUnit = other.getWeightUnit();
		if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit))
			return false;
		final Object this$weightItemUom = this.getWeightItemUom();
		final Object other$weightItemUom = other.getWeightItemUom();
		if (this$weightItemUom == null ? other$weightItemUom != null : !this$weightItemUom.equals(other$weightItemUom))
			return false;
		final Object this$volumeUnit = this.getVolumeUnit();
		final Object other$volumeUnit = other.getVolumeUnit();
		if (this$volumeUnit == null ? other$volumeUnit != null : !this$volumeUnit.equals(other$volumeUnit))
			return false;
		final Object this$lengthUnit = this.getLengthUnit();
		final Object other$lengthUnit = other.getLengthUnit();
		if (this$lengthUnit == null ? other$lengthUnit != null : !this$lengthUnit.equals(other$lengthUnit))
			return false;
		final Object this$tags = this.getTags();
		final Object other$tags = other.getTags();
		if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
		final Object this$outerCode = this.getOuterCode();
		final Object other$outerCode = other.getOuterCode();
		if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) return false;
		final Object this$outerCode2 = this.getOuterCode2();
		final Object other$outerCode2 = other.getOuterCode2();
		if (this$outerCode2 == null ? other$outerCode2 != null : !this$outerCode2.equals(other$outerCode2))
			return false;
		// cat through cat10 are compared in numeric order. A difference in cat10 is found only
		// after the nine before it match.
		final Object this$cat = this.getCat();
		final Object other$cat = other.getCat();
		if (this$cat == null ? other$cat != null : !this$cat.equals(other$cat)) return false;
		final Object this$cat2 = this.getCat2();
		final Object other$cat2 = other.getCat2();
		if (this$cat2 == null ? other$cat2 != null : !this$cat2.equals(other$cat2)) return false;
		final Object this$cat3 = this.getCat3();
		final Object other$cat3 = other.getCat3();
		if (this$cat3 == null ? other$cat3 != null : !this$cat3.equals(other$cat3)) return false;
		final Object this$cat4 = this.getCat4();
		final Object other$cat4 = other.getCat4();
		if (this$cat4 == null ? other$cat4 != null : !this$cat4.equals(other$cat4)) return false;
		final Object this$cat5 = this.getCat5();
		final Object other$cat5 = other.getCat5();
		if (this$cat5 == null ? other$cat5 != null : !this$cat5.equals(other$cat5)) return false;
		final Object this$cat6 = this.getCat6();
		final Object other$cat6 = other.getCat6();
		if (this$cat6 == null ? other$cat6 != null : !this$cat6.equals(other$cat6)) return false;
		final Object this$cat7 = this.getCat7();
		final Object other$cat7 = other.getCat7();
		if (this$cat7 == null ? other$cat7 != null : !this$cat7.equals(other$cat7)) return false;
		final Object this$cat8 = this.getCat8();
		final Object other$cat8 = other.getCat8();
		if (this$cat8 == null ? other$cat8 != null : !this$cat8.equals(other$cat8)) return false;
		final Object this$cat9 = this.getCat9();
		final Object other$cat9 = other.getCat9();
		if (this$cat9 == null ? other$cat9 != null : !this$cat9.equals(other$cat9)) return false;
		final Object this$cat10 = this.getCat10();
		final Object other$cat10 = other.getCat10();
		if (this$cat10 == null ? other$cat10 != null : !this$cat10.equals(other$cat10)) return false;
		final Object this$es1 = this.getEs1();
		final Object other$es1 = other.getEs1();
		if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
		final Object this$es2 = this.getEs2();
		final Object other$es2 = other.getEs2();
		if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
		final Object this$es3 = this.getEs3();
		final Object other$es3= other.getEs3();
		if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
		final Object this$es4 = this.getEs4();
		final Object other$es4 = other.getEs4();
		if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
		final Object this$es5 = this.getEs5();
		final Object other$es5 = other.getEs5();
		if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
		final Object this$es6 = this.getEs6();
		final Object other$es6 = other.getEs6();
		if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
		final Object this$es7 = this.getEs7();
		final Object other$es7 = other.getEs7();
		if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
		final Object this$es8 = this.getEs8();
		final Object other$es8 = other.getEs8();
		if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
		final Object this$es9 = this.getEs9();
		final Object other$es9 = other.getEs9();
		if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
		final Object this$es10 = this.getEs10();
		final Object other$es10 = other.getEs10();
		if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
		// LocalDateTime.equals compares date and time, including nanoseconds. No zone conversion
		// takes place, because none is stored.
		final Object this$ed1 = this.getEd1();
		final Object other$ed1 = other.getEd1();
		if (this$ed1 == null ? other$ed1 != null : !this$ed1.equals(other$ed1)) return false;
		final Object this$ed2 = this.getEd2();
		final Object other$ed2 = other.getEd2();
		if (this$ed2 == null ? other$ed2 != null : !this$ed2.equals(other$ed2)) return false;
		final Object this$ed3 = this.getEd3();
		final Object other$ed3 = other.getEd3();
		if (this$ed3 == null ? other$ed3 != null : !this$ed3.equals(other$ed3)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		// The audit timestamps and names are part of equality, so a payload re-sent with a new
		// createTime or modifyTime is unequal to the first.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updater = this.getUpdater();
		final Object other$updater = other.getUpdater();
		if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
		final Object this$modifyTime = this.getModifyTime();
		final Object other$modifyTime = other.getModifyTime();
		if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
			return false;
		final Object this$standard = this.getStandard();
		final Object other$standard = other.getStandard();
		if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
		final Object this$standardDesc = this.getStandardDesc();
		final Object other$standardDesc = other.getStandardDesc();
		if (this$standardDesc == null ? other$standardDesc != null : !this$standardDesc.equals(other$standardDesc))
			return false;
		final Object this$material = this.getMaterial();
		final Object other$material = other.getMaterial();
		if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
		final Object this$materialDesc = this.getMaterialDesc();
		final Object other$materialDesc = other.getMaterialDesc();
		if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
			return false;
		final Object this$diameter = this.getDiameter();
		final Object other$diameter = other.getDiameter();
		if (this$diameter == null ? other$diameter != null : !this$diameter.equals(other$diameter)) return false;
		final Object this$diameterDesc = this.getDiameterDesc();
		final Object other$diameterDesc = other.getDiameterDesc();
		if (this$diameterDesc == null ? other$diameterDesc != null : !this$diameterDesc.equals(other$diameterDesc))
			return false;
		final Object this$lengths = this.getLengths();
		final Object other$lengths = other.getLengths();
		if (this$lengths == null ? other$lengths != null : !this$lengths.equals(other$lengths)) return false;
		final Object this$lengthsDesc = this.getLengthsDesc();
		final Object other$lengthsDesc = other.getLengthsDesc();
		if (this$lengthsDesc == null ? other$lengthsDesc != null : !this$lengthsDesc.equals(other$lengthsDesc))
			return false;
		final Object this$tooth = this.getTooth();
		final Object other$tooth = other.getTooth();
		if (this$tooth == null ? other$tooth != null : !this$tooth.equals(other$tooth)) return false;
		final Object this$toothDesc = this.getToothDesc();
		final Object other$toothDesc = other.getToothDesc();
		if (this$toothDesc == null ? other$toothDesc != null : !this$toothDesc.equals(other$toothDesc)) return false;
		final Object this$surface = this.getSurface();
		final Object other$surface = other.getSurface();
		if (this$surface == null ? other$surface != null : !this$surface.equals(other$surface)) return false;
		final Object this$surfaceDesc = this.getSurfaceDesc();
		final Object other$surfaceDesc = other.getSurfaceDesc();
		if (this$surfaceDesc == null ? other$surfaceDesc != null : !this$surfaceDesc.equals(other$surfaceDesc))
			return false;
		final Object this$strength = this.getStrength();
		final Object other$strength = other.getStrength();
		if (this$strength == null ? other$strength != null : !this$strength.equals(other$strength)) return false;
		final Object this$strengthDesc = this.getStrengthDesc();
		final Object other$strengthDesc = other.getStrengthDesc();
		if (this$strengthDesc == null ? other$strengthDesc != null : !this$strengthDesc.equals(other$strengthDesc))
			return false;
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
		// List.equals compares size and then elements pairwise in order, using the element type's
		// equals. A null list and an empty list are unequal.
		final Object this$itemPicList = this.getItemPicList();
		final Object other$itemPicList = other.getItemPicList();
		if (this$itemPicList == null ? other$itemPicList != null : !this$itemPicList.equals(other$itemPicList))
			return false;
		final Object this$itemLevel = this.getItemLevel();
		final Object other$itemLevel = other.getItemLevel();
		if (this$itemLevel == null ? other$itemLevel != null : !this$itemLevel.equals(other$itemLevel)) return false;
		final Object this$itemLevelDesc = this.getItemLevelDesc();
		final Object other$itemLevelDesc = other.getItemLevelDesc();
		if (this$itemLevelDesc == null ? other$itemLevelDesc != null : !this$itemLevelDesc.equals(other$itemLevelDesc))
			return false;
		final Object this$washerType = this.getWasherType();
		final Object other$washerType = other.getWasherType();
		if (this$washerType == null ? other$washerType != null : !this$washerType.equals(other$washerType))
			return false;
		final Object this$washerTypeDesc = this.getWasherTypeDesc();
		final Object other$washerTypeDesc = other.getWasherTypeDesc();
		if (this$washerTypeDesc == null ? other$washerTypeDesc != null : !this$washerTypeDesc.equals(other$washerTypeDesc))
			return false;
		final Object this$kind = this.getKind();
		final Object other$kind = other.getKind();
		if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) return false;
		final Object this$kindDesc = this.getKindDesc();
		final Object other$kindDesc = other.getKindDesc();
		if (this$kindDesc == null ? other$kindDesc != null : !this$kindDesc.equals(other$kindDesc)) return false;
		final Object this$purpose = this.getPurpose();
		final Object other$purpose = other.getPurpose();
		if (this$purpose == null ? other$purpose != null : !this$purpose.equals(other$purpose)) return false;
		final Object this$purposeDesc = this.getPurposeDesc();
		final Object other$purposeDesc = other.getPurposeDesc();
		if (this$purposeDesc == null ? other$purposeDesc != null : !this$purposeDesc.equals(other$purposeDesc))
			return false;
		final Object this$toothLength = this.getToothLength();
		final Object other$toothLength = other.getToothLength();
		if (this$toothLength == null ? other$toothLength != null : !this$toothLength.equals(other$toothLength))
			return false;
		final Object this$toothLengthDesc = this.getToothLengthDesc();
		final Object other$toothLengthDesc = other.getToothLengthDesc();
		if (this$toothLengthDesc == null ? other$toothLengthDesc != null : !this$toothLengthDesc.equals(other$toothLengthDesc))
			return false;
		final Object this$toothShape = this.getToothShape();
		final Object other$toothShape = other.getToothShape();
		if (this$toothShape == null ? other$toothShape != null : !this$toothShape.equals(other$toothShape))
			return false;
		final Object this$toothShapeDesc = this.getToothShapeDesc();
		final Object other$toothShapeDesc = other.getToothShapeDesc();
		if (this$toothShapeDesc == null ? other$toothShapeDesc != null : !this$toothShapeDesc.equals(other$toothShapeDesc))
			return false;
		final Object this$shape = this.getShape();
		final Object other$shape = other.getShape();
		if (this$shape == null ? other$shape != null : !this$shape.equals(other$shape)) return false;
		final Object this$shapeDesc = this.getShapeDesc();
		final Object other$shapeDesc = other.getShapeDesc();
		if (this$shapeDesc == null ? other$shapeDesc != null : !this$shapeDesc.equals(other$shapeDesc)) return false;
		final Object this$caudate = this.getCaudate();
		final Object other$caudate = other.getCaudate();
		if (this$caudate == null ? other$caudate != null : !this$caudate.equals(other$caudate)) return false;
		final Object this$caudateDesc = this.getCaudateDesc();
		final Object other$caudateDesc = other.getCaudateDesc();
		if (this$caudateDesc == null ? other$caudateDesc != null : !this$caudateDesc.equals(other$caudateDesc))
			return false;
		final Object this$outerDiameter = this.getOuterDiameter();
		final Object other$outerDiameter = other.getOuterDiameter();
		if (this$outerDiameter == null ? other$outerDiameter != null : !this$outerDiameter.equals(other$outerDiameter))
			return false;
		final Object this$outerDiameterDesc = this.getOuterDiameterDesc();
		final Object other$outerDiameterDesc = other.getOuterDiameterDesc();
		if (this$outerDiameterDesc == null ? other$outerDiameterDesc != null : !this$outerDiameterDesc.equals(other$outerDiameterDesc))
			return false;
		final Object this$headShape = this.getHeadShape();
		final Object other$headShape = other.getHeadShape();
		if (this$headShape == null ? other$headShape != null : !this$headShape.equals(other$headShape)) return false;
		final Object this$headShapeDesc = this.getHeadShapeDesc();
		final Object other$headShapeDesc = other.getHeadShapeDesc();
		if (this$headShapeDesc == null ? other$headShapeDesc != null : !this$headShapeDesc.equals(other$headShapeDesc))
			return false;
		final Object this$whorl = this.getWhorl();
		final Object other$whorl = other.getWhorl();
		if (this$whorl == null ? other$whorl != null : !this$whorl.equals(other$whorl)) return false;
		final Object this$whorlDesc = this.getWhorlDesc();
		final Object other$whorlDesc = other.getWhorlDesc();
		if (this$whorlDesc == null ? other$whorlDesc != null : !this$whorlDesc.equals(other$whorlDesc)) return false;
		final Object this$thickness = this.getThickness();
		final Object other$thickness = other.getThickness();
		if (this$thickness == null ? other$thickness != null : !this$thickness.equals(other$thickness)) return false;
		final Object this$thicknessDesc = this.getThicknessDesc();
		final Object other$thicknessDesc = other.getThicknessDesc();
		if (this$thicknessDesc == null ? other$thicknessDesc != null : !this$thicknessDesc.equals(other$thicknessDesc))
			return false;
		final Object this$rhabditiform = this.getRhabditiform();
		final Object other$rhabditiform = other.getRhabditiform();
		if (this$rhabditiform == null ? other$rhabditiform != null : !this$rhabditiform.equals(other$rhabditiform))
			return false;
		final Object this$rhabditiformDesc = this.getRhabditiformDesc();
		final Object other$rhabditiformDesc = other.getRhabditiformDesc();
		if (this$rhabditiformDesc == null ? other$rhabditiformDesc != null : !this$rhabditiformDesc.equals(other$rhabditiformDesc))
			return false;
		final Object this$antiLoose = this.getAntiLoose();
		final Object other$antiLoose = other.getAntiLoose();
		if (this$antiLoose == null ? other$antiLoose != null : !this$antiLoose.equals(other$antiLoose)) return false;
		final Object this$antiLooseDesc = this.getAntiLooseDesc();
		final Object other$antiLooseDesc = other.getAntiLooseDesc();
		if (this$antiLooseDesc == null ? other$antiLooseDesc != null : !this$antiLooseDesc.equals(other$antiLooseDesc))
			return false;
		final Object this$sizeLevel = this.getSizeLevel();
		final Object other$sizeLevel = other.getSizeLevel();
		if (this$sizeLevel == null ? other$sizeLevel != null : !this$sizeLevel.equals(other$sizeLevel)) return false;
		final Object this$sizeLevelDesc = this.getSizeLevelDesc();
		final Object other$sizeLevelDesc = other.getSizeLevelDesc();
		if (this$sizeLevelDesc == null ? other$sizeLevelDesc != null : !this$sizeLevelDesc.equals(other$sizeLevelDesc))
			return false;
		final Object this$grooveShape = this.getGrooveShape();
		final Object other$grooveShape = other.getGrooveShape();
		if (this$grooveShape == null ? other$grooveShape != null : !this$grooveShape.equals(other$grooveShape))
			return false;
		final Object this$grooveShapeDesc = this.getGrooveShapeDesc();
		final Object other$grooveShapeDesc = other.getGrooveShapeDesc();
		if (this$grooveShapeDesc == null ? other$grooveShapeDesc != null : !this$grooveShapeDesc.equals(other$grooveShapeDesc))
			return false;
		final Object this$innerDiameter = this.getInnerDiameter();
		final Object other$innerDiameter = other.getInnerDiameter();
		if (this$innerDiameter == null ? other$innerDiameter != null : !this$innerDiameter.equals(other$innerDiameter))
			return false;
		final Object this$innerDiameterDesc = this.getInnerDiameterDesc();
		final Object other$innerDiameterDesc = other.getInnerDiameterDesc();
		if (this$innerDiameterDesc == null ? other$innerDiameterDesc != null : !this$innerDiameterDesc.equals(other$innerDiameterDesc))
			return false;
		final Object this$processingMethod = this.getProcessingMethod();
		final Object other$processingMethod = other.getProcessingMethod();
		if (this$processingMethod == null ? other$processingMethod != null : !this$processingMethod.equals(other$processingMethod))
			return false;
		final Object this$processingMethodDesc = this.getProcessingMethodDesc();
		final Object other$processingMethodDesc = other.getProcessingMethodDesc();
		if (this$processingMethodDesc == null ? other$processingMethodDesc != null : !this$processingMethodDesc.equals(other$processingMethodDesc))
			return false;
		final Object this$suitIndustry = this.getSuitIndustry();
		final Object other$suitIndustry = other.getSuitIndustry();
		if (this$suitIndustry == null ? other$suitIndustry != null : !this$suitIndustry.equals(other$suitIndustry))
			return false;
		final Object this$suitIndustryDesc = this.getSuitIndustryDesc();
		final Object other$suitIndustryDesc = other.getSuitIndustryDesc();
		if (this$suitIndustryDesc == null ? other$suitIndustryDesc != null : !this$suitIndustryDesc.equals(other$suitIndustryDesc))
			return false;
		// Reached only when every compared pair has matched.
		return true;
	}

	/**
	 * Returns true for any ItmItemSaveParam, subclasses included. A subclass that adds fields to
	 * equality needs to override this to test for its own type, or equals loses symmetry between
	 * base and subclass.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ItmItemSaveParam;
	}

	/**
	 * Folds each field's hash into one int as result = result * 59 + fieldHash, starting from 1,
	 * in the same field order equals uses, so equal objects give equal hashes. A null field
	 * contributes 43. Overflow wraps silently in int arithmetic, which does not matter for a hash.
	 */
	@Override
	public int hashCode() {
		// Because each step multiplies by 59 before adding, position matters: swapping the values
		// of two fields of the same type usually changes the result.
		final int PRIME = 59;
		// Worked case with every field null: after the first field the result is 1 * 59 + 43 =
		// 102; after the second it is 102 * 59 + 43 = 6061. The same pattern continues through the
		// remaining fields.
		int result = 1;
		final Object $id = this.getId();
		// Long.hashCode is (int)(v ^ (v >>> 32)). For id 7 that is 7, so the result after this
		// line is 1 * 59 + 7 = 66.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $secBuId = this.getSecBuId();
		result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
		final Object $secUserId = this.getSecUserId();
		result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
		final Object $secOuId = this.getSecOuId();
		result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
		final Object $ouId = this.getOuId();
		result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
		final Object $buId = this.getBuId();
		result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
		final Object $spuId = this.getSpuId();
		result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
		// Boolean.hashCode is 1231 for TRUE and 1237 for FALSE. So a flag set to TRUE adds 1231,
		// FALSE adds 1237, and null adds 43.
		final Object $salepurcFlag = this.getSalepurcFlag();
		result = result * PRIME + ($salepurcFlag == null ? 43 : $salepurcFlag.hashCode());
		final Object $snFlag = this.getSnFlag();
		result = result * PRIME + ($snFlag == null ? 43 : $snFlag.hashCode());
		final Object $lotFlag = this.getLotFlag();
		result = result * PRIME + ($lotFlag == null ? 43 : $lotFlag.hashCode());
		final Object $guaranteeFlag = this.getGuaranteeFlag();
		result = result * PRIME + ($guaranteeFlag == null ? 43 : $guaranteeFlag.hashCode());
		// Integer.hashCode is the value itself, so memberdiscFlagx 1 adds 1 and distributionFlagx
		// 0 adds 0.
		final Object $memberdiscFlagx = this.getMemberdiscFlagx();
		result = result * PRIME + ($memberdiscFlagx == null ? 43 : $memberdiscFlagx.hashCode());
		final Object $distributionFlagx = this.getDistributionFlagx();
		result = result * PRIME + ($distributionFlagx == null ? 43 : $distributionFlagx.hashCode());
		final Object $installFlag = this.getInstallFlag();
		result = result * PRIME + ($installFlag == null ? 43 : $installFlag.hashCode());
		final Object $returnExchangeFlag = this.getReturnExchangeFlag();
		result = result * PRIME + ($returnExchangeFlag == null ? 43 : $returnExchangeFlag.hashCode());
		final Object $warrantyFlag = this.getWarrantyFlag();
		result = result * PRIME + ($warrantyFlag == null ? 43 : $warrantyFlag.hashCode());
		final Object $warrantyPeriod = this.getWarrantyPeriod();
		result = result * PRIME + ($warrantyPeriod == null ? 43 : $warrantyPeriod.hashCode());
		final Object $guaranteePeriod = this.getGuaranteePeriod();
		result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
		final Object $guaranteeDays = this.getGuaranteeDays();
		result = result * PRIME + ($guaranteeDays == null ? 43 : $guaranteeDays.hashCode());
		// Double.hashCode mixes the two halves of the bit pattern. 0.0 hashes to 0 and -0.0 to
		// -2147483648, which matches equals treating them as different.
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $taxRate2 = this.getTaxRate2();
		result = result * PRIME + ($taxRate2 == null ? 43 : $taxRate2.hashCode());
		final Object $taxRateTariff = this.getTaxRateTariff();
		result = result * PRIME + ($taxRateTariff == null ? 43 : $taxRateTariff.hashCode());
		final Object $suppId = this.getSuppId();
		result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
		final Object $grossWeight = this.getGrossWeight();
		result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
		final Object $netWeight = this.getNetWeight();
		result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
		final Object $volume = this.getVolume();
		result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
		final Object $length = this.getLength();
		result = result * PRIME + ($length == null ? 43 : $length.hashCode());
		final Object $width = this.getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		final Object $height = this.getHeight();
		result = result * PRIME + ($height == null ? 43 : $height.hashCode());
		final Object $moq = this.getMoq();
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		final Object $safeQty = this.getSafeQty();
		result = result * PRIME + ($safeQty == null ? 43 : $safeQty.hashCode());
		final Object $maxOrderQty = this.getMaxOrderQty();
		result = result * PRIME + ($maxOrderQty == null ? 43 : $maxOrderQty.hashCode());
		final Object $en1 = this.getEn1();
		result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
		final Object $en2 = this.getEn2();
		result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
		final Object $en3 = this.getEn3();
		result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
		final Object $en4 = this.getEn4();
		result = result * PRIME + ($en4 == null ? 43 : $en4.hashCode());
		final Object $en5 = this.getEn5();
		result = result * PRIME + ($en5 == null ? 43 : $en5.hashCode());
		// tenantId and the user ids use the Long formula above. The audit ids therefore shift the
		// hash whenever they differ.
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $modifyUserId = this.getModifyUserId();
		result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
		final Object $deleteFlag = this.getDeleteFlag();
		result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
		final Object $auditDataVersion = this.getAuditDataVersion();
		result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
		final Object $releaseFlag = this.getReleaseFlag();
		result = result * PRIME + ($releaseFlag == null ? 43 : $releaseFlag.hashCode());
		final Object $aftersalesServiceFlagx = this.getAftersalesServiceFlagx();
		result = result * PRIME + ($aftersalesServiceFlagx == null ? 43 : $aftersalesServiceFlagx.hashCode());
		// The Integer sorts add their own values. A sort of 3 in standardSort adds 3 before the
		// next multiplication.
		final Object $standardSort = this.getStandardSort();
		result = result * PRIME + ($standardSort == null ? 43 : $standardSort.hashCode());
		final Object $materialSort = this.getMaterialSort();
		result = result * PRIME + ($materialSort == null ? 43 : $materialSort.hashCode());
		final Object $diameterSort = this.getDiameterSort();
		result = result * PRIME + ($diameterSort == null ? 43 : $diameterSort.hashCode());
		final Object $lengthsSort = this.getLengthsSort();
		result = result * PRIME + ($lengthsSort == null ? 43 : $lengthsSort.hashCode());
		final Object $toothSort = this.getToothSort();
		result = result * PRIME + ($toothSort == null ? 43 : $toothSort.hashCode());
		final Object $surfaceSort = this.getSurfaceSort();
		result = result * PRIME + ($surfaceSort == null ? 43 : $surfaceSort.hashCode());
		final Object $strengthSort = this.getStrengthSort();
		result = result * PRIME + ($strengthSort == null ? 43 : $strengthSort.hashCode());
		final Object $itemLevelSort = this.getItemLevelSort();
		result = result * PRIME + ($itemLevelSort == null ? 43 : $itemLevelSort.hashCode());
		final Object $washerTypeSort = this.getWasherTypeSort();
		result = result * PRIME + ($washerTypeSort == null ? 43 : $washerTypeSort.hashCode());
		final Object $kindSort = this.getKindSort();
		result = result * PRIME + ($kindSort == null ? 43 : $kindSort.hashCode());
		final Object $purposeSort = this.getPurposeSort();
		result = result * PRIME + ($purposeSort == null ? 43 : $purposeSort.hashCode());
		final Object $toothLengthSort = this.getToothLengthSort();
		result = result * PRIME + ($toothLengthSort == null ? 43 : $toothLengthSort.hashCode());
		final Object $toothShapeSort = this.getToothShapeSort();
		result = result * PRIME + ($toothShapeSort == null ? 43 : $toothShapeSort.hashCode());
		final Object $shapeSort = this.getShapeSort();
		result = result * PRIME + ($shapeSort == null ? 43 : $shapeSort.hashCode());
		final Object $caudateSort = this.getCaudateSort();
		result = result * PRIME + ($caudateSort == null ? 43 : $caudateSort.hashCode());
		final Object $outerDiameterSort = this.getOuterDiameterSort();
		result = result * PRIME + ($outerDiameterSort == null ? 43 : $outerDiameterSort.hashCode());
		final Object $headShapeSort = this.getHeadShapeSort();
		result = result * PRIME + ($headShapeSort == null ? 43 : $headShapeSort.hashCode());
		final Object $whorlSort = this.getWhorlSort();
		result = result * PRIME + ($whorlSort == null ? 43 : $whorlSort.hashCode());
		final Object $thicknessSort = this.getThicknessSort();
		result = result * PRIME + ($thicknessSort == null ? 43 : $thicknessSort.hashCode());
		final Object $rhabditiformSort = this.getRhabditiformSort();
		result = result * PRIME + ($rhabditiformSort == null ? 43 : $rhabditiformSort.hashCode());
		final Object $antiLooseSort = this.getAntiLooseSort();
		result = result * PRIME + ($antiLooseSort == null ? 43 : $antiLooseSort.hashCode());
		final Object $sizeLevelSort = this.getSizeLevelSort();
		result = result * PRIME + ($sizeLevelSort == null ? 43 : $sizeLevelSort.hashCode());
		final Object $grooveShapeSort = this.getGrooveShapeSort();
		result = result * PRIME + ($grooveShapeSort == null ? 43 : $grooveShapeSort.hashCode());
		final Object $innerDiameterSort = this.getInnerDiameterSort();
		result = result * PRIME + ($innerDiameterSort == null ? 43 : $innerDiameterSort.hashCode());
		final Object $processingMethodSort = this.getProcessingMethodSort();
		result = result * PRIME + ($processingMethodSort == null ? 43 : $processingMethodSort.hashCode());
		final Object $suitIndustrySort = this.getSuitIndustrySort();
		result = result * PRIME + ($suitIndustrySort == null ? 43 : $suitIndustrySort.hashCode());
		// String.hashCode is s[0] * 31^(n-1) + ... + s[n-1]. "A" gives 65, and "AB" gives 65 * 31
		// + 66 = 2081.
		final Object $ouCode = this.getOuCode();
		result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
		final Object $ouName = this.getOuName();
		result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
		final Object $buCode = this.getBuCode();
		result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
		final Object $buName = this.getBuName();
		result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
		final Object $itemCode = this.getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		final Object $itemCode2 = this.getItemCode2();
		result = result * PRIME + ($itemCode2 == null ? 43 : $itemCode2.hashCode());
		final Object $itemCode3 = this.getItemCode3();
		result = result * PRIME + ($itemCode3 == null ? 43 : $itemCode3.hashCode());
		final Object $itemName = this.getItemName();
		result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
		final Object $itemName2 = this.getItemName2();
		result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
		final Object $itemName3 = this.getItemName3();
		result = result * PRIME + ($itemName3 == null ? 43 : $itemName3.hashCode());
		final Object $itemAbbr = this.getItemAbbr();
		result = result * PRIME + ($itemAbbr == null ? 43 : $itemAbbr.hashCode());
		final Object $itemType = this.getItemType();
		result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
		final Object $itemType2 = this.getItemType2();
		result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
		final Object $itemType3 = this.getItemType3();
		result = result * PRIME + ($itemType3 == null ? 43 : $itemType3.hashCode());
		final Object $itemType4 = this.getItemType4();
		result = result * PRIME + ($itemType4 == null ? 43 : $itemType4.hashCode());
		final Object $itemType5 = this.getItemType5();
		result = result * PRIME + ($itemType5 == null ? 43 : $itemType5.hashCode());
		final Object $itemStatus = this.getItemStatus();
		result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
		final Object $itemStatus2 = this.getItemStatus2();
		result = result * PRIME + ($itemStatus2 == null ? 43 : $itemStatus2.hashCode());
		final Object $itemStatus3 = this.getItemStatus3();
		result = result * PRIME + ($itemStatus3 == null ? 43 : $itemStatus3.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $spuCode = this.getSpuCode();
		result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
		final Object $spuCode2 = this.getSpuCode2();
		result = result * PRIME + ($spuCode2 == null ? 43 : $spuCode2.hashCode());
		final Object $spuCode3 = this.getSpuCode3();
		result = result * PRIME + ($spuCode3 == null ? 43 : $spuCode3.hashCode());
		final Object $spuName = this.getSpuName();
		result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
		final Object $spuName2 = this.getSpuName2();
		result = result * PRIME + ($spuName2 == null ? 43 : $spuName2.hashCode());
		final Object $spuName3 = this.getSpuName3();
		result = result * PRIME + ($spuName3 == null ? 43 : $spuName3.hashCode());
		final Object $spuAbbr = this.getSpuAbbr();
		result = result * PRIME + ($spuAbbr == null ? 43 : $spuAbbr.hashCode());
		final Object $itemAttr = this.getItemAttr();
		result = result * PRIME + ($itemAttr == null ? 43 : $itemAttr.hashCode());
		final Object $itemAttr2 = this.getItemAttr2();
		result = result * PRIME + ($itemAttr2 == null ? 43 : $itemAttr2.hashCode());
		final Object $itemAttr3 = this.getItemAttr3();
		result = result * PRIME + ($itemAttr3 == null ? 43 : $itemAttr3.hashCode());
		final Object $itemAttr4 = this.getItemAttr4();
		result = result * PRIME + ($itemAttr4 == null ? 43 : $itemAttr4.hashCode());
		final Object $itemAttr5 = this.getItemAttr5();
		result = result * PRIME + ($itemAttr5 == null ? 43 : $itemAttr5.hashCode());
		final Object $itemCateCode = this.getItemCateCode();
		result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
		final Object $itemCateCode2 = this.getItemCateCode2();
		result = result * PRIME + ($itemCateCode2 == null ? 43 : $itemCateCode2.hashCode());
		final Object $itemCateCode3 = this.getItemCateCode3();
		result = result * PRIME + ($itemCateCode3 == null ? 43 : $itemCateCode3.hashCode());
		final Object $itemSource = this.getItemSource();
		result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
		final Object $brand = this.getBrand();
		result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
		final Object $brand2 = this.getBrand2();
		result = result * PRIME + ($brand2 == null ? 43 : $brand2.hashCode());
		final Object $finType = this.getFinType();
		result = result * PRIME + ($finType == null ? 43 : $finType.hashCode());
		final Object $costType = this.getCostType();
		result = result * PRIME + ($costType == null ? 43 : $costType.hashCode());
		final Object $allocType = this.getAllocType();
		result = result * PRIME + ($allocType == null ? 43 : $allocType.hashCode());
		final Object $deliverType = this.getDeliverType();
		result = result * PRIME + ($deliverType == null ? 43 : $deliverType.hashCode());
		final Object $returnExchangePolicy = this.getReturnExchangePolicy();
		result = result * PRIME + ($returnExchangePolicy == null ? 43 : $returnExchangePolicy.hashCode());
		final Object $warrantyPeriodUnit = this.getWarrantyPeriodUnit();
		result = result * PRIME + ($warrantyPeriodUnit == null ? 43 : $warrantyPeriodUnit.hashCode());
		final Object $transCondition = this.getTransCondition();
		result = result * PRIME + ($transCondition == null ? 43 : $transCondition.hashCode());
		final Object $storeCondition = this.getStoreCondition();
		result = result * PRIME + ($storeCondition == null ? 43 : $storeCondition.hashCode());
		final Object $packageSpec = this.getPackageSpec();
		result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
		final Object $guaranteePeriodUnit = this.getGuaranteePeriodUnit();
		result = result * PRIME + ($guaranteePeriodUnit == null ? 43 : $guaranteePeriodUnit.hashCode());
		final Object $taxType = this.getTaxType();
		result = result * PRIME + ($taxType == null ? 43 : $taxType.hashCode());
		final Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		final Object $taxRateNo = this.getTaxRateNo();
		result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
		final Object $taxCode2 = this.getTaxCode2();
		result = result * PRIME + ($taxCode2 == null ? 43 : $taxCode2.hashCode());
		final Object $taxRateNo2 = this.getTaxRateNo2();
		result = result * PRIME + ($taxRateNo2 == null ? 43 : $taxRateNo2.hashCode());
		final Object $suppCode = this.getSuppCode();
		result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
		final Object $suppAbbr = this.getSuppAbbr();
		result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
		final Object $suppName = this.getSuppName();
		result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
		final Object $suppItemCode = this.getSuppItemCode();
		result = result * PRIME + ($suppItemCode == null ? 43 : $suppItemCode.hashCode());
		final Object $barCode = this.getBarCode();
		result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
		final Object $barCode2 = this.getBarCode2();
		result = result * PRIME + ($barCode2 == null ? 43 : $barCode2.hashCode());
		final Object $uom = this.getUom();
		result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
		final Object $uom2 = this.getUom2();
		result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
		final Object $uom3 = this.getUom3();
		result = result * PRIME + ($uom3 == null ? 43 : $uom3.hashCode());
		final Object $uom4 = this.getUom4();
		result = result * PRIME + ($uom4 == null ? 43 : $uom4.hashCode());
		final Object $uom5 = this.getUom5();
		result = result * PRIME + ($uom5 == null ? 43 : $uom5.hashCode());
		final Object $saleUom = this.getSaleUom();
		result = result * PRIME + ($saleUom == null ? 43 : $saleUom.hashCode());
		final Object $purcUom = this.getPurcUom();
		result = result * PRIME + ($purcUom == null ? 43 : $purcUom.hashCode());
		final Object $shipUom = this.getShipUom();
		result = result * PRIME + ($shipUom == null ? 43 : $shipUom.hashCode());
		final Object $orderUom = this.getOrderUom();
		result = result * PRIME + ($orderUom == null ? 43 : $orderUom.hashCode());
		final Object $pricingUom = this.getPricingUom();
		result = result * PRIME + ($pricingUom == null ? 43 : $pricingUom.hashCode());
		final Object $storeUom = this.getStoreUom();
		result = result * PRIME + ($storeUom == null ? 43 : $storeUom.hashCode());
		final Object $weightUnit = this.getWeightUnit();
		result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
		final Object $weightItemUom = this.getWeightItemUom();
		result = result * PRIME + ($weightItemUom == null ? 43 : $weightItemUom.hashCode());
		final Object $volumeUnit = this.getVolumeUnit();
		result = result * PRIME + ($volumeUnit == null ? 43 : $volumeUnit.hashCode());
		final Object $lengthUnit = this.getLengthUnit();
		result = result * PRIME + ($lengthUnit == null ? 43 : $lengthUnit.hashCode());
		final Object $tags = this.getTags();
		result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
		final Object $outerCode = this.getOuterCode();
		result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
		final Object $outerCode2 = this.getOuterCode2();
		result = result * PRIME + ($outerCode2 == null ? 43 : $outerCode2.hashCode());
		final Object $cat = this.getCat();
		result = result * PRIME + ($cat == null ? 43 : $cat.hashCode());
		final Object $cat2 = this.getCat2();
		result = result * PRIME + ($cat2 == null ? 43 : $cat2.hashCode());
		final Object $cat3 = this.getCat3();
		result = result * PRIME + ($cat3 == null ? 43 : $cat3.hashCode());
		final Object $cat4 = this.getCat4();
		result = result * PRIME + ($cat4 == null ? 43 : $cat4.hashCode());
		final Object $cat5 = this.getCat5();
		result = result * PRIME + ($cat5 == null ? 43 : $cat5.hashCode());
		final Object $cat6 = this.getCat6();
		result = result * PRIME + ($cat6 == null ? 43 : $cat6.hashCode());
		final Object $cat7 = this.getCat7();
		result = result * PRIME + ($cat7 == null ? 43 : $cat7.hashCode());
		final Object $cat8 = this.getCat8();
		result = result * PRIME + ($cat8 == null ? 43 : $cat8.hashCode());
		final Object $cat9 = this.getCat9();
		result = result * PRIME + ($cat9 == null ? 43 : $cat9.hashCode());
		final Object $cat10 = this.getCat10();
		result = result * PRIME + ($cat10 == null ? 43 : $cat10.hashCode());
		final Object $es1 = this.getEs1();
		result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
		final Object $es2 = this.getEs2();
		result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
		final Object $es3 = this.getEs3();
		result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
		final Object $es4 = this.getEs4();
		result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
		final Object $es5 = this.getEs5();
		result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
		final Object $es6 = this.getEs6();
		result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
		final Object $es7 = this.getEs7();
		result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
		final Object $es8 = this.getEs8();
		result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
		final Object $es9 = this.getEs9();
		result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
		final Object $es10 = this.getEs10();
		result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
		// LocalDateTime.hashCode combines the date and time hashes, so times that differ by a
		// nanosecond usually hash differently.
		final Object $ed1 = this.getEd1();
		result = result * PRIME + ($ed1 == null ? 43 : $ed1.hashCode());
		final Object $ed2 = this.getEd2();
		result = result * PRIME + ($ed2 == null ? 43 : $ed2.hashCode());
		final Object $ed3 = this.getEd3();
		result = result * PRIME + ($ed3 == null ? 43 : $ed3.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updater = this.getUpdater();
		result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
		final Object $modifyTime = this.getModifyTime();
		result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
		final Object $standard = this.getStandard();
		result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
		final Object $standardDesc = this.getStandardDesc();
		result = result * PRIME + ($standardDesc == null ? 43 : $standardDesc.hashCode());
		final Object $material = this.getMaterial();
		result = result * PRIME + ($material == null ? 43 : $material.hashCode());
		final Object $materialDesc = this.getMaterialDesc();
		result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
		final Object $diameter = this.getDiameter();
		result = result * PRIME + ($diameter == null ? 43 : $diameter.hashCode());
		final Object $diameterDesc = this.getDiameterDesc();
		result = result * PRIME + ($diameterDesc == null ? 43 : $diameterDesc.hashCode());
		final Object $lengths = this.getLengths();
		result = result * PRIME + ($lengths == null ? 43 : $lengths.hashCode());
		final Object $lengthsDesc = this.getLengthsDesc();
		result = result * PRIME + ($lengthsDesc == null ? 43 : $lengthsDesc.hashCode());
		final Object $tooth = this.getTooth();
		result = result * PRIME + ($tooth == null ? 43 : $tooth.hashCode());
		final Object $toothDesc = this.getToothDesc();
		result = result * PRIME + ($toothDesc == null ? 43 : $toothDesc.hashCode());
		final Object $surface = this.getSurface();
		result = result * PRIME + ($surface == null ? 43 : $surface.hashCode());
		final Object $surfaceDesc = this.getSurfaceDesc();
		result = result * PRIME + ($surfaceDesc == null ? 43 : $surfaceDesc.hashCode());
		final Object $strength = this.getStrength();
		result = result * PRIME + ($strength == null ? 43 : $strength.hashCode());
		final Object $strengthDesc = this.getStrengthDesc();
		result = result * PRIME + ($strengthDesc == null ? 43 : $strengthDesc.hashCode());
		final Object $source = this.getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		// List.hashCode starts at 1 and applies 31 * h + elementHash per element, so an empty list
		// contributes 1 while a null list contributes 43. The result depends on the order of the
		// pictures.
		final Object $itemPicList = this.getItemPicList();
		result = result * PRIME + ($itemPicList == null ? 43 : $itemPicList.hashCode());
		final Object $itemLevel = this.getItemLevel();
		result = result * PRIME + ($itemLevel == null ? 43 : $itemLevel.hashCode());
		final Object $itemLevelDesc = this.getItemLevelDesc();
		result = result * PRIME + ($itemLevelDesc == null ? 43 : $itemLevelDesc.hashCode());
		final Object $washerType = this.getWasherType();
		result = result * PRIME + ($washerType == null ? 43 : $washerType.hashCode());
		final Object $washerTypeDesc = this.getWasherTypeDesc();
		result = result * PRIME + ($washerTypeDesc == null ? 43 : $washerTypeDesc.hashCode());
		final Object $kind = this.getKind();
		result = result * PRIME + ($kind == null ? 43 : $kind.hashCode());
		final Object $kindDesc = this.getKindDesc();
		result = result * PRIME + ($kindDesc == null ? 43 : $kindDesc.hashCode());
		final Object $purpose = this.getPurpose();
		result = result * PRIME + ($purpose == null ? 43 : $purpose.hashCode());
		final Object $purposeDesc = this.getPurposeDesc();
		result = result * PRIME + ($purposeDesc == null ? 43 : $purposeDesc.hashCode());
		final Object $toothLength = this.getToothLength();
		result = result * PRIME + ($toothLength == null ? 43 : $toothLength.hashCode());
		final Object $toothLengthDesc = this.getToothLengthDesc();
		result = result * PRIME + ($toothLengthDesc == null ? 43 : $toothLengthDesc.hashCode());
		final Object $toothShape = this.getToothShape();
		result = result * PRIME + ($toothShape == null ? 43 : $toothShape.hashCode());
		final Object $toothShapeDesc = this.getToothShapeDesc();
		result = result * PRIME + ($toothShapeDesc == null ? 43 : $toothShapeDesc.hashCode());
		final Object $shape = this.getShape();
		result = result * PRIME + ($shape == null ? 43 : $shape.hashCode());
		final Object $shapeDesc = this.getShapeDesc();
		result = result * PRIME + ($shapeDesc == null ? 43 : $shapeDesc.hashCode());
		final Object $caudate = this.getCaudate();
		result = result * PRIME + ($caudate == null ? 43 : $caudate.hashCode());
		final Object $caudateDesc = this.getCaudateDesc();
		result = result * PRIME + ($caudateDesc == null ? 43 : $caudateDesc.hashCode());
		final Object $outerDiameter = this.getOuterDiameter();
		result = result * PRIME + ($outerDiameter == null ? 43 : $outerDiameter.hashCode());
		final Object $outerDiameterDesc = this.getOuterDiameterDesc();
		result = result * PRIME + ($outerDiameterDesc == null ? 43 : $outerDiameterDesc.hashCode());
		final Object $headShape = this.getHeadShape();
		result = result * PRIME + ($headShape == null ? 43 : $headShape.hashCode());
		final Object $headShapeDesc = this.getHeadShapeDesc();
		result = result * PRIME + ($headShapeDesc == null ? 43 : $headShapeDesc.hashCode());
		final Object $whorl = this.getWhorl();
		result = result * PRIME + ($whorl == null ? 43 : $whorl.hashCode());
		final Object $whorlDesc = this.getWhorlDesc();
		result = result * PRIME + ($whorlDesc == null ? 43 : $whorlDesc.hashCode());
		final Object $thickness = this.getThickness();
		result = result * PRIME + ($thickness == null ? 43 : $thickness.hashCode());
		final Object $thicknessDesc = this.getThicknessDesc();
		result = result * PRIME + ($thicknessDesc == null ? 43 : $thicknessDesc.hashCode());
		final Object $rhabditiform = this.getRhabditiform();
		result = result * PRIME + ($rhabditiform == null ? 43 : $rhabditiform.hashCode());
		final Object $rhabditiformDesc = this.getRhabditiformDesc();
		result = result * PRIME + ($rhabditiformDesc == null ? 43 : $rhabditiformDesc.hashCode());
		final Object $antiLoose = this.getAntiLoose();
		result = result * PRIME + ($antiLoose == null ? 43 : $antiLoose.hashCode());
		final Object $antiLooseDesc = this.getAntiLooseDesc();
		result = result * PRIME + ($antiLooseDesc == null ? 43 : $antiLooseDesc.hashCode());
		final Object $sizeLevel = this.getSizeLevel();
		result = result * PRIME + ($sizeLevel == null ? 43 : $sizeLevel.hashCode());
		final Object $sizeLevelDesc = this.getSizeLevelDesc();
		result = result * PRIME + ($sizeLevelDesc == null ? 43 : $sizeLevelDesc.hashCode());
		final Object $grooveShape = this.getGrooveShape();
		result = result * PRIME + ($grooveShape == null ? 43 : $grooveShape.hashCode());
		final Object $grooveShapeDesc = this.getGrooveShapeDesc();
		result = result * PRIME + ($grooveShapeDesc == null ? 43 : $grooveShapeDesc.hashCode());
		final Object $innerDiameter = this.getInnerDiameter();
		result = result * PRIME + ($innerDiameter == null ? 43 : $innerDiameter.hashCode());
		final Object $innerDiameterDesc = this.getInnerDiameterDesc();
		result = result * PRIME + ($innerDiameterDesc == null ? 43 : $innerDiameterDesc.hashCode());
		final Object $processingMethod = this.getProcessingMethod();
		result = result * PRIME + ($processingMethod == null ? 43 : $processingMethod.hashCode());
		final Object $processingMethodDesc = this.getProcessingMethodDesc();
		result = result * PRIME + ($processingMethodDesc == null ? 43 : $processingMethodDesc.hashCode());
		final Object $suitIndustry = this.getSuitIndustry();
		result = result * PRIME + ($suitIndustry == null ? 43 : $suitIndustry.hashCode());
		final Object $suitIndustryDesc = this.getSuitIndustryDesc();
		result = result * PRIME + ($suitIndustryDesc == null ? 43 : $suitIndustryDesc.hashCode());
		// Returns the folded int. Changing any listed field through a setter afterwards changes
		// the value the next call returns.
		return result;
	}

	/**
	 * Builds a single-line text "ItmItemSaveParam(name=value, ...)" by concatenating each getter's
	 * result. The text is assembled in three pieces: head, tail, and an extension of tail,
	 * returned as head + tail. Null values print as the text null, and the picture list prints
	 * through its own toString.
	 */
	@Override
	public String toString() {
		// head ends with "length=" and no value, so tail must begin with getLength(). Moving that
		// call would print the label without its value. With length 2.5 the joined text reads
		// "..., volumeUnit=..., length=2.5, width=...".
		String head = "ItmItemSaveParam(id=" + this.getId() + ", secBuId=" + this.getSecBuId() + ", secUserId=" + this.getSecUserId() + ", secOuId=" + this.getSecOuId() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", itemCode=" + this.getItemCode() + ", itemCode2=" + this.getItemCode2() + ", itemCode3=" + this.getItemCode3() + ", itemName=" + this.getItemName() + ", itemName2=" + this.getItemName2() + ", itemName3=" + this.getItemName3() + ", itemAbbr=" + this.getItemAbbr() + ", itemType=" + this.getItemType() + ", itemType2=" + this.getItemType2() + ", itemType3=" + this.getItemType3() + ", itemType4=" + this.getItemType4() + ", itemType5=" + this.getItemType5() + ", itemStatus=" + this.getItemStatus() + ", itemStatus2=" + this.getItemStatus2() + ", itemStatus3=" + this.getItemStatus3() + ", spec=" + this.getSpec() + ", spuId=" + this.getSpuId() + ", spuCode=" + this.getSpuCode() + ", spuCode2=" + this.getSpuCode2() + ", spuCode3=" + this.getSpuCode3() + ", spuName=" + this.getSpuName() + ", spuName2=" + this.getSpuName2() + ", spuName3=" + this.getSpuName3() + ", spuAbbr=" + this.getSpuAbbr() + ", itemAttr=" + this.getItemAttr() + ", itemAttr2=" + this.getItemAttr2() + ", itemAttr3=" + this.getItemAttr3() + ", itemAttr4=" + this.getItemAttr4() + ", itemAttr5=" + this.getItemAttr5() + ", itemCateCode=" + this.getItemCateCode() + ", itemCateCode2=" + this.getItemCateCode2() + ", itemCateCode3=" + this.getItemCateCode3() + ", itemSource=" + this.getItemSource() + ", brand=" + this.getBrand() + ", brand2=" + this.getBrand2() + ", salepurcFlag=" + this.getSalepurcFlag() + ", snFlag=" + this.getSnFlag() + ", lotFlag=" + this.getLotFlag() + ", guaranteeFlag=" + this.getGuaranteeFlag() + ", memberdiscFlagx=" + this.getMemberdiscFlagx() + ", distributionFlagx=" + this.getDistributionFlagx() + ", finType=" + this.getFinType() + ", costType=" + this.getCostType() + ", allocType=" + this.getAllocType() + ", deliverType=" + this.getDeliverType() + ", installFlag=" + this.getInstallFlag() + ", returnExchangeFlag=" + this.getReturnExchangeFlag() + ", returnExchangePolicy=" + this.getReturnExchangePolicy() + ", warrantyFlag=" + this.getWarrantyFlag() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", warrantyPeriodUnit=" + this.getWarrantyPeriodUnit() + ", transCondition=" + this.getTransCondition() + ", storeCondition=" + this.getStoreCondition() + ", packageSpec=" + this.getPackageSpec() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", guaranteePeriodUnit=" + this.getGuaranteePeriodUnit() + ", guaranteeDays=" + this.getGuaranteeDays() + ", taxType=" + this.getTaxType() + ", taxCode=" + this.getTaxCode() + ", taxRate=" + this.getTaxRate() + ", taxRateNo=" + this.getTaxRateNo() + ", taxCode2=" + this.getTaxCode2() + ", taxRate2=" + this.getTaxRate2() + ", taxRateNo2=" + this.getTaxRateNo2() + ", taxRateTariff=" + this.getTaxRateTariff() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", suppItemCode=" + this.getSuppItemCode() + ", barCode=" + this.getBarCode() + ", barCode2=" + this.getBarCode2() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", uom3=" + this.getUom3() + ", uom4=" + this.getUom4() + ", uom5=" + this.getUom5() + ", saleUom=" + this.getSaleUom() + ", purcUom=" + this.getPurcUom() + ", shipUom=" + this.getShipUom() + ", orderUom=" + this.getOrderUom() + ", pricingUom=" + this.getPricingUom() + ", storeUom=" + this.getStoreUom() + ", grossWeight=" + this.getGrossWeight() + ", netWeight=" + this.getNetWeight() + ", weightUnit=" + this.getWeightUnit() + ", weightItemUom=" + this.getWeightItemUom() + ", volume=" + this.getVolume() + ", volumeUnit=" + this.getVolumeUnit() + ", length=";
		// tail starts with a Double, and the + that follows is String concatenation because its
		// right operand is a String. A null length prints as "null, width=" with no
		// NullPointerException.
		String tail = this.getLength() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", lengthUnit=" + this.getLengthUnit() + ", moq=" + this.getMoq() + ", safeQty=" + this.getSafeQty() + ", maxOrderQty=" + this.getMaxOrderQty() + ", tags=" + this.getTags() + ", outerCode=" + this.getOuterCode() + ", outerCode2=" + this.getOuterCode2() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ", cat4=" + this.getCat4() + ", cat5=" + this.getCat5() + ", cat6=" + this.getCat6() + ", cat7=" + this.getCat7() + ", cat8=" + this.getCat8() + ", cat9=" + this.getCat9() + ", cat10=" + this.getCat10() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", releaseFlag=" + this.getReleaseFlag() + ", aftersalesServiceFlagx=" + this.getAftersalesServiceFlagx() + ", standard=" + this.getStandard() + ", standardDesc=" + this.getStandardDesc() + ", standardSort=" + this.getStandardSort() + ", material=" + this.getMaterial() + ", materialDesc=" + this.getMaterialDesc() + ", materialSort=" + this.getMaterialSort() + ", diameter=" + this.getDiameter() + ", diameterDesc=" + this.getDiameterDesc() + ", diameterSort=" + this.getDiameterSort() + ", lengths=" + this.getLengths() + ", lengthsDesc=" + this.getLengthsDesc() + ", lengthsSort=" + this.getLengthsSort() + ", tooth=" + this.getTooth() + ", toothDesc=" + this.getToothDesc() + ", toothSort=" + this.getToothSort() + ", surface=" + this.getSurface() + ", surfaceDesc=" + this.getSurfaceDesc() + ", surfaceSort=" + this.getSurfaceSort() + ", strength=" + this.getStrength() + ", strengthDesc=" + this.getStrengthDesc() + ", strengthSort=" + this.getStrengthSort() + ", source=" + this.getSource() + ", itemPicList=" + this.getItemPicList() + ", itemLevel=" + this.getItemLevel() + ", itemLevelDesc=" + this.getItemLevelDesc() + ", itemLevelSort=" + this.getItemLevelSort() + ", washerType=" + this.getWasherType() + ", washerTypeDesc=" + this.getWasherTypeDesc() + ", washerTypeSort=" + this.getWasherTypeSort() + ", kind=" + this.getKind() + ", kindDesc=" + this.getKindDesc() + ", kindSort=" + this.getKindSort() + ", purpose=" + this.getPurpose() + ", purposeDesc=" + this.getPurposeDesc() + ", purposeSort=" + this.getPurposeSort() + ", toothLength=" + this.getToothLength() + ", toothLengthDesc=" + this.getToothLengthDesc() + ", toothLengthSort=" + this.getToothLengthSort() + ", toothShape=" + this.getToothShape() + ", toothShapeDesc=" + this.getToothShapeDesc() + ", toothShapeSort=" + this.getToothShapeSort() + ", shape=" + this.getShape() + ", shapeDesc=" + this.getShapeDesc() + ", shapeSort=" + this.getShapeSort() + ", caudate=" + this.getCaudate() + ", caudateDesc=" + this.getCaudateDesc() + ", caudateSort=" + this.getCaudateSort() + ", outerDiameter=" + this.getOuterDiameter() + ", outerDiameterDesc=" + this.getOuterDiameterDesc() + ", outerDiameterSort=" + this.getOuterDiameterSort();
		// Appends the remaining triplets to tail and closes the parenthesis that head opened. Any
		// new field has to go before the final ")".
		tail = tail + ", headShape=" + this.getHeadShape() + ", headShapeDesc=" + this.getHeadShapeDesc() + ", headShapeSort=" + this.getHeadShapeSort() + ", whorl=" + this.getWhorl() + ", whorlDesc=" + this.getWhorlDesc() + ", whorlSort=" + this.getWhorlSort() + ", thickness=" + this.getThickness() + ", thicknessDesc=" + this.getThicknessDesc() + ", thicknessSort=" + this.getThicknessSort() + ", rhabditiform=" + this.getRhabditiform() + ", rhabditiformDesc=" + this.getRhabditiformDesc() + ", rhabditiformSort=" + this.getRhabditiformSort() + ", antiLoose=" + this.getAntiLoose() + ", antiLooseDesc=" + this.getAntiLooseDesc() + ", antiLooseSort=" + this.getAntiLooseSort() + ", sizeLevel=" + this.getSizeLevel() + ", sizeLevelDesc=" + this.getSizeLevelDesc() + ", sizeLevelSort=" + this.getSizeLevelSort() + ", grooveShape=" + this.getGrooveShape() + ", grooveShapeDesc=" + this.getGrooveShapeDesc() + ", grooveShapeSort=" + this.getGrooveShapeSort() + ", innerDiameter=" + this.getInnerDiameter() + ", innerDiameterDesc=" + this.getInnerDiameterDesc() + ", innerDiameterSort=" + this.getInnerDiameterSort() + ", processingMethod=" + this.getProcessingMethod() + ", processingMethodDesc=" + this.getProcessingMethodDesc() + ", processingMethodSort=" + this.getProcessingMethodSort() + ", suitIndustry=" + this.getSuitIndustry() + ", suitIndustryDesc=" + this.getSuitIndustryDesc() + ", suitIndustrySort=" + this.getSuitIndustrySort() + ")";
		// Joins the two pieces. head supplies everything up to the label for length, and tail
		// supplies the rest.
		return head + tail;
	}
}
