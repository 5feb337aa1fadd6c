/*
 * Serializable type labelled as an object's extension field value; it holds no fields besides the
 * serialization version.
 */
package com.dortera.support.provider.flexField.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 对象扩展字段值
 */
@Data
@ApiModel(description = "对象扩展字段值")
public class ObjectFlexFieldValueRpcDTO implements Serializable {

    private static final long serialVersionUID = 3965875329656804758L;
}
