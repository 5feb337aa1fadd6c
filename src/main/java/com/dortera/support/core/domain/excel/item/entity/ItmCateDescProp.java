/*
 * Lombok @Data bean pairing a code and name with three flags and a list of values.
 */
package com.dortera.support.core.domain.excel.item.entity;

import lombok.Data;

import java.util.List;

@Data
public class ItmCateDescProp {
    private String code;
    private String name;
    /**
     * Lombok drops the "is" prefix for primitive booleans, so the accessors are isBox() and
     * setBox(), and likewise for isHand and isMust.
     */
    private boolean isBox;
    private boolean isHand;
    private boolean isMust;
    private List<String> propValues;
}
