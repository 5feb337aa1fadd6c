package com.dortera.support.provider.item.param;

import com.dortera.support.provider.item.dto.ItmItemPicDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Save payload for an item record. It implements Serializable, so every field type it holds must
 * stay serializable, including the element type of the picture list.
 */
@ApiModel(value = " itm_item ", description = "商品")
public class ItmItemSaveParam implements Serializable {

	/**
	 * Supplier item code and bar codes are plain Strings. Empty and null are both accepted and are
	 * not normalised to each other.
	 */
	@ApiModelProperty(value = "供应商物料编码")
	private String suppItemCode;
	@ApiModelProperty(value = "条码")
	private String barCode;
	@ApiModelProperty(value = "条码")
	private String barCode2;
	/**
	 * uom through uom5 and the purpose-specific units all hold codes from the COM:UOM UDC list.
	 * Nothing here checks that a sale, purchase, shipping, ordering, pricing or stock unit is one
	 * of uom to uom5.
	 */
	@ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
	private String uom;
	@ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
	private String uom2;
	@ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
	private String uom3;
	@ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
	private String uom4;
	@ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
	private String uom5;
	@ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
	private String saleUom;
	@ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
	private String purcUom;
	@ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
	private String shipUom;
	@ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
	private String orderUom;
	@ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
	private String pricingUom;
	@ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
	private String storeUom;
	/**
	 * Weight values are only meaningful together with weightUnit and weightItemUom. A number with
	 * no unit cannot be converted.
	 */
	@ApiModelProperty(value = "毛重")
	private Double grossWeight;
	@ApiModelProperty(value = "净重")
	private Double netWeight;
	@ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
	private String weightUnit;
	@ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
	private String weightItemUom;
	/**
	 * Volume is read in volumeUnit, while length, width and height use lengthUnit. The class does
	 * not derive volume from the three dimensions, so the values can disagree. For example, 2 × 3
	 * × 4 gives 24, but volume may be stored as any other number.
	 */
	@ApiModelProperty(value = "体积")
	private Double volume;
	@ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
	private String volumeUnit;
	@ApiModelProperty(value = "长")
	private Double length;
	@ApiModelProperty(value = "宽")
	private Double width;
	@ApiModelProperty(value = "高")
	private Double height;
	@ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
	private String lengthUnit;
	/**
	 * Minimum order, safety stock and maximum order quantity are independent boxed Doubles. No
	 * ordering such as moq not exceeding maxOrderQty is enforced here.
	 */
	@ApiModelProperty(value = "最小起定量")
	private Double moq;
	@ApiModelProperty(value = "安全库存")
	private Double safeQty;
	@ApiModelProperty(value = "最大要货量")
	private Double maxOrderQty;
	/**
	 * tags is a single String. Any separator inside it is up to the caller, since this class does
	 * no splitting.
	 */
	@ApiModelProperty(value = "标签")
	private String tags;
	/**
	 * Outer codes are free text with no uniqueness check here.
	 */
	@ApiModelProperty(value = "外部编号")
	private String outerCode;
	@ApiModelProperty(value = "外部编号2")
	private String outerCode2;
	/**
	 * Stored as a String, so the 0/1 values in the description are text. Comparisons must use
	 * string equality, not numeric checks.
	 */
	@ApiModelProperty(value = "是否第三方入驻商品 0：否  1：是  ，默认0")
	private String cat;
	/**
	 * cat2 to cat8 each refer to their own ITM category UDC list, matching the number in the field
	 * name.
	 */
	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
	private String cat2;
	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT3")
	private String cat3;
	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT4")
	private String cat4;
	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT5")
	private String cat5;
	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT6")
	private String cat6;
	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT7")
	private String cat7;
	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT8")
	private String cat8;

	/**
	 * All setters store the argument as given, with no validation, trimming or null check. Any
	 * rule on required fields or allowed values must be enforced by whatever consumes this object.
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

	/**
	 * Gross and net weight are separate boxed Doubles. Nothing here requires net to be at most
	 * gross, or either to be non-negative.
	 */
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

	/**
	 * Extension numeric fields are boxed Doubles and may be null. Binary floating point is inexact
	 * for decimal amounts.
	 */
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

	/**
	 * Extension date fields use the same zone-less LocalDateTime as the audit fields.
	 */
	public void setEd1(LocalDateTime ed1) {
		this.ed1 = ed1;
	}

	public void setEd2(LocalDateTime ed2) {
		this.ed2 = ed2;
	}

	public void setEd3(LocalDateTime ed3) {
		this.ed3 = ed3;
	}

	/**
	 * Tenant and user ids are boxed Longs and may be null. No check here ties them to the caller's
	 * own tenant or user.
	 */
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

	/**
	 * Audit timestamps are accepted from the caller exactly as given. LocalDateTime carries no
	 * zone, so the caller and the reader must agree on which zone they mean.
	 */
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
	 * Integer rather than int, so an unset flag stays null instead of defaulting to zero. A
	 * consumer cannot tell "not sent" from zero unless it checks for null first.
	 */
	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * Kept as a boxed Integer, so null means no version was supplied. Nothing here increments or
	 * compares it.
	 */
	public void setAuditDataVersion(Integer auditDataVersion) {
		this.auditDataVersion = auditDataVersion;
	}

	/**
	 * Boolean rather than boolean, so this flag has three states. Null is possible and must be
	 * handled separately from false by readers.
	 */
	public void setReleaseFlag(Boolean releaseFlag) {
		this.releaseFlag = releaseFlag;
	}

	/**
	 * Also a boxed Boolean, so null is a valid stored value distinct from false.
	 */
	public void setAftersalesServiceFlagx(Boolean aftersalesServiceFlagx) {
		this.aftersalesServiceFlagx = aftersalesServiceFlagx;
	}

	/**
	 * Each attribute from here on is set through three setters: a code, a Desc text and a Sort
	 * integer. Nothing here keeps the three consistent, so a caller that changes the code should
	 * set the matching Desc and Sort too.
	 */
	public void setStandard(String standard) {
		this.standard = standard;
	}

	public void setStandardDesc(String standardDesc) {
		this.standardDesc = standardDesc;
	}

	/**
	 * Sort values are boxed Integers, so an attribute with no sort order is null rather than zero.
	 */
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

	/**
	 * lengths is a String attribute code with its own Desc and Sort. It is separate from the
	 * numeric length field above.
	 */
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

	/**
	 * source is free text, and this class does not restrict its values.
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Stores the caller's list reference as is. Later changes the caller makes to that list are
	 * visible through this object, and null is kept as null rather than turned into an empty list.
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

}
