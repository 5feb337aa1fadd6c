/*
 * Holds the reported outcome of one inspection request: its id and numbers, the item, quantity,
 * unit and lot, a result code and a release opinion.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 报检单结果
 *
 */
@Data
@ApiModel("报检单结果")
public class ItmDeclareInspectResultSaveDTO implements Serializable {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "报检单号")
    private String docNo;

    @ApiModelProperty(value = "物料编码")
    private String itemCode;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "报检单NC单号")
    private String ncDocNo;

    /**
     * The result is a plain String, so codes outside OK, PASS and QC are not rejected here; per
     * the notes, PASS means nonconforming, not passed.
     */
    @ApiModelProperty(value = "报检结果", allowableValues = "OK,PASS,QC", notes = "OK：合格品、PASS：不合格、QC：待检")
    private String result;

    @ApiModelProperty(value = "放行处理意见")
    private String permitOpinion;
}
