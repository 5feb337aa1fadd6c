// Stand-in for the sales product's item sale-freeze request: item (SKU), business unit and whether to freeze.
package com.dortera.sale.dto.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemFreezeParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuCode;
    private String buCode;
    private Boolean freeze;
}
