/*
 * Builder-built holder whose item source, branch plant and item code narrow the repository's
 * status lookups.
 */
package com.dortera.support.core.task.param;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ItmItemLifeStatusUpdateTParam {

    private String itemCode;

    private String itemSource;

    private String branchPlant;

    private String itemLifeStatus;

    private String itemStatus2;
}
