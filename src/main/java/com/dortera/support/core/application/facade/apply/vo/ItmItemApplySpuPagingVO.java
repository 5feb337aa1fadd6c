/*
 * Holds one row of a paged listing of SPU item applications: the application document, the SPU's
 * classification, supplier, tax and service flags, all as plain data. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own. Jackson
 * annotations shape its JSON output, and each coded field is marked with SysCode and sits next to
 * a separate Name field that holds its readable label.
 */
package com.dortera.support.core.application.facade.apply.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ItmItemApplySpuPagingVO implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible across builds; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -1746920317379910789L;

    /**
     * Coded value from the APPLY_TYPE set; the label lives in docTypeName and is not derived from
     * this code within the class.
     */
    @ApiModelProperty(value = "审核类型")
    @SysCode(sys = "yst-supp", mod = "APPLY_TYPE")
    private String docType;

    @ApiModelProperty(value = "审核类型名称")
    private String docTypeName;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    /**
     * ToStringSerializer writes the Long as a JSON string, e.g. 9007199254740993 becomes
     * "9007199254740993", so JavaScript clients that parse numbers as doubles do not round ids
     * above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    /**
     * Unlike the other coded fields, status draws on the ITEM_APPLY_STATUS set, so its values are
     * application statuses rather than a plain item status.
     */
    @ApiModelProperty(value = "商品状态(SPU状态)")
    @SysCode(sys = "yst-supp", mod = "ITEM_APPLY_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态名称")
    private String itemStatusName;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * Holds each category level as its own node, while itemCateFullName carries the same path as a
     * single flattened name.
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "产地/原产国")
    private String origin;

    @ApiModelProperty(value = "采购组织(组织编码)")
    private String buCode;

    @ApiModelProperty(value = "采购组织名称")
    private String buCodeName;

    @ApiModelProperty(value = "SPU品牌编号")
    private String brand;

    @ApiModelProperty(value = "SPU品牌名称")
    private String brandName;

    /**
     * Serialized as a string for the same reason as spuId, so supplier ids reach JSON clients
     * without precision loss.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * Wrapper Boolean rather than boolean, so null is possible and means the flag was not set; the
     * same holds for the other flags below.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "配货类型名称")
    private String allocTypeName;

    /**
     * Count only; its meaning depends on guaranteePeriodUnit, e.g. 12 with a unit of months means
     * twelve months.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "保质期单位名称")
    private String guaranteePeriodUnitName;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    @SysCode(sys = "yst-supp", mod = "FIN_TYPE")
    private String finType;

    @ApiModelProperty(value = "财务分类名称")
    private String finTypeName;

    @ApiModelProperty(value = "成本计价/结算方法 [UDC]ITM:COST_TYPE")
    @SysCode(sys = "yst-supp", mod = "COST_TYPE")
    private String costType;

    @ApiModelProperty(value = "成本计价/结算方法名称")
    private String costTypeName;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * BigDecimal keeps rates exact for tax arithmetic; this input rate pairs with taxRateNo, and
     * the output rate pairs with taxRateNo2.
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * LocalDateTime carries no time zone, so the value is read in whatever zone it was written.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "唯一编码")
    private String uniqueCode;


}
