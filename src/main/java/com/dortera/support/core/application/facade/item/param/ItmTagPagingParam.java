/*
 * Paging filter for tags by the tagCodeName term and status. It sits on the inherited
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
public class ItmTagPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Explicit serialization id.
     */
    private static final long serialVersionUID = -3320507219012878267L;

    @ApiModelProperty("tagCodeName")
    private String tagCodeName;

    @ApiModelProperty("状态")
    private String status;
}
