/*
 * Returns one qualification record of an item application. Its UDC-coded type and status each come
 * with a name field, and the record carries a validity window and a file reference.
 */
package com.dortera.support.core.application.facade.apply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品资质申请VO
 */
@Data
@ApiModel(description = "商品资质申请VO")
public class ItmItemApplyQualifyVO implements Serializable {

    private static final long serialVersionUID = 202116670436279451L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "资质编号")
    private String qualifyNo;

    /**
     * Links the record to its SPU by id.
     */
    @ApiModelProperty(value = "spuId")
    private Long spuId;

    @ApiModelProperty(value = "资质名称")
    private String qualifyName;

    /**
     * Holds the code; qualifyTypeName holds its display text and is set separately.
     */
    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty(value = "资质类型名称")
    private String qualifyTypeName;

    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    @ApiModelProperty(value = "资质证照状态名称")
    private String qualifyStatusName;

    /**
     * A zone-less LocalDateTime that pairs with validTo to bound the validity period.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "资质文件编号")
    private String qualifyFileCode;

    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty(value = "备注")
    private String remark;
}
