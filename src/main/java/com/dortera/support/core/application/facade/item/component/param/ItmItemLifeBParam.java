/*
 * Paging filter that combines a fuzzy item name-or-code term with material type, category,
 * supplier name and the owning company's organization code. Its equals and hashCode include the
 * inherited AbstractOrderQueryParam fields.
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
public class ItmItemLifeBParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -3119879971950051419L;

    @ApiModelProperty("商品名称/编码 模糊查询")
    private String itemNameCode;

    /**
     * Takes a code from the UDC list named in the annotation, not a display name.
     */
    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("所属公司的组织编号")
    private String ouBuCode;
}
