/*
 * A compact company entry for selection lists. OrgComponentRepoProc.ouComSearch fills it, matching
 * each selected column or alias to a setter of the same name. The ouCurr column arrives as
 * currCode.
 */
package com.dortera.support.core.infr.dto.org.component;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司组件DTO
 */
@Data
@ApiModel("公司组件DTO")
public class OrgOuComDTO implements Serializable {

    private static final long serialVersionUID = 418747018399423361L;

    /**
     * Both Long ids use ToStringSerializer, so they appear as strings in JSON.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司本位币")
    private String currCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织buId")
    private Long buId;
}
