/*
 * BOM line with brand, item, spec, quantity, unit, level and remark. It nests its child lines in
 * bomDetailsVos, so one instance can carry a whole subtree. Lombok @Data generates accessors and
 * equality.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
@ApiModel
public class ItmItemBomDetailsDTO implements Serializable {

    private static final long serialVersionUID = 1891155072307463118L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("SKU商品简称")
    private String itemAbbr;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("通用配件型号")
    private String generalAccessoriesSpec;

    @ApiModelProperty("数量")
    private Integer qty;

    @ApiModelProperty("主计量单位")
    private String uom;

    @ApiModelProperty("主计量单位名称")
    private String uomName;

    @ApiModelProperty("上级ID")
    private Long pid;

    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Generated equals, hashCode and toString recurse into this list, so no child may lead back to
     * an ancestor; otherwise those calls overflow the stack.
     */
    @ApiModelProperty("商品BOM子件清单")
    private List<ItmItemBomDetailsDTO> bomDetailsVos;
}
