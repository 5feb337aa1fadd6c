/*
 * Carries a batch status change for OU companies: the company ids, held as strings, and one target
 * status drawn from the ORG:OU_STATUS code set.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("OU公司状态修改参数")
public class OrgOuStatusParam implements Serializable {

    /**
     * Pinned so that serialized instances stay readable across rebuilds.
     */
    private static final long serialVersionUID = -2513834447297646968L;

    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private List<String> ids;

    /**
     * 公司状态 [UDC]ORG:OU_STATUS
     */
    @ApiModelProperty("公司状态 [UDC]ORG:OU_STATUS")
    private String ouStatus;
}
