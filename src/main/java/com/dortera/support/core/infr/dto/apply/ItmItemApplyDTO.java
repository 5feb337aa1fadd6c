/*
 * Serializable row for an item application listing: document number and type, applicant and
 * company, SPU and item identifiers, barcode and item status. Lombok @Data supplies accessors,
 * equals, hashCode and toString over every field, with no validation.
 */
package com.dortera.support.core.infr.dto.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品申请DTO
 */
@Data
@ApiModel(description = "商品申请DTO")
public class ItmItemApplyDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible; a new value breaks deserialization of
     * older data.
     */
    private static final long serialVersionUID = 496059930126452692L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    @ApiModelProperty(value = "申请人")
    private String creator;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "申请时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "SPU ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "商品状态")
    private String itemStatus;
}
