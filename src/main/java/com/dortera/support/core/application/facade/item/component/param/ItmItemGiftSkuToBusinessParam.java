/*
 * Paging filter by item code, item name and BU code that extends AbstractOrderQueryParam; equals
 * and hashCode include the inherited fields.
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
public class ItmItemGiftSkuToBusinessParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Explicit serialization id; keep it unchanged while serialized forms must stay readable.
     */
    private static final long serialVersionUID = 3419744501565801936L;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("BU编号")
    private String buCode;
}
