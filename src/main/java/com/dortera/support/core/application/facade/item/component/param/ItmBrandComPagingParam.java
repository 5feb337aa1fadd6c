/*
 * Paging filter for brand lookups with a single fuzzy code-or-name term. Its equals and hashCode
 * also compare the inherited AbstractOrderQueryParam fields.
 */
package com.dortera.support.core.application.facade.item.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel
@EqualsAndHashCode(callSuper = true)
public class ItmBrandComPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Explicit serialization id.
     */
    private static final long serialVersionUID = -2806482118550641055L;

    @ApiModelProperty("品牌编号/名称，支持模糊查询")
    private String brandCodeName;
}
