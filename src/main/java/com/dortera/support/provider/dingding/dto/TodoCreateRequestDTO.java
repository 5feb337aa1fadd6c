/*
 * Serializable, Swagger-described type labelled as a to-do; it declares no data fields, only its
 * serialization version.
 */
package com.dortera.support.provider.dingding.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉待办
 */
@Data
@ApiModel(description = "钉钉待办")
public class TodoCreateRequestDTO implements Serializable {

    private static final long serialVersionUID = 5234327459162675120L;
}
