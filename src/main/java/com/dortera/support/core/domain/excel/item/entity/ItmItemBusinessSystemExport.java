package com.dortera.support.core.domain.excel.item.entity;

import com.dortera.support.core.utils.convert.BigDecimalConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 业务系统商品信息 导出数据实体
 *
 */
@Data
public class ItmItemBusinessSystemExport implements Serializable {

    /**
     * 来源
     */
    private String itemSource;

	/**
	 * 业务实体
	 */
	private String buCode;

    /**
     * 主商品编号
     */
    private String spuCode;

    /**
     * 商品名称
     */
    private String spuName;
    /**
     * 大分类名称
     */
    private String bigCateName;
    /**
     * 中分类名称
     */
    private String midCateName;
    /**
     * 小分类名称
     */
    private String smallCateName;
    /**
     * 商品品项
     */
    private String itemType2;
    /**
     * 商品类型
     */
    private String itemType;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 供应商
     */
    private String suppName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 买卖属性
     */
    private String salepurcFlagStr;
    /**
     * 序列号管理
     */
    private String snFlagStr;
    /**
     * 批号管理
     */
    private String lotFlagStr;
    /**
     * 保质期单位
     */
    private String guaranteePeriodUnit;
    /**
     * 储存条件
     */
    private String storeCondition;
    /**
     * 调拨类型
     */
    private String allocType;
    /**
     * 进项税
     */
    private String taxType;
    /**
     * 增值税
     */
    private String taxRateNo;
    /**
     * 增值税(消费税）
     */
    private String taxRateNo2;
    /**
     * 出口关税
     */
    private String taxRateTariff;
    /**
     * 售后服务
     */
    private String aftersalesServiceFlagxStr;
    /**
     * 安装调试
     */
    private String installFlagStr;
    /**
     * 退换货
     */
    private String returnExchangeFlagStr;
    /**
     * 退换货策略
     */
    private String returnExchangePolicy;
    /**
     * 质保
     */
    private String warrantyFlagStr;
    /**
     * 质保期时间单位
     */
    private String warrantyPeriodUnit;

	/**
	 * 描述字段关联字段值1
	 */
	private String descNameValue1;

	/**
	 * 描述字段关联字段值2
	 */
	private String descNameValue2;

	/**
	 * 描述字段关联字段值3
	 */
	private String descNameValue3;

	/**
	 * 描述字段关联字段值4
	 */
	private String descNameValue4;

	/**
	 * 描述字段关联字段值5
	 */
	private String descNameValue5;

	/**
	 * 描述字段关联字段值6
	 */
	private String descNameValue6;

	/**
	 * 描述字段关联字段值7
	 */
	private String descNameValue7;

	/**
	 * 描述字段关联字段值8
	 */
	private String descNameValue8;

	/**
	 * 描述字段关联字段值9
	 */
	private String descNameValue9;

	/**
	 * 描述字段关联字段值10
	 */
	private String descNameValue10;

	/**
	 * 描述字段关联字段值11
	 */
	private String descNameValue11;

	/**
	 * 描述字段关联字段值12
	 */
	private String descNameValue12;

	/**
	 * 描述字段关联字段值13
	 */
	private String descNameValue13;

	/**
	 * 描述字段关联字段值14
	 */
	private String descNameValue14;

	/**
	 * 描述字段关联字段值15
	 */
	private String descNameValue15;

	/**
	 * 描述信息属性1
	 */
	private String itemAttr1;

	/**
	 * 描述信息属性2
	 */
	private String itemAttr2;

	/**
	 * 描述信息属性3
	 */
	private String itemAttr3;
    /**
     * SKU编号
     */
    private String itemCode;
    /**
     * SKU名称
     */
    private String itemName;
    /**
     * 商品条码
     */
    private String barCode;
    /**
     * 外部编号
     */
    private String outerCode;
    /**
     * 供应商商品号
     */
    private String suppItemCode;
    /**
     * 指导进价
     */
    @JsonSerialize(using = BigDecimalConverter.class)
    private BigDecimal price8;
    /**
     * 挂牌价
     */
    @JsonSerialize(using = BigDecimalConverter.class)
    private BigDecimal price1;
    /**
     * 底价
     */
    @JsonSerialize(using = BigDecimalConverter.class)
    private BigDecimal price3;
    /**
     * 建议零售价
     */
    @JsonSerialize(using = BigDecimalConverter.class)
    private BigDecimal price2;
    /**
     * 指导采购价
     */
    @JsonSerialize(using = BigDecimalConverter.class)
    private BigDecimal price4;
    /**
     * 指导调拨价
     */
    @JsonSerialize(using = BigDecimalConverter.class)
    private BigDecimal price5;
    /**
     * 销售单位
     */
    private String saleUom;
    /**
     * 采购单位
     */
    private String purcUom;
    /**
     * 税率值
     */
    @JsonSerialize(using = BigDecimalConverter.class)
    private BigDecimal ratio;
    /**
     * 会员折扣
     */
    private String memberdiscFlagXStr;
    /**
     * 分销标识
     */
    private String distributionFlagXStr;
    /**
     * 包装规格
     */
    private String packageSpec;
    /**
     * 重量（千克）
     */
    private String weightUnit;
    /**
     * 体积（立方米）
     */
    private String volumeUnit;


}
