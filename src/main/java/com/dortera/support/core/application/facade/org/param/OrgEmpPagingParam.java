/*
 * Holds the filters for a paged employee query, with paging and ordering inherited from
 * AbstractOrderQueryParam. Because of callSuper = true, equals and hashCode also compare those
 * inherited fields.
 */
package com.dortera.support.core.application.facade.org.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 员工查询实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgEmpPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -665002458779037660L;

    @ApiModelProperty("雇员名称/编号(支持模糊查询)")
    private String empCodeName;

    @ApiModelProperty("组织ID")
    private Long empBuId;

    @ApiModelProperty("员工所属组织树编码")
    private String empBuTreeCode;

    /**
     * Several types travel in one string joined by commas, so a consumer has to split it before
     * matching against the UDC codes.
     */
    @ApiModelProperty("员工类型 [UDC]ORG:EMP_TYPE，支持多选，多个用,分割")
    private String empType;

    @ApiModelProperty("用户名称，支持模糊查询")
    private String userName;

    @ApiModelProperty("员工状态")
    private String empStatus;

    @ApiModelProperty("组织名称/编码-模糊查询")
    private String buNameCode;

    /**
     * A list of explicit employee IDs, unlike empBuId, which is a single organization ID.
     */
    @ApiModelProperty("选择 id列表")
    private List<Long> ids;

    @ApiModelProperty(value = "所属公司ID")
    private Long empOuId;
}
