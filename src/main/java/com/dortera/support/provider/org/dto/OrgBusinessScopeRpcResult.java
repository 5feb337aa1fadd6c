/*
 * Returns the result of a business-scope check: a status code, a warning message, and three
 * scope-code sets.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class OrgBusinessScopeRpcResult implements Serializable {

    private static final long serialVersionUID = -5583300960423680138L;

    /**
     * The code is a String, so callers compare against "0", "1" or "2".
     */
    @ApiModelProperty(value = "0:表示完成成功 1：表示有警告信息 2：说明在另外的经营范围不存在")
    private String code;

    @ApiModelProperty(value = "警告信息")
    private String errMsg;

    @ApiModelProperty(value = "根据origCode和dataSource参数查询的经营范围：本次查询的数据")
    private Set<String> busSet;

    @ApiModelProperty(value = "参数的经营范围：传参的数据")
    private Set<String> busSetParam;

    /**
     * For example, busSet {A,B} and busSetParam {B,C} give {B}.
     */
    @ApiModelProperty(value = "交集的经营范围")
    private Set<String> intersectionBusSet;

}
