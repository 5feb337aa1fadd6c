/*
 * Paging filter for item business lookups. It combines a fuzzy SPU code-or-name term with brand,
 * category, supplier, type, status and organization-tree criteria. These sit on top of the
 * inherited AbstractOrderQueryParam fields, which equals and hashCode also compare.
 */
package com.dortera.support.core.application.facade.item.component.param;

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
public class ItmItemBusinessComPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 3439526678348968707L;

    @ApiModelProperty("spu商品编码名称（模糊查询）")
    private String spuCodeName;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("商品状态(SPU状态)")
    private String itemStatus;

    /**
     * buTreeDIds takes several tree node ids, while buTreeDId below takes one; both fields exist
     * side by side.
     */
    @ApiModelProperty("经营目录组织树节点ID")
    private List<Long> buTreeDIds;

    @ApiModelProperty("组织树节点ID")
    private Long buTreeDId;
}
