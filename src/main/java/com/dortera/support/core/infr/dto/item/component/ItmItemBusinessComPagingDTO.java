/*
 * Holds one row of a paged listing of item business-catalog entries, with SPU, category, brand,
 * supplier, allocation, tax, service-flag and creation-time data. Lombok @Data generates the
 * accessors, equals/hashCode and toString. Each code field marked @SysCode has its own companion
 * ...Name field for the readable label.
 */
package com.dortera.support.core.infr.dto.item.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "商品经营目录分页数据")
@Data
public class ItmItemBusinessComPagingDTO implements Serializable {

    private static final long serialVersionUID = 6945395828618679709L;

    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients that read numbers
     * as doubles cannot round large Long values.
     */
    @ApiModelProperty(value = "商品经营目录ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型中文名称 [UDC]ITM:ITEM_TYPE")
    private String itemTypeName;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * The category is given both as a single code and as a full path of tree nodes.
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;


    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "配货类型中文名称 [UDC]ITM:ALLOC_TYPE")
    private String allocTypeName;

    /**
     * By their labels, the unsuffixed rate pair is the input (purchase) tax and the "2" pair is
     * the output (sales) tax. The tariff rate is separate from both.
     */
    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    /**
     * These flags use Boolean wrappers, so null (not set) stays distinct from false.
     */
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;


    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
}
