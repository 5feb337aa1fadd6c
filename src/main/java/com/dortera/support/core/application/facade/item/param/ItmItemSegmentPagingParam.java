/*
 * Paging filter narrowed by a single category code. It sits on the inherited
 * AbstractOrderQueryParam fields, which equals and hashCode also compare.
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
public class ItmItemSegmentPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Explicit serialization id.
     */
    private static final long serialVersionUID = 1713450768137391289L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;
}
