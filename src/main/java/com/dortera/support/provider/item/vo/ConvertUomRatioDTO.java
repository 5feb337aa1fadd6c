/*
 * Holds the conversion ratios between a source and a target unit in both directions, plus each
 * unit's ratio to an intermediate unit. Lombok @Data generates its accessors.
 */
package com.dortera.support.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("品项单位转换率")
public class ConvertUomRatioDTO implements Serializable {

    private static final long serialVersionUID = 3276138851048412290L;

    @ApiModelProperty("源单位 -> 目标单位的转换率")
    private BigDecimal fromTo;

    @ApiModelProperty("目标单位 -> 源单位")
    private BigDecimal toFrom;

    @ApiModelProperty("源单位 -> 中间单位")
    private BigDecimal fromMid;

    @ApiModelProperty("目标单位 -> 中间单位")
    private BigDecimal toMid;
}
