/*
 * Holds the text, company, type and status filters plus paging settings for a remote organization
 * list query.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("BU组织列表参数")
public class OrgBuRemotePagingParam implements Serializable {

    private static final long serialVersionUID = -4161578758616356205L;

    @ApiModelProperty("组织编号、名称、简称")
    private String buCodeNameLike;

    @ApiModelProperty("公司id")
    private String ouId;

    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;

    /**
     * Field initializers give current 0 and size 10 whenever the object is built through its
     * constructor, unless a caller overwrites them.
     */
    @ApiModelProperty(value = "页码,默认为1", example = "0")
    private Integer current = 0;
    @ApiModelProperty(value = "页大小,默认为10", example = "10")
    private Integer size = 10;


}
