/*
 * Serializable save parameter describing one item qualification: its number, name, type and status
 * codes, validity window, attached file code and name, and a remark. Type and status hold codes
 * from the UDC domains noted on each field, and Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ItmItemQualifySaveRpcParam implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible for as long as it stays unchanged.
     */
    private static final long serialVersionUID = -7951643466587041382L;

    /**
     * The qualification number is kept as a string with no format check in this class.
     */
    @ApiModelProperty("资质编号")
    private String qualifyNo;

    /**
     * 资质名称
     */
    @ApiModelProperty("资质名称")
    private String qualifyName;

    /**
     * 资质类型 [UDC]ITM:QUALIFY_TYPE
     */
    @ApiModelProperty("资质类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;

    /**
     * 资质证照状态 [UDC]COM:STATUS_ACTIVEORNO
     */
    @ApiModelProperty("资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    /**
     * 生效日期
     */
    @ApiModelProperty("生效日期")
    private LocalDateTime validFrom;

    /**
     * 失效日期
     */
    @ApiModelProperty("失效日期")
    private LocalDateTime validTo;

    /**
     * 资质文件编号
     */
    @ApiModelProperty("资质文件编号")
    private String qualifyFileCode;

    /**
     * 资质文件名称
     */
    @ApiModelProperty("资质文件名称")
    private String qualifyFileName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

}
