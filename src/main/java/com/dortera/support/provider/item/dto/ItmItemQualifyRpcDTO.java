/*
 * Carries one item qualification certificate record across a remote call: its number, name, type,
 * status, validity window, attached file reference and remark. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ItmItemQualifyRpcDTO implements Serializable {
    private static final long serialVersionUID = -7951643466587041382L;

    @ApiModelProperty(value = "资质编号")
    private String qualifyNo;

    @ApiModelProperty(value = "资质名称")
    private String qualifyName;

    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    /**
     * The validity window is two independent timestamps, and nothing here checks that validFrom
     * precedes validTo.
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
