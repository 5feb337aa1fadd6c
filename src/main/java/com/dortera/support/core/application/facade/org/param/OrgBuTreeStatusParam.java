/*
 * Request body that pairs one status string with a list of tree ids;
 * OrgBuTreeServiceImpl.updateStatus passes it unchanged to the domain service.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织树状态更新参数
 */
@Data
@ApiModel("组织树状态更新参数")
public class OrgBuTreeStatusParam implements Serializable {

    private static final long serialVersionUID = -6402437263372096180L;

    @ApiModelProperty("组织树ID")
    private List<Long> ids;

    @ApiModelProperty("组织树状态")
    private String buTreeStatus;
}
