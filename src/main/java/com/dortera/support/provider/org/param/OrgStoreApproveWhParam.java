/*
 * Holds one warehouse row tied to a master store record as a serializable Lombok data class,
 * describing the warehouse's identity, priority and capacity.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店仓库表
 *
 */
@Data
@ApiModel(value = "门店仓库表", description = "门店仓库表")
public class OrgStoreApproveWhParam implements Serializable {

    private static final long serialVersionUID = 6771439262066734970L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * Id of the master record this warehouse row belongs to.
     */
    @ApiModelProperty("主表id")
    private Long masId;

    @ApiModelProperty("仓库类型")
    private Integer whType;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("仓库优先级")
    private Integer whLevel;

    /**
     * BigDecimal keeps the mapping ratio as an exact decimal, without floating-point rounding.
     */
    @ApiModelProperty("仓库映射比例")
    private BigDecimal whScale;

    /**
     * Daily promisable order quantity, held as BigDecimal, so it can carry fractional values.
     */
    @ApiModelProperty("日可承诺单量")
    private BigDecimal dayQty;

}
