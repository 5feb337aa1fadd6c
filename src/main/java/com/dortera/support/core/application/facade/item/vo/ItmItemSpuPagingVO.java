/*
 * A serializable row object for a paged SPU (product) listing. It carries identity, category path,
 * supplier, handling flags, tax rates and shelf-life data. Each field annotated with @SysCode
 * holds a code from the "yst-supp" code table named by its mod, and is paired with a plain String
 * field for that code's display name. The spuId and suppId Long fields are written to JSON as
 * strings by ToStringSerializer, so values above 2^53 keep their exact digits in JavaScript
 * clients.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals/hashCode and toString over all fields, plus a
 * no-argument constructor because no field is final, so any field added below joins equality and
 * the string form.
 */
@Data
public class ItmItemSpuPagingVO implements Serializable {

    /**
     * Java serialization checks this fixed ID, so changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1746920317379910789L;

    /**
     * 记录唯一id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;
    /**
     * SPU编号
     */
    @ApiModelProperty(value = "SPU编号")
    private String spuCode;
    /**
     * SPU名称
     */
    @ApiModelProperty(value = "SPU名称")
    private String spuName;
    /**
     * 商品类型
     */
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;
    /**
     * 物料类型
     */
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    /**
     * Display name paired with the itemType2 code above.
     */
    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;
    /**
     * 商品状态(SPU状态)
     */
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    @ApiModelProperty(value = "商品状态(SPU状态)")
    private String itemStatus;

    /**
     * Display name paired with the itemStatus code above.
     */
    @ApiModelProperty(value = "商品状态名称")
    private String itemStatusName;
    /**
     * 品类编号
     */

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * 品类路径
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    /**
     * 品类全名
     */
    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;

    /**
     * 商品识别号(组织编号)
     */
    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    /**
     * Organisation name paired with the itemSource organisation code above.
     */
    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;
    /**
     * 品牌编号
     */
    @ApiModelProperty(value = "SPU品牌编号")
    private String brand;

    @ApiModelProperty(value = "SPU品牌名称")
    private String brandName;
    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;
    /**
     * 供应商简称
     */
    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    /**
     * 是否允许自采
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;
    /**
     * 是否启用序列号
     */
    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;
    /**
     * 是否启用批次
     */
    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;
    /**
     * 配货类型
     */
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    /**
     * Display name paired with the allocType code above.
     */
    @ApiModelProperty(value = "配货类型名称")
    private String allocTypeName;
    /**
     * 保质期时长
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;
    /**
     * 保质期单位
     */
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    /**
     * Display name for guaranteePeriodUnit; guaranteePeriod is only a count, and it means a length
     * of time only when read together with this unit code.
     */
    @ApiModelProperty(value = "保质期单位名称")
    private String guaranteePeriodUnitName;
    /**
     * 存储条件
     */
    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    /**
     * 财务分类
     */
    @SysCode(sys = "yst-supp", mod = "FIN_TYPE")
    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;

    /**
     * Display name paired with the finType code above.
     */
    @ApiModelProperty(value = "财务分类名称")
    private String finTypeName;
    /**
     * 成本计价/结算方法
     */
    @SysCode(sys = "yst-supp", mod = "COST_TYPE")
    @ApiModelProperty(value = "成本计价/结算方法 [UDC]ITM:COST_TYPE")
    private String costType;

    /**
     * Display name paired with the costType code above.
     */
    @ApiModelProperty(value = "成本计价/结算方法名称")
    private String costTypeName;
    /**
     * 税率编号(进项)
     */
    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * Input tax rate matching taxRateNo, held as BigDecimal so the decimal value stays exact
     * rather than being rounded as a double would be.
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;
    /**
     * 销项税率
     */
    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    /**
     * Output tax rate matching taxRateNo2; it is kept separate from the input rate in taxRate, so
     * an item may carry two different rates.
     */
    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;
    /**
     * 关税税率
     */
    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;
    /**
     * 是否需要售后服务
     */
    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;
    /**
     * 是否需要安装
     */
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;
    /**
     * 是否可退换货
     */
    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;
    /**
     * 是否保修
     */
    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;
    /**
     * 规格型号 spec
     */
    @ApiModelProperty(value = "规格型号")
    private String spec;

    /**
     * 产地/原产国
     */
    @ApiModelProperty(value = "产地/原产国")
    private String origin;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 是否发布
     */
    @ApiModelProperty(value = "是否发布")
    private Boolean releaseFlag;

    /**
     * 是否第三方入驻
     */
    @ApiModelProperty(value = "是否第三方入驻")
    private String cat;
}
