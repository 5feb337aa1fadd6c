/*
 * Response row for one paged category-price record: category code, name and full path, with B-side
 * and C-side gross-margin control rates and a validity window, as a Lombok @Data bean described
 * for Swagger.
 */
package com.dortera.support.core.application.facade.price.vo;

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

@Data
@ApiModel("品类价格返回参数")
public class PriCatePricePagingVO implements Serializable {

    private static final long serialVersionUID = -384585297499276315L;

    /**
     * Serialized to JSON as a string, so clients that read numbers as doubles keep every digit of
     * the Long; priMainPriceId has no such serializer and goes out as a number.
     */
    @ApiModelProperty("价格唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

	@ApiModelProperty("价格ID")
	private Long priMainPriceId;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

}
