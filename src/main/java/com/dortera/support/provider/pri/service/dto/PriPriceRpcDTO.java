/*
 * A serializable record of one price query result: the tax-inclusive and net price, the item,
 * customer, organization, currency and validity window the price applies to, and a note of how the
 * price was found. Lombok's @Data generates the accessors, equals, hashCode and toString. Prices
 * built from a formula nest their component prices as children of this same type, so one result
 * can form a tree.
 */
package com.dortera.support.provider.pri.service.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "价格中心", description = "价格中心查询")
@Data
public class PriPriceRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances keep deserializing after recompiles, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -1948926768080959006L;

    @ApiModelProperty(value = "价格唯一标识ID")
    private Long id;

    @ApiModelProperty(value = "查询结果标识，与入参的uuid对应")
    private String uuid;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    @ApiModelProperty(value = "价格类别")
    private String priceCls;

    @ApiModelProperty(value = "含税 价格")
    private BigDecimal price;

    @ApiModelProperty(value = "未税 价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "销售组织")
    private String saleOrg;

    @ApiModelProperty(value = "商品编码")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品类型")
    private String itemType2;

    @ApiModelProperty(value = "基本计量单位")
    private String uom;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;
    private String regionName;

    /**
     * Follows the same code-plus-name pairing as region, using the ORIGIN set and originName.
     */
    @ApiModelProperty(value = "生产基地")
    @SysCode(sys = "yst-supp", mod = "ORIGIN")
    private String origin;
    private String originName;

    @ApiModelProperty(value = "货币码")
    private String currCode;

    @ApiModelProperty(value = "货币名称")
    private String currName;

    @ApiModelProperty(value = "生效日期")
    private LocalDateTime effectiveDatetime;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expiryDatetime;

    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    private String elementPath;

    private String elementPathValue;

    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    /**
     * Per their labels, price2 and price3 hold margin control rates rather than money amounts,
     * unlike price1.
     */
    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price3;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "取价结果备注 记录取价过程")
    private String priceResultNote;

    @ApiModelProperty(value = "价格明细，取价方式为公式时，记录涉及的价格类型明细")
    private List<PriPriceRpcDTO> childPrice;

    @ApiModelProperty(value = "渠道")
    private String saleChannel;

    @ApiModelProperty(value = "收款协议")
    private String receiptProtocolCode;

    @ApiModelProperty(value = "收款协议名称")
    private String receiptProtocolName;

}
