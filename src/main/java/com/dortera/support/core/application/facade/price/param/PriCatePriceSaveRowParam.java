/*
 * Row-level variant of PriCatePriceSaveParam that adds price4 and price5, annotated as the B-side
 * and C-side gross margin control rates.
 */
package com.dortera.support.core.application.facade.price.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("品类价格变更参数")
public class PriCatePriceSaveRowParam implements Serializable {

    private static final long serialVersionUID = 7321460938351874032L;

    @ApiModelProperty("品类价格表ID")
    private Long priMainPriceId;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * BigDecimal keeps rates exact in decimal; for example, 0.15 stays 0.15, where a double would
     * not.
     */
    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("价格状态")
    private String priceStatus;
}
