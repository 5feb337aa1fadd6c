/*
 * Holds one qualification record of a goods item as a serializable Lombok bean with generated
 * getters, setters, equals, hashCode and toString. Both Long identifiers are written to JSON as
 * strings through ToStringSerializer. The qualifyType and qualifyStatus codes carry SysCode
 * annotations naming a system and module, and each is followed by a plain String name field.
 * Validity is the window between two LocalDateTime values.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 货品资质
 */
@Data
@ToString
public class ItmItemQualifyDTO implements Serializable{
    /**
     * Changing this value stops Java serialization from reading back instances written with the
     * old one.
     */
    private static final long serialVersionUID = -4764886695158218952L;
    /**  记录唯一ID*/
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    /**  货品ID*/
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "spuId")
    private Long spuId;
    /**  资质编号*/
    @ApiModelProperty(value = "资质编号")
    private String qualifyNo;
    /**  资质名称*/
    @ApiModelProperty(value = "资质名称")
    private String qualifyName;
    /**  资质类型 [UDC]ITM:QUALIFY_TYPE*/
    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    @SysCode(sys = "yst-supp", mod = "QUALIFY_TYPE")
    private String qualifyType;
    /**
     * Has no annotations, so unlike qualifyType it has no API description and no SysCode mapping.
     */
    private String qualifyTypeName;
    /**  资质证照状态 [UDC]COM:STATUS_ACTIVEORNO*/
    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    private String qualifyStatus;
    /**
     * Unannotated, like qualifyTypeName.
     */
    private String qualifyStatusName;
    /**  生效日期*/
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;
    /**  失效日期*/
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;
    /**  资质文件编号*/
    @ApiModelProperty(value = "资质文件编号")
    private String qualifyFileCode;
    /**  资质文件名称*/
    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;
    /**  备注*/
    @ApiModelProperty(value = "备注")
    private String remark;

}
