/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for one row of an item
 * edit application document. The row carries its id and number, type, status, applicant, date and
 * a note.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品编辑功能行实体
 *
 */
@Data
public class ItmItemApplySaveRowParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized rows readable while field changes stay
     * compatible.
     */
    private static final long serialVersionUID = -2696513876278135252L;

    @ApiModelProperty("单据id")
    private Long id;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据类型")
    private String docType;

    @ApiModelProperty("单据状态")
    private String docStatus;

    @ApiModelProperty("申请人员工ID")
    private Long applyEmpId;

    @ApiModelProperty("申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty("备注")
    private String applyDesc;

}
