/*
 * Holds the filter criteria for a customer pop-up selection query, on top of the base query
 * parameters inherited from AbstractOrderQueryParam; Lombok generates accessors, and
 * equals/hashCode that also cover the parent's fields.
 */
package com.dortera.support.core.application.facade.cust;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;

/**
 * @description: 客户弹框选择查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户弹框选择查询入参")
public class CrmCustPlugInParamVO extends AbstractOrderQueryParam {

    @Serial
    private static final long serialVersionUID = -8525814237219243163L;

    /**
     * One free-text value described as code or name, distinct from the separate custCode and
     * custName fields below.
     */
    @ApiModelProperty(value = "客户编号/名称")
    private String custData;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * Written to JSON as a string, because longs above 2^53 lose precision as JavaScript numbers.
     */
    @ApiModelProperty(value = "业务员ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否是内部用户 true: 是, false: 否")
    private Boolean innerFlag;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;
}
