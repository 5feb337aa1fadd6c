/*
 * Carries optional text filters plus a page number and page size for a remote, paged
 * organization-tree query; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("组织树列表参数")
@Data
public class OrgBuTreeRemotePagingParam implements Serializable {
    private static final long serialVersionUID = -3325554634718840053L;

    @ApiModelProperty("组织树类型")
    private String buTreeType;

    @ApiModelProperty("组织树状态")
    private String buTreeStatus;

    @ApiModelProperty("组织树编号")
    private String buTreeCode;

    @ApiModelProperty("组织树名称")
    private String buTreeName;

    /**
     * If the caller sets nothing, the page number stays 0 and the page size stays 10, but a setter
     * can still pass null.
     */
    @ApiModelProperty(value = "页码,默认为1", example = "0")
    private Integer current = 0;

    @ApiModelProperty(value = "页大小,默认为10", example = "10")
    private Integer size = 10;
}
