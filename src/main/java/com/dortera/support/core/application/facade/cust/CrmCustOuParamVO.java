/*
 * Input parameters for querying customer–company extension records: a customer code, a company id,
 * one or several salesperson ids, and a flag for whether results need translation. ouId and
 * agentEmpId are written by Jackson as JSON strings through ToStringSerializer; the annotation
 * affects output only, not how a request is read.
 */
package com.dortera.support.core.application.facade.cust;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户公司拓展关系表入参
 *
 */
@Data
@ApiModel(description = "客户公司拓展表入参")
public class CrmCustOuParamVO implements Serializable {

    private static final long serialVersionUID = -1871846201078821527L;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    /**
     * List form alongside the single agentEmpId. It has no ToStringSerializer, so its elements are
     * written as JSON numbers.
     */
    private List<Long> agentEmpIds;

    /**
     * 是否需要翻译
     */
    @ApiModelProperty(value = "是否需要翻译")
    private Boolean ifTrans;
}
