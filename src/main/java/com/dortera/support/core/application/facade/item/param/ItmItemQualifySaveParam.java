/*
 * Carries one qualification record for an item save, with a UDC-coded type and status, a validity
 * window and a file reference.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

@Data
@ApiModel
public class ItmItemQualifySaveParam implements Serializable {

    private static final long serialVersionUID = -4315017042845996030L;

    @ApiModelProperty("资质编号")
    private String qualifyNo;

    @ApiModelProperty("资质名称")
    private String qualifyName;

    /**
     * Type and status are codes from the UDC lists named in their annotations, not display names.
     */
    @ApiModelProperty("资质类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty("资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    /**
     * The validity bounds are zone-less LocalDateTime values.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("资质文件编号")
    private String qualifyFileCode;

    @ApiModelProperty("资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty("备注")
    private String remark;
}
