/*
 * Input for checking an item's business status, keyed by item code and owning organization code.
 */
package com.dortera.support.core.infr.dto.item.component;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class ItmCheckBusinessStatusVO implements Serializable {

    private static final long serialVersionUID = -1196440400902043645L;

    @ApiModelProperty(value = "商品编码")
    @NotNull(message = "商品编码不能为空")
    private String itemCode;

    @ApiModelProperty(value = "商品所属组织")
    @NotNull(message = "商品所属组织不能为空")
    private String buCode;

}
