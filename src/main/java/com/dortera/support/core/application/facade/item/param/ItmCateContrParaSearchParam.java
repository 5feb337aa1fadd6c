/*
 * Query filter for category control parameters by the cateCodeName term and status. It sits on the
 * inherited AbstractOrderQueryParam fields, which equals and hashCode also compare.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel
@EqualsAndHashCode(callSuper = true)
public class ItmCateContrParaSearchParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -2013550615114799915L;

    @ApiModelProperty("cateCodeName")
    private String cateCodeName;

    @ApiModelProperty("状态")
    private String status;
}
