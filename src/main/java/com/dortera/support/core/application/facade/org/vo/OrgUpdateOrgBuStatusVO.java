/*
 * Result of a BU status update that lists the BUs which could not be deactivated, by id and by
 * name.
 */
package com.dortera.support.core.application.facade.org.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 组织状态更新结果：未能停用的组织
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("组织状态更新结果")
public class OrgUpdateOrgBuStatusVO implements Serializable {

    private static final long serialVersionUID = 1458120553406711372L;

    /**
     * The Lombok builder can coexist with the no-args constructor only because an all-args
     * constructor is also declared.
     */
    @ApiModelProperty("未能停用的组织ID")
    private List<Long> buIds;

    @ApiModelProperty("未能停用的组织名称")
    private List<String> buName;
}
