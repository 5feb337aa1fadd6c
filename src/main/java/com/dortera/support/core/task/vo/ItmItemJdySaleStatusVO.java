/*
 * Lombok data holder for an item's source, business unit code and item code.
 */
package com.dortera.support.core.task.vo;

import lombok.Data;

@Data
public class ItmItemJdySaleStatusVO {
    private String itemSource;
    private String buCode;
    private String itemCode;
}
