/*
 * Serializable request parameter carrying a list of item category codes, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemCateContrPropParam implements Serializable {

    private static final long serialVersionUID = 5000549351245312316L;

    @ApiModelProperty(value = "品类编码列表")
    private List<String> itemCateCodes;
}
