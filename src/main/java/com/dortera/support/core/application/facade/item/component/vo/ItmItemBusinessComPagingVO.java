/*
 * Carries one row of a paged product business-catalogue listing as a serializable view object,
 * with Lombok generating accessors, equals, hashCode and toString. Coded fields such as item type,
 * material type and allocation type are each tagged with a system code lookup and sit beside a
 * matching name field. Tax rates come as number-and-rate pairs, one for purchase and one for
 * sales.
 */
package com.dortera.support.core.application.facade.item.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("商品经营目录分页数据")
public class ItmItemBusinessComPagingVO implements Serializable {

    private static final long serialVersionUID = 6945395828618679709L;
    /**
     * The ID is written to JSON as a string, so clients that read JSON numbers as doubles keep
     * every digit of the long value.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品经营目录ID")
    private Long id;
    @ApiModelProperty("SPU编号")
    private String spuCode;
    @ApiModelProperty("SPU名称")
    private String spuName;
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp",mod = "ITEM_TYPE")
    private String itemType;
    @ApiModelProperty("商品类型中文名称 [UDC]ITM:ITEM_TYPE")
    private String itemTypeName;
    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp",mod = "ITEM_TYPE2")
    private String itemType2;
    @ApiModelProperty("物料类型名称")
    private String itemType2Name;
    @ApiModelProperty("品类编号")
    private String itemCateCode;
    /**
     * The full category path is held as a list of simple category tree entries, alongside the
     * single category code above.
     */
    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("供应商名称")
    private String suppName;
    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp",mod = "ALLOC_TYPE")
    private String allocType;
    @ApiModelProperty("配货类型中文名称 [UDC]ITM:ALLOC_TYPE")
    private String allocTypeName;
    /**
     * Input and output tax each come as a rate number plus its BigDecimal rate, kept as two
     * separate pairs.
     */
    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;
    @ApiModelProperty("税率(进项)")
    private BigDecimal taxRate;
    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;
    @ApiModelProperty("税率2(销项)")
    private BigDecimal taxRate2;
    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;
    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;
    @ApiModelProperty("是否可退换货")
    private Boolean returnExchangeFlag;
    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

}
