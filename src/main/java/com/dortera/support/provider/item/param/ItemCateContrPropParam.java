/*
 * Serializable parameter carrying only a list of item category codes; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemCateContrPropParam implements Serializable {
    private static final long serialVersionUID = 5000549351245312316L;

    @ApiModelProperty("品类编码列表")
    private List<String> itemCateCodes;
}
