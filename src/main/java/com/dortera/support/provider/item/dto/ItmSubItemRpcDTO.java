/*
 * Carries one branch-level item record as a plain data object for RPC calls. It extends
 * ItmSubItemBaseRpcDTO with identity, classification, unit-of-measure, pricing, stock-planning,
 * warehouse and regulatory fields. Lombok generates a getter and setter for every field, so the
 * class has no logic of its own and needs no call order; callers fill it field by field. Readers
 * must treat any field as possibly null, since every numeric and flag field uses a wrapper type.
 * Swagger annotations give each field its API description, and the unit-of-measure code fields
 * also carry a SysCode tag naming the yst-supp system and UOM module.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.persistence.Column;

import lombok.Getter;
import lombok.Setter;

/**
 * 分部商品
 */
@Getter
@Setter
public class ItmSubItemRpcDTO extends ItmSubItemBaseRpcDTO {

    /**
     * Fixed serialization version identifier. Java serialization compares it on read, so changing
     * it makes data written with the old value fail to deserialize, while adding fields alone
     * keeps old data readable.
     */
    private static final long serialVersionUID = 9195618001554333523L;

    // 商品ID
    @ApiModelProperty(value = "商品ID")
    private Long itemId;
    // BuId
    @ApiModelProperty(value = "BU ID")
    private Long buId;
    // BuCode
    @ApiModelProperty(value = "BU编号")
    private String buCode;
    // BuName
    @ApiModelProperty(value = "BU名称")
    private String buName;
    // 商品类型
    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE")
    private String itemType;
    // 商品类型2
    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    // 商品状态
    @ApiModelProperty(
        value = "商品状态",
        notes = "ENABLE-正常; DISABLE-禁用")
    private String itemStatus2;

    // SPU_ID
    @ApiModelProperty(value = "SPU_ID")
    private Long spuId;
    // SPU_CODE
    @ApiModelProperty(value = "SPU_CODE")
    private String spuCode;
    // SPU_NAME
    @ApiModelProperty(value = "SPU_NAME")
    private String spuName;

    // 商品品类编号
    @ApiModelProperty(value = "商品品类编号")
    private String itemCateCode;
    // 品牌
    @ApiModelProperty(value = "品牌")
    private String brand;

    // 是否启用序列号
    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    // 是否启用批次号
    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    // 配货类型
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    // 是否需要安装
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    // 是否可退换货
    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    // 退换货政策
    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    // 是否保修
    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    // 保修期时长
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    // 保修期单位
    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    // 效期管理标识
    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    // 保质期时长
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    // 保质期单位
    @ApiModelProperty(value = "保质期单位 [UDC]yst-supp:TIME_UNIT")
    private String guaranteePeriodUnit;

    // 保质期天数
    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    // 税收分类码
    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    private String taxType;

    // 供应商ID
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;
    // 供应商编码
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;
    // 供应商简称
    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;
    // 供应商名称
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    // 供应商物料编码
    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;
    // 条形码
    @ApiModelProperty(value = "条码")
    private String barCode;
    // 计量单位
    @ApiModelProperty(value = "基本计量单位 [UDC]yst-supp:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    /**
     * Display name paired with the base unit code above. It carries neither SysCode nor an API
     * description, and nothing in this class derives it from uom, so it stays null unless
     * something sets it through the generated setter.
     */
    private String uomName;

    /**
     * Auxiliary unit code, tagged with the yst-supp UOM system code like the other unit codes
     * here. Its conversion factor is held separately in uomRatio2, so changing one without the
     * other can leave the pair inconsistent.
     */
    @ApiModelProperty(value = "辅助计量单位 [UDC]yst-supp:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;
    /**
     * Name for uom2, set independently of the code; a null name does not mean the code is absent,
     * nor does a name prove a code is present.
     */
    private String uom2Name;

    /**
     * Medium-package unit code; it pairs with uom3Name just below and with the conversion factor
     * in uomRatio3 further down.
     */
    @ApiModelProperty(value = "中包装计量单位 [UDC]yst-supp:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom3;
    /**
     * Name for uom3; like the other name fields it is plain text with no code lookup declared on
     * it.
     */
    private String uom3Name;

    /**
     * Large-package unit code; its conversion factor is uomRatio4, following the same numbering as
     * uom2 with uomRatio2 and uom3 with uomRatio3.
     */
    @ApiModelProperty(value = "大包装计量单位 [UDC]yst-supp:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom4;
    /**
     * Name for uom4, filled or left null independently of the code above.
     */
    private String uom4Name;

    /**
     * Sales unit code. Unlike the numbered units, its conversion factor lives in saleUomRatio
     * rather than a numbered ratio field.
     */
    @ApiModelProperty(value = "销售计量单位 [UDC]yst-supp:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String saleUom;
    /**
     * Name for saleUom, paired with it the same way as the other unit names.
     */
    private String saleUomName;

    /**
     * Purchasing unit code, with its conversion factor held in purcUomRatio further down.
     */
    @ApiModelProperty(value = "采购计量单位 [UDC]yst-supp:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;
    /**
     * Name for purcUom, paired with it the same way as the other unit names.
     */
    private String purcUomName;

    /**
     * Pricing unit code, with its conversion factor in pricingUomRatio. It is the last of the
     * seven unit-code fields that carry SysCode; receiveUom further down lists the same dictionary
     * in its description without the tag.
     */
    @ApiModelProperty(value = "定价计量单位 [UDC]yst-supp:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pricingUom;
    /**
     * Name for pricingUom. As with every unit pair here, the name sits directly after its code.
     */
    private String pricingUomName;


    // 最小起定量
    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;

    // 采购交期(天)
    @ApiModelProperty(value = "采购交期(天)")
    private Integer purDelivPeriod;

    // 采购提前期(天)
    @ApiModelProperty(value = "采购提前期(天)")
    private Integer purAheadPeriod;

    // 收货处理天数：(天)
    @ApiModelProperty(value = "收货处理天数(天)")
    private Integer recvHandlerDays;

    // 安全库存系数
    @ApiModelProperty(value = "安全库存系数")
    private BigDecimal safeStockRatio;

    // 目标库存系数
    @ApiModelProperty(value = "目标库存系数")
    private BigDecimal targetStockRatio;

    // 外部编号
    @ApiModelProperty(value = "外部编号")
    private String outerCode;


    // 类别码 (是否第三方入驻商品 0：否  1：是  ，默认0)
    @ApiModelProperty(value = "类别码 (是否第三方入驻商品 0：否  1：是  ，默认0) [UDC]ITM:ITM_CAT")
    private String cat;
    // 服务类型  [UDC]yst-supp:ITM_CAT2
    @ApiModelProperty(value = "服务类型 [UDC]yst-supp:ITM_CAT2")
    private String cat2;

    // 标准供应价
    @ApiModelProperty(value = "标准供应价")
    private BigDecimal price;

    // 采购含税价
    @ApiModelProperty(value = "采购含税价")
    private BigDecimal price8;

    // 销售含税价
    @ApiModelProperty(value = "销售含税价")
    private BigDecimal price9;

    // 有效小数为准
    @ApiModelProperty(name = "有效小数为准")
    private Integer decimalPlaces;

    // 旧物料编码
    @ApiModelProperty(value = "旧物料编码")
    private String oldItemCode;

    // 销售计量单位转换系数
    @ApiModelProperty(value = "销售计量单位转换系数")
    private BigDecimal saleUomRatio;

    // 采购计量单位转换系数
    @ApiModelProperty(value = "采购计量单位转换系数")
    private BigDecimal purcUomRatio;

    // 辅助计量单位转换系数
    @ApiModelProperty(value = "辅助计量单位转换系数")
    private BigDecimal uomRatio2;

    // 中包装计量单位转换系数
    @ApiModelProperty(value = "中包装计量单位转换系数")
    private BigDecimal uomRatio3;

    // 大包装计量单位转换系数
    @ApiModelProperty(value = "大包装计量单位转换系数")
    private BigDecimal uomRatio4;

    // 定价计量单位转换系数
    @ApiModelProperty(value = "定价计量单位转换系数")
    private BigDecimal pricingUomRatio;

    // 领用单位
    @ApiModelProperty(value = "领用单位 [UDC]yst-supp:UOM")
    private String receiveUom;

    // 领用单位转换系数
    @ApiModelProperty(value = "领用单位转换系数")
    private BigDecimal receiveUomRatio;
    // 拆零包装
    @ApiModelProperty(value = "拆零包装")
    private String disassemblyPack;
    // 允许存储的最小保质期
    @ApiModelProperty(value = "允许存储的最小保质期")
    private Integer minGuaranteePeriod;
    // 允许存储的最小保质期单位
    @ApiModelProperty(value = "允许存储的最小保质期单位")
    private String minGuaranteePeriodUnit;
    // 检验类型
    @ApiModelProperty(value = "检验类型")
    private String checkType;
    // 采购组ID
    @ApiModelProperty(value = "采购组ID")
    private Long purcBuId;
    // 采购组编码
    @ApiModelProperty(value = "采购组编码")
    private String purcBuCode;
    // 收货处理天数
    @ApiModelProperty(value = "收货处理天数")
    private Integer receProcessDays;
    // 最大订购量
    @ApiModelProperty(value = "最大订购量")
    private Integer maxOrderQty;
    // 最小包装量
    @ApiModelProperty(value = "最小包装量")
    private Integer minPackQty;
    // 配货类型
    @ApiModelProperty(value = "配货类型")
    private String distributionType;
    // MRP类型
    @ApiModelProperty(value = "MRP类型")
    private String mrpType;
    // 供应批量类型
    @ApiModelProperty(value = "供应批量类型")
    private String supplyLotType;
    // 采购类型
    @ApiModelProperty(value = "采购类型")
    private String purcType;
    // 特殊采购类型
    @ApiModelProperty(value = "特殊采购类型")
    private String specialPurcType;
    // 安全库存
    @ApiModelProperty(value = "安全库存")
    private Integer safetyStock;
    // 自制生产时间(天)
    @ApiModelProperty(value = "自制生产时间(天)")
    private Integer selfProdTime;
    // 是否允许超收入库
    @ApiModelProperty(value = "是否允许超收入库")
    private String excessIntoStorage;
    // 反冲
    @ApiModelProperty(value = "反冲")
    private String recoil;
    // 外采默认收货仓ID
    @ApiModelProperty(value = "外采默认收货仓ID")
    private Long extPurcDefaultReceWhId;
    // 外采默认收货仓编码
    @ApiModelProperty(value = "外采默认收货仓编码")
    private String extPurcDefaultReceWhCode;
    // 生产入库默认仓ID
    @ApiModelProperty(value = "生产入库默认仓ID")
    private Long prodIntoDefaultWhId;
    // 生产入库默认仓编码
    @ApiModelProperty(value = "生产入库默认仓编码")
    private String prodIntoDefaultWhCode;
    // 生产管理员编码
    @ApiModelProperty(value = "生产管理员编码")
    private String prodManagerCode;
    // 是否管理库存
    @ApiModelProperty(value = "是否管理库存")
    private Boolean manageInvFlag;
    // 出成率
    @ApiModelProperty(value = "出成率")
    private BigDecimal yield;
    // 别名
    @ApiModelProperty(value = "别名")
    private String anotherName;
    // 是否研发 0:否 1:是
    @ApiModelProperty(value = "是否研发 0:否 1:是")
    private Boolean developFlag;
    // 系列-营销, [UDC]yst-supp:ITEM_SERIES
    @ApiModelProperty(value = "系列-营销, [UDC]yst-supp:ITEM_SERIES")
    private String seriesMarketing;
    // 品类-营销
    @ApiModelProperty(value = "品类-营销")
    private String cateMarketing;
    // 品牌-营销
    @ApiModelProperty(value = "品牌-营销")
    private String brandMarketing;
    // 是否医药物料
    @ApiModelProperty(value = "是否医药物料")
    private Boolean medicineItemFlag;

    // 危险品 [UDC]:yst-supp:DANGEROUS_GOOD
    @ApiModelProperty(value = "危险品 [UDC]:yst-supp:DANGEROUS_GOOD")
    private String dangerousGood;
    // 生产分类 [UDC]:yst-supp:POD_CLASS
    @ApiModelProperty(value = "生产分类 [UDC]:yst-supp:POD_CLASS")
    private String podClass;
    // 运输条件 [UDC]:yst-supp:TRANS_CONDITIONS
    @ApiModelProperty(value = "运输条件 [UDC]:yst-supp:TRANS_CONDITIONS")
    private String transConditions;
    // 医疗器械 [UDC]yst-supp:MEDICAL_DEVICES
    @ApiModelProperty(value = "医疗器械 [UDC]yst-supp:MEDICAL_DEVICES")
    private String medicalDevices;
    // 分类1：产品、服务 [UDC]yst-supp:CLASSIFICATION1
    @ApiModelProperty(value = "分类1：产品、服务 [UDC]yst-supp:CLASSIFICATION1")
    private String classification1;
    // 分类2：药品、器械 [UDC]yst-supp:CLASSIFICATION2
    @ApiModelProperty(value = "分类2：药品、器械 [UDC]yst-supp:CLASSIFICATION2")
    private String classification2;
    // 分类3：自产、委托 [UDC]yst-supp:CLASSIFICATION3
    @ApiModelProperty(value = "分类3：自产、委托 [UDC]yst-supp:CLASSIFICATION3")
    private String classification3;
    // 分类4：自有、代理 [UDC]yst-supp:CLASSIFICATION4
    @ApiModelProperty(value = "分类4：自有、代理 [UDC]yst-supp:CLASSIFICATION4")
    private String classification4;
    // 分类5：系列 [UDC]yst-supp:CLASSIFICATION5
    @ApiModelProperty(value = "分类5：系列 [UDC]yst-supp:CLASSIFICATION5")
    private String classification5;
    // 是否药品
    @ApiModelProperty(value = "是否药品")
    private Boolean medicineFlag;
    // 产品版本号
    @ApiModelProperty(value = "产品版本号")
    private String productVersion;
    // 药品本位码
    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCode;
    // 药品标识码
    @ApiModelProperty(value = "药品标识码")
    private String drugIdCode;
    // OTC分类 [UDC]yst-supp:OTC_CLASS
    @ApiModelProperty(value = "OTC分类 [UDC]yst-supp:OTC_CLASS")
    private String otcClass;
    // 外部系统标识
    @ApiModelProperty(value = "外部系统标识")
    private String outSysKey;
    // 外部系统skuId
    @ApiModelProperty(value = "外部系统skuId")
    @Column(length = 40)
    private String outSysSkuId;
    // 出成数量
    @ApiModelProperty(value = "出成数量")
    @Column(length = 20)
    private Integer outputQty;

    /**
     * Early-warning lead time, counted in days by its name. Being an Integer, null means no
     * warning period was given, which is distinct from zero days.
     */
    @ApiModelProperty(value = "提前预警期")
    private Integer preWarnDays;

    /**
     * Default functional-area type for logistics warehouses, a free string with no code dictionary
     * named in its description.
     */
    @ApiModelProperty(value = "物流仓默认功能区类型")
    private String logisticsWhDeter2Type;

    /**
     * Counterpart of logisticsWhDeter2Type for store warehouses. The two fields are independent,
     * and either may be null while the other is set.
     */
    @ApiModelProperty(value = "门店仓默认功能区类型")
    private String storeWhDeter2Type;

    /**
     * Whether the item is exempt from filing. The description's 0 and 1 correspond to false and
     * true of this Boolean, and null leaves the flag unspecified.
     */
    @ApiModelProperty(value = "是否免备案 0:否 1:是")
    private Boolean exemptRecordFlag;

    /**
     * Whether the item needs key maintenance care. It follows the same 0/1-to-Boolean reading as
     * exemptRecordFlag, with null meaning not given.
     */
    @ApiModelProperty(value = "是否重点养护 0:否 1:是")
    private Boolean maintenanceFlag;

    /**
     * Item name as given in its API description, held apart from the other name-like fields in
     * this class such as spuName and anotherName.
     */
    @ApiModelProperty(value = "商品名")
    private String itemAbbr;

    /**
     * Delegation flag, again described as 0 or 1 but held as a Boolean, so false, true or null.
     */
    @ApiModelProperty(value = "委托标识 0:否 1:是")
    private Boolean delegateFlag;

    /**
     * Whether this item is a first-operation item for the branch. It is the last field, and fields
     * appended after it keep the existing order; with the fixed serialVersionUID, data serialized
     * before such an addition stays readable.
     */
    @ApiModelProperty(value = "是否分部商品首营")
    private Boolean subFlag;

}
