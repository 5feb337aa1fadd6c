/*
 * Serializable Lombok data class that declares no instance fields, so it carries only its serial
 * version id.
 */
package com.dortera.support.provider.flexField.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * @description list弹性域明细字段值
 */
@Data
@ApiModel(value = "listFlexFieldValueRpcDTO", description = "list弹性域明细字段值")
public class ListFlexFieldValueRpcDTO implements Serializable {

    private static final long serialVersionUID = -5231066319667119318L;
}
