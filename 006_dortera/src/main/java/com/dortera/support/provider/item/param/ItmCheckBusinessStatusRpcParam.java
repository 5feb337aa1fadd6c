/*
 * Holds one item code and its owning organization code as a serializable check parameter. Lombok
 * generates the accessors, and Bean Validation rejects either field when it is null.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description: 商品版本-经营目录数据校验参数
 **/
@Data
public class ItmCheckBusinessStatusRpcParam implements Serializable {

    private static final long serialVersionUID = 1377008961166905155L ;

    /**
     * NotNull rejects only null, so an empty string still passes validation.
     */
    @NotNull(message = "商品编码不能为空")
    @ApiModelProperty("商品编码")
    private String itemCode;

    @NotNull(message = "商品所属组织不能为空")
    @ApiModelProperty("商品所属组织")
    private String buCode;

}
