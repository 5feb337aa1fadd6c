/*
 * Serializable RPC parameter for checking an item life status such as a freeze, keyed by a
 * business code and the target status. The items to check come as plain item codes, as
 * business-catalog entries pairing item and organization codes, or as both.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
  * @Description 生命周期状态RPCParam
  */
@Data
public class ItmCheckLifeStatusRpcParam implements Serializable {
    private static final long serialVersionUID = 5535154105512894117L;

    @ApiModelProperty(value = "业务编码")
    @NotNull(message = "业务编码不能为空")
    private String businessCode;

    @ApiModelProperty(value = "冻结状态")
    @NotNull(message = "冻结状态不能为空")
    private String itemLifeStatus;

    @ApiModelProperty(value = "冻结时间")
    private LocalDateTime statusTime;

    @ApiModelProperty(value = "商品编码列表-商品列表数据校验冻结")
    private List<String> itemCodes;

    @ApiModelProperty(value = "经营目录数据列表-经营目录数据校验冻结")
    private List<ItmCheckBusinessStatusRpcParam> businessList;
}
