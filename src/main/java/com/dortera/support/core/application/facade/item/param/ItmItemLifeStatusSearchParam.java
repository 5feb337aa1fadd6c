/*
 * Query criteria for item life statuses; outside this package, instances come only from the Lombok
 * builder, because the sole constructor takes all fields and is package-private.
 */
package com.dortera.support.core.application.facade.item.param;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class ItmItemLifeStatusSearchParam {

    private String buCode;
    private String itemCode;
    private String itemLifeStatus;
    private Boolean globalOrNot;
    private String lifeStatusCode;
    private String nonLifeStatusCode;
}
