// Stand-in for the sales product's base-price query: the company and the items.
package com.dortera.sale.dto.query;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PriBasePriceReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ouId;
    private List<PriSaleItemReqDTO> items;
}
