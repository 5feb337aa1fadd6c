// Stand-in for the sales product's base price of one item.
package com.dortera.sale.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PriBasePriceSimpleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCode;
    private BigDecimal basePrice;
}
