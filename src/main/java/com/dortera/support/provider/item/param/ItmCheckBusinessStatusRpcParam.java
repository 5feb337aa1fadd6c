/*
 * Parameter for an RPC business-status check that identifies an item by its item code and its
 * owning organization code.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class ItmCheckBusinessStatusRpcParam implements Serializable {
    private static final long serialVersionUID = 1377008961166905155L;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @NotNull(message = "商品编码不能为空")
    private String itemCode;
    /**
     * 商品所属组织
     */
    @ApiModelProperty(value = "商品所属组织")
    @NotNull(message = "商品所属组织不能为空")
    private String buCode;
}
