/*
 * Holds one price-list cache record with company, item, customer, sales organisation, currency,
 * unit, price type, tax and pricing-element path fields, serializable and with Lombok-generated
 * accessors. Both getCacheKey forms join tenant, price type, date, element path and path value
 * with colons, so a key built from a stored record matches one built from lookup parameters.
 */
package com.dortera.support.provider.pri.cache.client;

import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PriPriceCache 价格单缓存 VO 类.
 */
@Data
public class PriPriceCache implements Serializable {

    /**
     * Keep this value unchanged while serialized entries exist, since a different value makes
     * deserializing them fail.
     */
    private static final long serialVersionUID = 461917513443540236L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "销售组织 yst-support: PRI_SALE_ORG")
    private String saleOrg;

    @ApiModelProperty(value = "分销渠道")
    private String saleChannel;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "基本计量单位")
    private String uom;

    @ApiModelProperty(value = "货币码")
    private String currCode;

    @ApiModelProperty(value = "货币码")
    private String currName;

    @ApiModelProperty(value = "基本计量单位")
    private String uomName;

    @ApiModelProperty(value = "区域")
    private String regionName;

    @ApiModelProperty(value = "分销渠道")
    private String saleChannelName;

    @ApiModelProperty(value = "价格类别")
    @Comment("价格类别")
    private String priceCls;

    @ApiModelProperty(value = "价格类别")
    @Comment("价格类别")
    private String priceClsName;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    @ApiModelProperty(value = "价格类型")
    private String priceTypeName;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "未税 价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "销售组织名称")
    private String saleOrgName;

    @ApiModelProperty(value = "商品编码")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品类型")
    private String itemType2;

    @ApiModelProperty(value = "商品类型")
    private String itemType2Name;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * elementPath and elementPathValue become the last two segments of the cache key.
     */
    @ApiModelProperty(value = "定价元素路径")
    private String elementPath;

    @ApiModelProperty(value = "定价元素路径值")
    private String elementPathValue;

    /**
     * price1 to price3 carry the market price and the B-end and C-end margin control rates as
     * extra amounts beside price and netPrice.
     */
    @ApiModelProperty("市场价")
    private BigDecimal price1;

    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price2;

    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price3;

    /**
     * Uses this record's own priceType, elementPath and elementPathValue; for tenant 7, type T1,
     * date D, path P and value V the key is 7:T1:D:P:V.
     */
    public String getCacheKey(Long tenantId, String dateStr) {
        return tenantId + ":" + priceType + ":" + dateStr + ":" + elementPath + ":" + elementPathValue;
    }

    /**
     * cacheKey
     *
     * @param tenantId         租户ID
     * @param dateStr          日期
     * @param priceType        价格类型
     * @param elementPath      级别路径
     * @param elementPathValue 级别路径值
     * @return String cache key
     */
    public static String getCacheKey(Long tenantId, String dateStr, String priceType, String elementPath, String elementPathValue) {
        // Parameters come in a different order from the key segments, so priceType still lands
        // second; a null argument is concatenated as the text null.
        return tenantId + ":" + priceType + ":" + dateStr + ":" + elementPath + ":" + elementPathValue;
    }
}
