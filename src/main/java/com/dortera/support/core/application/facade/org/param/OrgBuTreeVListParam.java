/*
 * Query parameters for listing organization tree versions, narrowed by id, tree code and version,
 * with a flag that chooses which version statuses are visible.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Builder
@Data
public class OrgBuTreeVListParam implements Serializable {
    private static final long serialVersionUID = -8040833284368544628L;
    @ApiModelProperty(value = "组织树id")
    private String id;
    @ApiModelProperty(value = "组织树编码")
    private String buTreeCode;
    @ApiModelProperty(value = "组织树版本")
    private String version;
    @ApiModelProperty(value = "是否查看履历数据（true:仅能看到“正常”+“已停用”状态的组织树;  false/null:所有状态的组织树 ）")
    private Boolean whetherViewResumeData;

}
