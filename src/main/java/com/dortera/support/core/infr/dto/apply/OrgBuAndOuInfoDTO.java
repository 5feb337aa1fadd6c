/*
 * Holds two business-unit code strings, with accessors, equals and toString generated by Lombok.
 */
package com.dortera.support.core.infr.dto.apply;

import lombok.Data;

@Data
public class OrgBuAndOuInfoDTO {
    private String itemSourceBuCode;
    private String purBuCode;
}
