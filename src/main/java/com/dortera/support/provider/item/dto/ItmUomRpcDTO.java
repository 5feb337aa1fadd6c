/*
 * Serializable view of one item and all of its units. Each nested ItemUomDetail row carries a unit
 * code and name, ratios in both directions and a default flag, and the outer decimalPlaces applies
 * to the whole item.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("商品单位及转换信息信息")
@Data
public class ItmUomRpcDTO implements Serializable {

    /** 商品sku id */
    @ApiModelProperty("商品ID")
    private Long itemId;

    /** 商品编码 */
    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty(name = "有效小数为准")
    private Integer decimalPlaces;

    @ApiModelProperty(name = "商品单位信息")
    private List<ItemUomDetail> itemUomList;

    /**
     * Serializable itself, so that itemUomList can be serialized together with the outer DTO.
     */
    @Data
    public static class ItemUomDetail implements Serializable {
        @ApiModelProperty("单位编码")
        private String uomCode;

        @ApiModelProperty("单位名称")
        private String uomName;

        @ApiModelProperty("业务单位到基本单位的转换系数")
        private BigDecimal ratio;

        @ApiModelProperty("基本单位到业务单位转换系数")
        private BigDecimal ratioRevert;

        @ApiModelProperty("是否默认")
        private Boolean defaultFlag;

        /**
         * Written by hand, so Lombok generates no getter of its own; a null flag reads as false,
         * which lets callers unbox it safely, while the field itself stays null.
         */
        public Boolean getDefaultFlag() {
            return defaultFlag == null ? false : defaultFlag;
        }

    }


}
