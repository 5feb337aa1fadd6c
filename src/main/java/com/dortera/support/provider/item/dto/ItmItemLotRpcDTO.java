/*
 * Carries a summary of one item: codes, names, unit, barcode, lot, shelf-life and
 * inventory-management flags, weights and tax data, plus the SPU it is linked to. Lombok @Data
 * generates the accessors, and equals/hashCode also compare the fields of BaseModelVOMedItem.
 * fetchImageId picks which of the two IDs to use.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * <p>Title: ItmItemLotRpcDTO</p>
 * Description：商品简要信息
 */
@Data
@ApiModel(value = "商品简要信息", description = "商品简要信息")
@EqualsAndHashCode(callSuper = true)
public class ItmItemLotRpcDTO extends BaseModelVOMedItem implements Serializable {

    /**
     * A fixed ID keeps Java-serialized forms compatible when fields are added.
     */
    private static final long serialVersionUID = -8863745052232596865L;

    @ApiModelProperty("记录唯一ID")
    private Long id;
    @ApiModelProperty("品项编号")
    private String itemCode;
    @ApiModelProperty("品项名称")
    private String itemName;
    @ApiModelProperty("规格")
    private String spec;
    @ApiModelProperty("单位")
    private String uom;
    @ApiModelProperty("条码")
    private String barcode;
    @ApiModelProperty("商品类型")
    private String itemType;
    @ApiModelProperty("是否启用批次号")
    private Boolean lotFlag;
    @ApiModelProperty("是否管理批号")
    private Boolean manageLotFlag;
    @ApiModelProperty("是否管理效期")
    private Boolean guaranteeFlag;
    @ApiModelProperty("保质期天数")
    private Integer guaranteeDays;
    @ApiModelProperty("是否管理库存")
    private Boolean manageInvFlag;
    @ApiModelProperty("是否免检")
    private Boolean noCheckFlag;
    @ApiModelProperty("是否管理库存状态")
    private Boolean manageInvStatusFlag;
    /**
     * Written to JSON as a string, so large Long values do not lose precision in JavaScript number
     * handling; id is not treated this way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long spuId;
    @ApiModelProperty("品项编号")
    private String spuCode;
    @ApiModelProperty(name = "详细描述")
    private String itemDescribe;
    @ApiModelProperty(name = "基本单位毛重")
    private BigDecimal grossWeight;
    @ApiModelProperty(name = "基本单位体积")
    private BigDecimal volume;
    @ApiModelProperty(name = "税率")
    private BigDecimal taxRate;
    private String taxRateNo;

    /**
     * Returns spuId when itemCode equals spuCode, otherwise id. Objects.equals treats two nulls as
     * equal, so that case also yields spuId. Example: "A1" with "A1" gives spuId, while "A1-01"
     * with "A1" gives id.
     */
    public Long fetchImageId() {
        if (Objects.equals(itemCode, spuCode)) {
            return spuId;
        }
        return id;
    }
}
