/*
 * Lombok data holder pairing an accessory code with pid and quantity.
 */
package com.dortera.support.core.domain.excel.item.entity;

import lombok.Data;

@Data
public class ItmItemSaveDBomUploadExcel {
    private String accessoriesCode;

    private Long pid;

    private Integer qty;
}
