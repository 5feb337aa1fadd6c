/*
 * Holds the spu name, supplier code and subcategory code; @Data's equals and hashCode compare all
 * three, so an instance can act as a composite key.
 */
package com.dortera.support.core.infr.dto.apply;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemUniqueDTO implements Serializable {
    private static final long serialVersionUID = -8213970552539579247L;
    @ApiModelProperty(value = "spu 名称")
    private String spuName;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "小类编码")
    private String itemCateCode;
}
