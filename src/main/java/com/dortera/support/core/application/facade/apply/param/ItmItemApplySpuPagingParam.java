/*
 * Query parameters for paging SPU records together with their approval documents, combining SPU
 * filters with the document number and type. Paging and ordering fields are inherited from the
 * base query class.
 */
package com.dortera.support.core.application.facade.apply.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * SPU数据查询，关联审批参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemApplySpuPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -450180549915027005L;

    @ApiModelProperty("SPU编号，支持模糊查询")
    private String spuCode;

    @ApiModelProperty("SPU名称/简称，支持模糊查询")
    private String spuName;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    @ApiModelProperty("SPU品牌名称，支持模糊查询")
    private String brand;

    @ApiModelProperty("商品状态(SPU状态)")
    private String itemStatus;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    /**
     * The flags are boxed Booleans, so each one can be left null instead of defaulting to false.
     */
    @ApiModelProperty("是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty("是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty("有效期管理标示")
    private Boolean guaranteeFlag;

    @ApiModelProperty("商品来源组织")
    private String itemSource;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("配货模式（配货类型  [UDC]ITM:ALLOC_TYPE）")
    private String allocType;

    /**
     * The start and end of the creation-time window are separate fields, so either bound can be
     * set on its own.
     */
    @ApiModelProperty("创建时间开始开始")
    private LocalDateTime createTimeFrom;

    @ApiModelProperty("创建时间结束")
    private LocalDateTime createTimeTo;

    /**
     * Unlike docType, which takes an exact value, the document number allows partial matching
     * according to its description.
     */
    @ApiModelProperty("单据号 模糊查询")
    private String docNo;

    @ApiModelProperty("单据类型")
    private String docType;
}
