/*
 * Holds query filters for paged address book lookups, adding address number, type and name to the
 * inputs inherited from AbstractOrderQueryParam.
 */
package com.dortera.support.core.application.facade.org.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrgAddrPagingParam extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = 8695979116356358347L;
    @ApiModelProperty("地址号(支持模糊查询)")
    private String addrNo;

    @ApiModelProperty("地址薄类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;

    @ApiModelProperty("地址薄名称(支持模糊查询)")
    private String addrName;

}
