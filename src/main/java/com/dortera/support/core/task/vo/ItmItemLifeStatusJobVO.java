/*
 * Lombok data holder pairing an item's id, source, business unit code and item code with its life
 * status, a global flag and a branch plant.
 */
package com.dortera.support.core.task.vo;

import lombok.Data;

@Data
public class ItmItemLifeStatusJobVO {
    private Long id;
    private String itemSource;
    private String buCode;
    private String itemCode;
    private String itemLifeStatus;
    /**
     * Boxed Boolean, so it can be null when unset, which is not the same as false.
     */
    private Boolean globalOrNot;
    /**
     * 业务单元
     */
    private String branchPlant;
}
