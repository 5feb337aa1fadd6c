/*
 * Serializable request parameter that pairs a flex field code with a map of named arguments, with
 * accessors generated by Lombok @Data.
 */
package com.dortera.support.provider.flexField.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 弹性域值查询rpc请求参数
 */
@Data
@ApiModel(value = "flexFieldReferenceValueQueryRpcParam", description = "弹性域值传递字段查询参数")
public class FlexFieldReferenceValueQueryRpcParam implements Serializable {

    @ApiModelProperty("弹性域编码")
    private String flexFieldCode;

    /**
     * Keys are argument names and values are typed as Object, so callers may pass any kind of
     * value.
     */
    @ApiModelProperty("可用参数")
    private Map<String, Object> arg;
}
