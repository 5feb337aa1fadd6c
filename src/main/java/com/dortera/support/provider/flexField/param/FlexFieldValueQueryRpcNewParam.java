/*
 * Serializable query parameter that pairs one flex field code with a list of per-field query
 * conditions, so a single request can carry several conditions for the same flex field.
 */
package com.dortera.support.provider.flexField.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 弹性域字段查询条件
 */
@ApiModel(value = "flexFieldStructDQueryRpcParam",description = "弹性域明细字段查询参数")
@Data
public class FlexFieldValueQueryRpcNewParam implements Serializable {
    /**
     * A fixed version id; changing it breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = -983137513288177496L;
    @ApiModelProperty(value = "弹性域编码")
    private String flexFieldCode;
    /*
    * 弹性域字段查询条件列表
    * */
    private List<FlexFieldValueQueryRpcParam> flexFieldValueQueryRpcParams;
}
