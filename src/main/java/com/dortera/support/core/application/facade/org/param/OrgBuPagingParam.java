/*
 * Filters for a paged business-unit query, extending AbstractOrderQueryParam; equals and hashCode
 * include the inherited fields because callSuper is true, while toString leaves them out.
 */
package com.dortera.support.core.application.facade.org.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel("BU组织分页查询参数")
public class OrgBuPagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 7178897306536261278L;

    @ApiModelProperty("组织编号、名称、简称")
    private String buCodeNameLike;

    /**
     * ouId is a String here, unlike the Long ouId in OrgAreaSaveParam, so callers pass the company
     * ID as text.
     */
    @ApiModelProperty("公司id")
    private String ouId;

    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;

    @ApiModelProperty("除去组织类型")
    private String exceptBuType;
}
