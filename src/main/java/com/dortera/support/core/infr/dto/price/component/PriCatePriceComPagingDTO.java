/*
 * Holds one category price row for the popup and magnifier picker components: the price ids, the
 * category code, name and full path, two margin-control rates and a validity window. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations label
 * each field in the API docs.
 */
package com.dortera.support.core.infr.dto.price.component;

import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("品类价格返回参数-弹出框、放大镜组件")
public class PriCatePriceComPagingDTO implements Serializable {

    private static final long serialVersionUID = -2855639617802813598L;

    /**
     * Written to JSON as a string, so ids above JavaScript's 2^53 safe-integer limit reach browser
     * clients without being rounded.
     */
    @ApiModelProperty(value = "价格唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "价格ID")
    private Long priMainPriceId;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    /**
     * price4 and price5 carry the same labels as the fields of the same name in the item price
     * row, so both picker results use one numbering for these rates.
     */
    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

}
