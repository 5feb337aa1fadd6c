/*
 * Carries a price change document header with its item-level and category-level price lines for a
 * save request; one object can hold both lists at once.
 */
package com.dortera.support.core.application.facade.price.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The generated equals and hashCode cover both line lists, so two params with identical headers
 * but different lines are not equal.
 */
@Data
@ApiModel("主档价格变更单据表新增参数")
public class PriMainPriceAlterSaveParam implements Serializable {

    /**
     * Java serialization also needs every element in the two lists to be serializable, or writing
     * the object fails.
     */
    private static final long serialVersionUID = 2903317855038511676L;


    /**
     * 单据id
     */
    @ApiModelProperty("单据id")
    private Long id;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String docNo;


    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    private String docType;


    /**
     * 单据状态
     */
    @ApiModelProperty("单据状态")
    private String docStatus;

    /**
     * 申请人员工ID
     */
    @ApiModelProperty("申请人员工ID")
    private Long applyEmpId;

    /**
     * 申请日期
     */
    @ApiModelProperty("申请日期")
    private LocalDateTime applyDate;

    /**
     * 商品价格变更参数
     */
    @ApiModelProperty("商品价格变更参数")
    private List<PriItemPriceSaveParam> priItemPriceSaveParams;


    /**
     * 品类价格变更参数
     */
    @ApiModelProperty("品类价格变更参数")
    private List<PriCatePriceSaveParam> priCatePriceSaveParams;

}
