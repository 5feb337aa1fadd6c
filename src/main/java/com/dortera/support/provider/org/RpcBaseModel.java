/*
 * Serializable base model holding only a record id; Lombok @Data generates its accessors, equals,
 * hashCode and toString over that one field.
 */
package com.dortera.support.provider.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RPC基础模型
 */
@Data
@ApiModel(description = "RPC基础模型")
public class RpcBaseModel implements Serializable {

    private static final long serialVersionUID = 1832804360746816839L;

    @ApiModelProperty("记录唯一ID")
    private Long id;
}
