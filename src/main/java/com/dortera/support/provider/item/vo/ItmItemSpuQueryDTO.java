/*
 * Carries one SPU row as a query result: code, name, brand, units, category, detail text, image
 * name and code, and status, with Lombok's @Data generating getters, setters, equals, hashCode and
 * toString. Each coded field carries a SysCode annotation naming the yst-supp system and a module,
 * and sits beside a String field with the same name plus a Name suffix.
 */
package com.dortera.support.provider.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value="商品SPU查询反参", description="商品SPU查询反参")
@Data
public class ItmItemSpuQueryDTO implements Serializable {

    /**
     * A fixed UID keeps Java deserialization from rejecting older streams when the class changes.
     */
    private static final long serialVersionUID = 8946060366505421472L;

    /**
     * ToStringSerializer writes this Long as a JSON string, because JavaScript clients lose
     * precision on integers above 2^53.
     */
    @ApiModelProperty(value="ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value="SPU编码")
    private String spuCode;
    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value="品牌")
    @SysCode(sys="yst-supp", mod = "ITEM_SPU_BRAND")
    private String brand;
    private String brandName;

    @ApiModelProperty(value = "计量单位")
    @SysCode(sys = "yst-supp", mod = "ITEM_SPU_UNIT")
    private String unit;
    private String unitName;
    /**
     * Shares the ITEM_SPU_UNIT module with unit above.
     */
    @ApiModelProperty(value="销售单位")
    @SysCode(sys="yst-supp", mod = "ITEM_SPU_UNIT")
    private String saleUnit;
    private String saleUnitName;
    @ApiModelProperty(value="分类ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long catId;
    @ApiModelProperty(value="spu详情")
    private String spuDetailInfo;
    @ApiModelProperty(value="图片名称")
    private String spuFileName;
    @ApiModelProperty(value = "图片编码")
    private String spuFileCode;
    @ApiModelProperty(value="SPU状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_AUDIT_STATUS")
    private String spuStatus;

    private String spuStatusName;

}
