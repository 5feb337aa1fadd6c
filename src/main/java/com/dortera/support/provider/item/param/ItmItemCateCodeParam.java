/*
 * Serializable query parameter holding a list of category codes; Lombok supplies accessors, a
 * builder, and both no-argument and all-argument constructors.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 品类编码查询参数
 */
@ApiModel("品类编码查询参数")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItmItemCateCodeParam implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible across recompiles; changing it stops
     * older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -8158335005697180277L;
    /**
     * 品类编码列表
     */
    @ApiModelProperty("品类编码列表")
    private List<String> itemCateCodes;
}
