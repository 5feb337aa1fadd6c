/*
 * Carries a store's base record between services and over JSON: its identity, owning company and
 * organization, type and status, contact, customer, channel, brand, freight settings, region,
 * warehouse, daily-settlement flags and cost. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, so the class holds no logic and callers fill and read fields directly; a
 * field left unset is null. The ids id, ouId and buId go through ToStringSerializer and appear in
 * JSON as strings, so JavaScript clients that parse numbers as doubles cannot round large values.
 * addrNo has no such serializer and is written as a plain JSON number.
 */
package com.dortera.support.provider.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 门店基础信息
 * <p>
 */
@Data
@ApiModel("门店基础信息")
public class OrgStoreBaseRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds as long as
     * field changes stay compatible. Changing this value makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8218248833151483511L;

    /**
     * 主健
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("主健")
    private Long id;
    /**
     * 门店编码
     */
    @ApiModelProperty("门店ID")
    private String storeCode;
    /**
     * 门店名称
     */
    @ApiModelProperty("门店名称")
    private String storeName;
    /**
     * 所属公司ID
     */
    @ApiModelProperty("门店ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    /**
     * 所属公司名称
     */
    @ApiModelProperty("所属公司名称")
    private String ouName;
    /**
     * 所属公司编码
     */
    @ApiModelProperty("所属公司编码")
    private String ouCode;
    /**
     * 所属组织ID
     */
    @ApiModelProperty("所属组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;
    /**
     * 所属组织名称
     */
    @ApiModelProperty("所属组织名称")
    private String buName;
    /**
     * 所属组织编码
     */
    @ApiModelProperty("所属组织编码")
    private String buCode;
    /**
     * 门店类型
     */
    @ApiModelProperty("门店类型")
    private String storeType;
    /**
     * 门店类型
     */
    @ApiModelProperty("门店类型")
    private String storeType2;
    /**
     * 门店状态
     */
    @ApiModelProperty("门店状态")
    private String storeStatus;
    /**
     * 地址号
     */
    @ApiModelProperty("地址号")
    private Long addrNo;
    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String storeContPhone;
    /**
     * 门店负责人
     */
    @ApiModelProperty("门店负责人")
    private String storeManager;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String custCode;
    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String custName;
    /**
     * 渠道类型（线上，线下）
     */
    @ApiModelProperty("渠道类型（线上，线下）")
    private String channelType;
    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /**
     * 门店等级
     */
    @ApiModelProperty("门店等级")
    private String storeLevel;
    /**
     * 品牌id
     */
    @ApiModelProperty("品牌id")
    private String brandId;
    /**
     * 品牌编码
     */
    @ApiModelProperty("品牌编码")
    private String brandCode;
    /**
     *   品牌名称
     */
    @ApiModelProperty("  品牌名称")
    private String brandName;
    /**
     * 运费是否计费
     */
    @ApiModelProperty("运费是否计费")
    private Boolean freightFlag;
    /**
     * 运费比例
     */
    @ApiModelProperty("运费比例")
    private BigDecimal freightRatio;
    /**
     * 供应商运费是否计费
     */
    @ApiModelProperty("供应商运费是否计费")
    private Boolean freightFlag2;
    /**
     * 供应商运费比例
     */
    @ApiModelProperty("供应商运费比例")
    private BigDecimal freightRatio2;
    /**
     * 区域 []yst-supp:REGION
     */
    @ApiModelProperty("区域 []yst-supp:REGION")
    private String region;
    private String regionName;
    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String whCode;
    /**
     * 是否日结
     */
    @ApiModelProperty("是否日结")
    private Boolean dailyFlag;
    /**
     * 是否允许预日结
     */
    @ApiModelProperty("是否允许预日结")
    private Boolean preDailyFlag;
    /**
     * 是否自动日结
     */
    @ApiModelProperty("是否自动日结")
    private Boolean autoDailyFlag;
    /**
     * 费用类型
     */
    @ApiModelProperty("费用类型")
    private String costType;
    /**
     * 费用金额
     */
    @ApiModelProperty("费用金额")
    private BigDecimal costAmount;
}
