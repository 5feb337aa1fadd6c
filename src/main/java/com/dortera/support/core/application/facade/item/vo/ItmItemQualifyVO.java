/*
 * Describes one qualification certificate of an item: its number and name, type and status codes
 * each with a display name, validity window, attached file and remark. Lombok @Data generates the
 * accessors.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

@Data
@ApiModel
public class ItmItemQualifyVO implements Serializable {

    private static final long serialVersionUID = 3690079814342282778L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("资质编号")
    private String qualifyNo;

    @ApiModelProperty("资质名称")
    private String qualifyName;

    /**
     * The code comes from the list the annotation names, and qualifyTypeName carries its readable
     * form, set separately.
     */
    @ApiModelProperty("资质类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty("资质类型名称")
    private String qualifyTypeName;

    @ApiModelProperty("资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    @ApiModelProperty("资质证照状态名称")
    private String qualifyStatusName;

    /**
     * Nothing here checks that validFrom comes before validTo, and either may be null.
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
