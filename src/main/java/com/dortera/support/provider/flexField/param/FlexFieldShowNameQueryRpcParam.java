/*
 * Serializable query parameter pairing a flex field code with a map of its field codes to values,
 * documented for Swagger; Lombok generates its accessors, equals and hashCode.
 */
package com.dortera.support.provider.flexField.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@ApiModel(value = "flexFieldShowNameQueryParam", description = "弹性域字段显示名称查询参数")
@Data
public class FlexFieldShowNameQueryRpcParam implements Serializable {

    @ApiModelProperty(value = "弹性域编码,必填项")
    private String flexFieldCode;

    /**
     * Values are typed as Object, so nothing here checks or converts the type of each field's
     * value.
     */
    @ApiModelProperty(value = "弹性域字段编码及值（udc,值集，表值集）")
    private Map<String, Object> flexFieldCodeValueMap;
}
