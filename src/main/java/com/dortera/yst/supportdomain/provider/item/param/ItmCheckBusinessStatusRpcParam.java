/*
 * Serializable RPC parameter naming one item by its item code and its owning organization code; it
 * is the element type of ItmCheckLifeStatusRpcParam's business list.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>经营目录数据集RPCParam</p>
 **/
@Data
public class ItmCheckBusinessStatusRpcParam implements Serializable {
    private static final long serialVersionUID = 1377008961166905155L;

    @ApiModelProperty(value = "商品编码")
    @NotNull(message = "商品编码不能为空")
    private String itemCode;

    @ApiModelProperty(value = "商品所属组织")
    @NotNull(message = "商品所属组织不能为空")
    private String buCode;
}
