/*
 * Holds item life update values built through Lombok's @Builder, with @Data adding accessors,
 * equals, hashCode and toString; unlike the status parameter, it is not Serializable.
 */
package com.dortera.support.core.application.facade.item.param;

import lombok.Builder;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@Builder
public class ItmItemLifeUpdateParam {

    private String itemCode;
    private String lifeStatusCode;
    private Boolean globalOrNot;
    private String buCode;
    private LocalDateTime validFrom;
    private LocalDateTime validTo;
    private Long createUserId;
    private String creator;
    private LocalDateTime createTime;

}
