/*
 * Company view with code, names, and type and status each paired with a display name, plus an
 * accounting code and an address number. Both Long fields are written to JSON as strings.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司VO
 */
@Data
@ApiModel("公司VO")
public class OrgOuVO implements Serializable {

    private static final long serialVersionUID = -6306796088682294864L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    @ApiModelProperty(value = "公司类型")
    private String ouType;

    /**
     * ouTypeName and ouStatusName carry display text for the codes, and nothing in this type fills
     * them.
     */
    @ApiModelProperty(value = "公司类型名称")
    private String ouTypeName;

    @ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String ouStatus;

    @ApiModelProperty(value = "公司状态名称")
    private String ouStatusName;

    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    /**
     * The address number is a Long, whereas OrgOuSaveParam sends address data as a nested
     * parameter.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;
}
