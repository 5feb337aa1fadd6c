/*
 * Response shape for one item record: ID, item code and second code, net weight, name and a
 * Boolean flag, with Lombok-generated accessors and the ID written to JSON as a string.
 */
package com.dortera.support.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品表
 * </p>
 *
 */
@Data
@ApiModel(value=" yst_itm_item ", description="商品表")
public class TmItmItemNRespVO implements Serializable {

    private static final long serialVersionUID = 3276138851048482690L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "第二编号")
    private String itemCode2;


    /**
     * BigDecimal keeps the weight as an exact decimal rather than a binary floating-point value.
     */
    @ApiModelProperty(value = "重量")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /** 分散打散标记：1是，0否 */
    @ApiModelProperty(value = "分散打散标记：1是，0否")
    private Boolean tagItm;

}
