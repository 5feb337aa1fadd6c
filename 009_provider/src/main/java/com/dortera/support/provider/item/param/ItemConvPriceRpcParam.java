/*
 * Carries an item code and unit over RPC to ask for an item's standard supply price. Lombok @Data
 * generates the accessors, and both fields are checked by @NotNull when Bean Validation runs.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * rpc服务：商品标准供应价入参数据对象
 *
 */
@Data
@ApiModel(value = "itemConvPriceRpcParam",  description = "获取商品标准供应价的数据入参")
public class ItemConvPriceRpcParam implements Serializable {

    private static final long serialVersionUID = -5853520077506024546L;

    @NotNull(message = "商品编码不能为空")
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @NotNull(message = "单位不能为空")
    @ApiModelProperty(value = "单位")
    private String uom;
}
