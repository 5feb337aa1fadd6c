/*
 * Holds the filters for a paged store query: store code or name text, store type, owning
 * organization pId, owning company ouId, company name or code text for fuzzy matching, and a
 * status. Lombok's generated equals and hashCode also call the superclass's versions.
 */
package com.dortera.support.core.application.facade.org.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门店表分页条件查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门店表分页条件查询参数")
public class OrgStorePagingParam extends AbstractOrderQueryParam {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -3256161284093913271L;

    /**
     * 门店编号、名称
     */
    @ApiModelProperty("门店编号、名称")
    private String storeCodeOrNameLike;

    /**
     * 门店类型
     */
    @ApiModelProperty("门店类型")
    private String storeType;

    /**
     * 所属组织ID
     */
    @ApiModelProperty("所属组织ID")
    private Long pId;

    /**
     * 所属公司ID
     */
    @ApiModelProperty("所属公司ID")
    private Long ouId;

    /**
     * 公司名称/编码   模糊查询
     */
    @ApiModelProperty("公司名称/编码   模糊查询")
    private String ouNameCode;

    /**
     * 门店状态列表
     */
    @ApiModelProperty("门店状态列表")
    private String storeStatus;
}
