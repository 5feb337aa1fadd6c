/*
 * Carries the arguments for an item life-status check: a required business code and status, an
 * optional status time, and two optional lists of items to check. One list holds plain item codes;
 * the other holds item-code and organization pairs of type ItmCheckBusinessStatusRpcParam.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description: 商品校验参数对象
 **/
@Data
public class ItmCheckLifeStatusRpcParam implements Serializable {

    private static final long serialVersionUID = 5535154105512894117L;

    @NotNull(message = "业务编码不能为空")
    @ApiModelProperty("业务编码")
    private String businessCode;

    @NotNull(message = "冻结状态不能为空")
    @ApiModelProperty("冻结状态")
    private String itemLifeStatus;

    /**
     * This field has no constraint, so it may be null when the object passes validation.
     */
    @ApiModelProperty("冻结时间")
    private LocalDateTime statusTime;

    @ApiModelProperty("商品编码列表-商品列表数据校验冻结")
    private List<String> itemCodes;

    @ApiModelProperty("经营目录数据列表-经营目录数据校验冻结")
    private List<ItmCheckBusinessStatusRpcParam> businessList;

}
