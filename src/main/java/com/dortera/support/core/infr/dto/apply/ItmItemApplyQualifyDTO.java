/*
 * Holds one qualification or licence record for an applied product, linked by spuId, with its
 * type, status, validity window, backing file and remark. Lombok @Data supplies the accessors,
 * equals, hashCode and toString. The two @SysCode fields carry codes from the yst-supp
 * QUALIFY_TYPE and STATUS_ACTIVEORNO lists, and each one is followed by a plain String field named
 * for its display text.
 */
package com.dortera.support.core.infr.dto.apply;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 申请商品资质证照DTO
 **/
@Data
public class ItmItemApplyQualifyDTO implements Serializable {


    private static final long serialVersionUID = -4764886695158218952L;
    /**
     * Only this ID is written as a JSON string; spuId has no serializer annotation, so it stays a
     * JSON number.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "资质编号")
    private String qualifyNo;

    @ApiModelProperty(value = "spuId")
    private Long spuId;

    @ApiModelProperty(value = "资质名称")
    private String qualifyName;

    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    @SysCode(sys = "yst-supp", mod = "QUALIFY_TYPE")
    private String qualifyType;
    private String qualifyTypeName;

    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    private String qualifyStatus;
    private String qualifyStatusName;

    /**
     * validFrom and validTo are stored as two separate LocalDateTime values with no time zone, and
     * nothing in this class checks that one comes before the other.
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
