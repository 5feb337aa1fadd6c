/*
 * Holds one row of a paged item life-status listing: item, category, supplier, brand, scope,
 * validity window and audit fields. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the class is Serializable. The two code fields marked @SysCode each sit beside a
 * matching name field.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ItmItemLifeStatusPagingVO implements Serializable {

    /**
     * Kept fixed so serialized rows stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -4472188211749499373L;

    @ApiModelProperty("生命状态编码")
    private String lifeStatusCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;


    @ApiModelProperty("物料类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("物料类型名称")
    private String itemType2Name;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("品牌")
    private String brandName;


    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateNames;

    @ApiModelProperty("是否全局")
    private Boolean globalOrNot;

    @ApiModelProperty("商品生命状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_LIFE_STATUS")
    private String itemLifeStatus;

    private String itemLifeStatusName;

    @ApiModelProperty("范围")
    private String branchPlants;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建人公司名称")
    private String ouName;

    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    /**
     * A separate string; nothing here derives it from validFrom and validTo.
     */
    @ApiModelProperty("生效区间")
    private String validSection;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

}
