/*
 * Holds one row of category-level price data for the paged popup and lookup components, mapped to
 * JSON by Jackson and described by Swagger. Lombok @Data generates the accessors, equals, hashCode
 * and toString, so the class holds only fields.
 */
package com.dortera.support.core.application.facade.price.component.vo;

import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 品类价格返回参数-弹出框、放大镜组件
 */
@ApiModel("品类价格返回参数-弹出框、放大镜组件")
@Data
public class PriCatePriceComPagingVO implements Serializable {
    private static final long serialVersionUID = -2855639617802813598L;

    /**
     * ToStringSerializer writes this id as a JSON string, so JavaScript clients keep full
     * precision above 2^53; priMainPriceId has no such serializer and goes out as a number.
     */
    @ApiModelProperty(value="价格唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value="价格ID")
    private Long priMainPriceId;

    @ApiModelProperty(value="品类编码")
    private String itemCateCode;

    @ApiModelProperty(value="品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    @ApiModelProperty(value="品类名称")
    private String itemCateName;

    @ApiModelProperty(value="B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value="C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value="生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value="失效时间")
    private LocalDateTime validTo;

}
