/*
 * Carries one gift-qualifying SKU, meaning its item code, name and owning organization code, back
 * to business code; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.item.component;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 赠品满足条件sku信息返回数据到业务对象.
 *
 */
@Data
public class ItmItemGiftSkuToBusinessDTO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 4614136138563817830L;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码（sku编码）")
    private String itemCode;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称（sku名称）")
    private String itemName;
    /**
     * 所属组织
     */
    @ApiModelProperty("所属组织")
    private String buCode;

}
