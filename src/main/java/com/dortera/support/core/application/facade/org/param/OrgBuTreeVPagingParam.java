/*
 * Query parameters for a paged, ordered search of organization tree versions, filtered by tree
 * code, with the ordering settings inherited from AbstractOrderQueryParam.
 */
package com.dortera.support.core.application.facade.org.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * callSuper=true puts the inherited fields into equals and hashCode, so two params with the same
 * code but different ordering are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OrgBuTreeVPagingParam extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = -8040833284368544628L;

    @ApiModelProperty(value = "组织树编码")
    private String buTreeCode;

}
