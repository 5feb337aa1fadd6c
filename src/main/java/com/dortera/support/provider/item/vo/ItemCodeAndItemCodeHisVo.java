/*
 * Lombok data holder pairing an item's current code with its former code.
 */
package com.dortera.support.provider.item.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemCodeAndItemCodeHisVo {


    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "老商品编码")
    private String itemCodeHis;


}
