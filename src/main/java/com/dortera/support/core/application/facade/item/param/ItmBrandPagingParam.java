/*
 * Paging filter for brands by fuzzy code-or-name term, by status, or by an explicit selection of
 * ids. It sits on the inherited AbstractOrderQueryParam fields, which equals and hashCode also
 * compare.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel
@EqualsAndHashCode(callSuper = true)
public class ItmBrandPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -2946237321265171732L;

    @ApiModelProperty("品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("选择 id列表")
    private List<Long> ids;
}
