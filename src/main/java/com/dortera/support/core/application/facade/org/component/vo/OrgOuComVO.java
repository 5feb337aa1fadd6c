/*
 * Identifies one company by id, code and name, with its base currency and the id of its business
 * unit; both Long ids are written to JSON as strings.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司组件VO
 */
@Data
@ApiModel("公司组件VO")
public class OrgOuComVO implements Serializable {

    private static final long serialVersionUID = -4211077823641532239L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司本位币")
    private String currCode;

    /**
     * Serialized as a string like id, so both ids keep full precision in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织buId")
    private Long buId;
}
