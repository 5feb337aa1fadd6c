/*
 * Serializable item row with item and SPU ids and codes, barcode, spec, status, creator and type.
 * Lombok @Data generates accessors and equality and checks no values.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4365535320523520756L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("记录唯一ID")
    private Long spuId;

    @ApiModelProperty("SPU编号")
    private String spuCode;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("商品状态(SPU状态)")
    private String itemStatus;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建者ID")
    private Long createUserId;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
}
