/*
 * Lookup key for an SPU application's details, by id or document number. @AllArgsConstructor backs
 * the Lombok builder, and @NoArgsConstructor keeps an empty constructor that @Builder alone would
 * not leave.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * SPU申请详情查询参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "SPU申请详情查询参数")
public class ItmItemSearchSpuDetailsParam implements Serializable {

    private static final long serialVersionUID = 4039183276580813337L;

    @ApiModelProperty("SPU ID")
    private Long id;

    @ApiModelProperty("单据编号")
    private String docNo;
}
