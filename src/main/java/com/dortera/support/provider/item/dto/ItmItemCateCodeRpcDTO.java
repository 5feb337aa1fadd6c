/*
 * Wraps a map from string keys to category code-and-name DTOs as an RPC return value; Lombok adds
 * both constructors and a builder, e.g. builder().cateMap(map).build().
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@ApiModel(value="品类编码返回参数")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ItmItemCateCodeRpcDTO implements Serializable {

    private static final long serialVersionUID = 8685052878954053085L;

    @ApiModelProperty(value = "品类Map")
    private Map<String, ItmCateCodeAndNameRpcDTO> cateMap;
}
