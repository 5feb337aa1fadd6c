package com.dortera.support.provider.item.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Save parameter for an item (itm_item).
 */
@ApiModel(value = " itm_item ", description = "商品")
public class ItmItemSaveParam implements Serializable {

	/**
	 * The serialVersionUID is fixed so that instances serialized before a field change can still
	 * be read. Changing this value makes those stored or in-flight instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 3960580113867575891L;

	/**
	 * Every Long id in this class is written to JSON as a string through ToStringSerializer,
	 * because JavaScript clients hold numbers as doubles and lose digits above 2^53. A
	 * snowflake-style id such as 1234567890123456789 would come back altered. Keep the annotation
	 * on any new Long id field.
	 */
	@ApiModelProperty("记录唯一ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long id;

	@ApiModelProperty("sec_bu_id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secBuId;

	@ApiModelProperty("sec_user_id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secUserId;

	@ApiModelProperty("sec_ou_id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secOuId;

	@ApiModelProperty("公司ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ouId;

	@ApiModelProperty("公司编号")
	private String ouCode;

	@ApiModelProperty("公司名称")
	private String ouName;

	@ApiModelProperty("BU ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long buId;

	@ApiModelProperty("BU编号")
	private String buCode;

	@ApiModelProperty("BU名称")
	private String buName;

	@ApiModelProperty( "商品编号" )
	private String itemCode;

	@ApiModelProperty( "商品编号2" )
	private String itemCode2;

	@ApiModelProperty( "商品编号3" )
	private String itemCode3;

	@ApiModelProperty( "商品名称" )
	private String itemName;

	@ApiModelProperty( "商品名称2" )
	private String itemName2;

	@ApiModelProperty( "商品名称3" )
	private String itemName3;

	@ApiModelProperty( "商品简称" )
	private String itemAbbr;

	@ApiModelProperty( "商品类型 [UDC]ITM:ITEM_TYPE" )
	private String itemType;

	@ApiModelProperty( "商品类型2 [UDC]ITM:ITEM_TYPE2" )
	private String itemType2;

	@ApiModelProperty( "商品类型3" )
	private String itemType3;

	@ApiModelProperty( "商品类型4" )
	private String itemType4;

	@ApiModelProperty( "商品类型5" )
	private String itemType5;

	@ApiModelProperty( "商品状态 [UDC]ITM:ITEM_STATUS" )
	private String itemStatus;

	@ApiModelProperty( "商品状态2" )
	private String itemStatus2;

	@ApiModelProperty( "商品状态3" )
	private String itemStatus3;

	@ApiModelProperty( "规格，比如：食品净含量" )
	private String spec;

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

	@ApiModelProperty( "SPU简称" )
	private String spuAbbr;

	@ApiModelProperty( "商品规格" )
	private String itemAttr;

	@ApiModelProperty( "商品规格2" )
	private String itemAttr2;

	@ApiModelProperty( "商品规格3" )
	private String itemAttr3;

	@ApiModelProperty( "商品规格4" )
	private String itemAttr4;

	@ApiModelProperty( "商品规格5" )
	private String itemAttr5;

	@ApiModelProperty( "商品品类编号" )
	private String itemCateCode;

	@ApiModelProperty( "商品品类编号2" )
	private String itemCateCode2;

	@ApiModelProperty( "商品品类编号3" )
	private String itemCateCode3;

	@ApiModelProperty( "商品识别号" )
	private String itemSource;

	@ApiModelProperty( "品牌" )
	private String brand;

	@ApiModelProperty( "品牌2" )
	private String brand2;

	@ApiModelProperty( "是否允许自采" )
	private Boolean salepurcFlag;

	@ApiModelProperty( "是否启用序列号" )
	private Boolean snFlag;

	@ApiModelProperty( "是否启用批次号" )
	private Boolean lotFlag;

	@ApiModelProperty( "效期管理标识" )
	private Boolean guaranteeFlag;

	/**
	 * These two flags are Integer, not Boolean like the other flags. A caller that sends true or
	 * false instead of a number will not bind the same way, so keep the type as it is.
	 */
	@ApiModelProperty("是否享会员折扣")
    private Integer memberdiscFlagx;

	@ApiModelProperty("是否分销")
    private Integer distributionFlagx;

	@ApiModelProperty( "财务分类 [UDC]ITM:FIN_TYPE" )
	private String finType;

	@ApiModelProperty( "成本计价方法 [UDC]ITM:COST_TYPE" )
	private String costType;

	@ApiModelProperty( "配货类型 [UDC]ITM:ALLOC_TYPE" )
	private String allocType;

	@ApiModelProperty( "配送类型 [UDC]ITM:DELIVER_TYPE" )
	private String deliverType;

	@ApiModelProperty( "是否需要安装" )
	private Boolean installFlag;

	@ApiModelProperty( "是否可退换货" )
	private Boolean returnExchangeFlag;

	@ApiModelProperty( "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY" )
	private String returnExchangePolicy;

	@ApiModelProperty( "是否保修" )
	private Boolean warrantyFlag;

	/**
	 * Duration only. It is read together with warrantyPeriodUnit, so a number without its unit has
	 * no fixed length.
	 */
	@ApiModelProperty( "保修期时长" )
	private Integer warrantyPeriod;

	@ApiModelProperty( "保修期单位 [UDC]COM:TIME_UNIT" )
	private String warrantyPeriodUnit;

	@ApiModelProperty( "运输条件" )
	private String transCondition;

	@ApiModelProperty( "存储条件" )
	private String storeCondition;

	@ApiModelProperty( "包装规格" )
	private String packageSpec;

	@ApiModelProperty( "保质期时长" )
	private Integer guaranteePeriod;

	@ApiModelProperty( "保质期单位 [UDC]COM:TIME_UNIT" )
	private String guaranteePeriodUnit;

	/**
	 * Stored next to guaranteePeriod and guaranteePeriodUnit. Nothing in this class keeps the
	 * three in step, so a period of 2 with unit month and 60 days can all be sent together.
	 */
	@ApiModelProperty( "保质期天数" )
	private Integer guaranteeDays;

	@ApiModelProperty("税收分类码")
	private String taxType;

	@ApiModelProperty("税码(进项)")
	private String taxCode;

	/**
	 * Tax rates are Double, so binary rounding applies. A rate such as 0.13 is not held exactly,
	 * and any money arithmetic should convert first.
	 */
	@ApiModelProperty("税率(进项)")
	private Double taxRate;

	@ApiModelProperty("税率编号(进项)")
	private String taxRateNo;

	@ApiModelProperty("税码2(销项)")
	private String taxCode2;

	@ApiModelProperty("税率2(销项)")
	private Double taxRate2;

	@ApiModelProperty("税率编号2(销项)")
	private String taxRateNo2;

	@ApiModelProperty("关税税率")
	private Double taxRateTariff;

	@ApiModelProperty( "供应商ID" )
	@JsonSerialize(using= ToStringSerializer.class)
	private Long suppId;

	@ApiModelProperty( "供应商编号" )
	private String suppCode;

	@ApiModelProperty( "供应商简称" )
	private String suppAbbr;

	@ApiModelProperty( "供应商名称" )
	private String suppName;

	@ApiModelProperty( "供应商物料编码" )
	private String suppItemCode;

	@ApiModelProperty( "条码" )
	private String barCode;

	@ApiModelProperty( "条码" )
	private String barCode2;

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
	 * The weights are given per weightItemUom in weightUnit. Comparing two items only makes sense
	 * when both units match.
	 */
	@ApiModelProperty( "毛重" )
	private Double grossWeight;

	@ApiModelProperty( "净重" )
	private Double netWeight;

	@ApiModelProperty( "重量单位 [UDC]COM:WEIGHT_UNIT" )
	private String weightUnit;

	@ApiModelProperty( "重量对应的品项单位 [UDC]COM:UOM" )
	private String weightItemUom;

	@ApiModelProperty( "体积" )
	private Double volume;

	@ApiModelProperty( "体积单位 [UDC]COM:VOLUME_UNIT" )
	private String volumeUnit;

	/**
	 * Length, width and height share lengthUnit, while volume has its own volumeUnit. The two are
	 * not derived from each other here.
	 */
	@ApiModelProperty( "长" )
	private Double length;

	@ApiModelProperty( "宽" )
	private Double width;

	@ApiModelProperty( "高" )
	private Double height;

	@ApiModelProperty( "长度单位 [UDC]COM:LENGTH_UNIT" )
	private String lengthUnit;

	/**
	 * Quantities are Double and may be null when unset. Null is not the same as zero.
	 */
	@ApiModelProperty( "最小起定量" )
	private Double moq;

	@ApiModelProperty( "安全库存" )
	private Double safeQty;

	@ApiModelProperty( "最大要货量" )
	private Double maxOrderQty;

	@ApiModelProperty( "标签" )
	private String tags;

	@ApiModelProperty( "外部编号" )
	private String outerCode;

	@ApiModelProperty( "外部编号2" )
	private String outerCode2;

	/**
	 * This field is a String although the API text gives it 0 or 1 values. The values travel as
	 * the text "0" or "1", and comparisons must use the string form.
	 */
	@ApiModelProperty( "是否第三方入驻商品 0：否  1：是  ，默认0" )
	private String cat;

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
	 * Extension date-time fields carry no zone. The value is taken as local time by whoever reads
	 * it.
	 */
	@ApiModelProperty("ED1")
	private LocalDateTime ed1;

	@ApiModelProperty("ED2")
	private LocalDateTime ed2;

	@ApiModelProperty("ED3")
	private LocalDateTime ed3;

	@ApiModelProperty("租户ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long tenantId;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("记录创建者ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long createUserId;

	@ApiModelProperty("记录创建者")
	private String creator;

	/**
	 * The audit fields are part of the save parameter, so a caller can send values here. Whether
	 * they are kept or overwritten on save is decided outside this class.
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
	 * Logical delete marker, where 0 means present and 1 means deleted. It is an Integer, so null
	 * is possible and differs from 0.
	 */
	@ApiModelProperty("逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	/**
	 * Lock version for optimistic locking. The value read with the record should come back
	 * unchanged on save, so a concurrent update can be detected.
	 */
	@ApiModelProperty("锁版本")
	private Integer auditDataVersion;

	@ApiModelProperty("是否发布")
    private Boolean releaseFlag;

	@ApiModelProperty("是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

	@ApiModelProperty("标准")
    private String standard;

	@ApiModelProperty("标准描述")
    private String standardDesc;

	/**
	 * Each attribute group has a value, a description and a sort order. The sort value orders
	 * entries within its group only.
	 */
	@ApiModelProperty("标准排序")
	private Integer standardSort;

	@ApiModelProperty("材质")
    private String material;

	@ApiModelProperty("材质描述")
    private String materialDesc;

	@ApiModelProperty("材质排序")
	private Integer materialSort;

	@ApiModelProperty("直径")
    private String diameter;

	@ApiModelProperty("直径描述")
    private String diameterDesc;

	@ApiModelProperty("直径排序")
	private Integer diameterSort;

	@ApiModelProperty("长度")
    private String lengths;

	@ApiModelProperty("长度描述")
    private String lengthsDesc;

	@ApiModelProperty("长度排序")
	private Integer lengthsSort;

	@ApiModelProperty("牙别")
    private String tooth;

	@ApiModelProperty("牙别描述")
    private String toothDesc;

	@ApiModelProperty("牙别排序")
	private Integer toothSort;

	@ApiModelProperty("表面处理")
    private String surface;

	@ApiModelProperty("表面处理描述")
    private String surfaceDesc;

	@ApiModelProperty("表面处理排序")
	private Integer surfaceSort;

	@ApiModelProperty("强度印记")
    private String strength;

}
