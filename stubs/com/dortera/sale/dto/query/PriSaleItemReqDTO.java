// Stand-in for the sales product's base-price query line: item and unit.
package com.dortera.sale.dto.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class PriSaleItemReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemId;
    private String uom;
}
