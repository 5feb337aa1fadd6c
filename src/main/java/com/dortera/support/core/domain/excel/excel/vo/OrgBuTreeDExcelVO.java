/*
 * Value object linking a node of an organization tree, by tree ID and code, to the organization it
 * holds, by ID and code.
 */
package com.dortera.support.core.domain.excel.excel.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrgBuTreeDExcelVO {

    @ApiModelProperty("组织树ID")
    private Long buTreeId;

    @ApiModelProperty("组织树编码")
    private String buTreeCode;

    @ApiModelProperty("组织树节点id")
    private Long buTreeDId;

    @ApiModelProperty("组织ID")
    private Long buId;

    @ApiModelProperty("组织编码")
    private String buCode;

}
