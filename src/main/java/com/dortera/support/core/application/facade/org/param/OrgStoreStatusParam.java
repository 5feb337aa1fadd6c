/*
 * Carries a batch store status change: numeric store ids and one target status string.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("门店状态修改参数")
public class OrgStoreStatusParam implements Serializable {

    /**
     * Pinned serialization id, so earlier serialized instances stay readable after rebuilds.
     */
    private static final long serialVersionUID = 7376414559629353994L;

    /**
     * 门店id
     */
    @ApiModelProperty("门店id")
    private List<Long> ids;

    /**
     * 门店状态
     */
    @ApiModelProperty("门店状态")
    private String storeStatus;
}
