/*
 * Carries one qualification record, with its file reference and validity window, in an item
 * application save request. Lombok @Data supplies the accessors and equality.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品资质申请保存参数
 */
@Data
@ApiModel(description = "商品资质申请保存参数")
public class ItmItemApplyQualifySaveParam implements Serializable {

    /**
     * Explicit serialization id, independent of the class shape.
     */
    private static final long serialVersionUID = 171633835003190183L;

    @ApiModelProperty(value = "资质类型")
    private String qualifyType;

    @ApiModelProperty(value = "资质名称")
    private String qualifyName;

    @ApiModelProperty(value = "资质编号")
    private String qualifyNo;

    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty(value = "资质文件编码")
    private String qualifyFileCode;

    /**
     * Both bounds are zone-less LocalDateTime values, and either may be null.
     */
    @ApiModelProperty(value = "有效期起")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "有效期止")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "资质状态")
    private String qualifyStatus;

    @ApiModelProperty(value = "备注")
    private String remark;
}
