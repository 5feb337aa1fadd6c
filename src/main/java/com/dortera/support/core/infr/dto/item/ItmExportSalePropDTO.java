/*
 * Holds three numbered item attribute strings for an item export, with Lombok-generated accessors.
 */
package com.dortera.support.core.infr.dto.item;

import lombok.Data;

@Data
public class ItmExportSalePropDTO {

    /** 属性1 */
    private String itemAttr1;

    /** 属性2 */
    private String itemAttr2;

    /** 属性3 */
    private String itemAttr3;
}
