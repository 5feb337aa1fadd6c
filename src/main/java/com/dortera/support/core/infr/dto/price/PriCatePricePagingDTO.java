/*
 * Carries one category price row of a paged price query to API callers. Lombok derives accessors,
 * equals, hashCode and toString from the fields, and equality ignores any superclass state.
 */
package com.dortera.support.core.infr.dto.price;

import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 品类单据价格
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "品类价格返回参数")
public class PriCatePricePagingDTO implements Serializable {

    /**
     * Serialization version id; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -384585297499276315L;

    /**
     * Written to JSON as a string so JavaScript clients keep every digit of ids above 2^53.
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
     * Rates are BigDecimal so that decimal fractions are not rounded in binary.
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
