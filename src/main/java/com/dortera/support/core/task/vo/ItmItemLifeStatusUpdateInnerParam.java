/*
 * Lombok data holder carrying a record id with an item life status and a second status value.
 */
package com.dortera.support.core.task.vo;

import lombok.Data;

@Data
public class ItmItemLifeStatusUpdateInnerParam {
    private Long id;
    private String itemLifeStatus;
    private String itemStatus2;
}
