/*
 * Serializable query parameter for extension field value lists, with no fields other than its
 * serialization version.
 */
package com.dortera.support.provider.flexField.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 扩展字段值列表查询参数
 */
@Data
@ApiModel(description = "扩展字段值列表查询参数")
public class ListFlexFieldValueQueryRpcParam implements Serializable {

    private static final long serialVersionUID = 5086947095633979044L;
}
