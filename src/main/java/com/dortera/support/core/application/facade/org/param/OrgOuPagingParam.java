/*
 * Holds the filters for a paged OU company query: one text matched against code, name and short
 * name, a company type, and a list of states. Lombok's generated equals and hashCode also call the
 * superclass's versions.
 */
package com.dortera.support.core.application.facade.org.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * OU公司分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("OU公司分页查询参数")
public class OrgOuPagingParam extends AbstractOrderQueryParam {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 9194591579171553015L;

    /**
     * 公司编号、名称、简称
     */
    @ApiModelProperty("公司编号、名称、简称")
    private String ouCodeNameLike;

    /**
     * 公司类型
     */
    @ApiModelProperty("公司类型")
    private String ouType;

    /**
     * 公司状态
     */
    @ApiModelProperty("公司状态")
    private List<String> ouState;
}
