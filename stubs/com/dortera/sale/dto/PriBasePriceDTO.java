// Stand-in for the sales product's base-price answer: one price per item.
package com.dortera.sale.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PriBasePriceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<PriBasePriceSimpleDTO> priceList;
}
