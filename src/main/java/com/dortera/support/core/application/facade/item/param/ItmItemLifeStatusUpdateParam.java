/*
 * Carries the values of a request to change an item's life status as a serializable bean, with
 * Lombok's @Data supplying getters, setters, equals, hashCode and toString; it holds no logic of
 * its own.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品生命状态更新参数
 */
@Data
public class ItmItemLifeStatusUpdateParam implements Serializable {
    /**
     * Fixed so that a serialized instance can still be read after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -7258931526248744668L;

    @ApiModelProperty("生命周期编码")
    private String lifeStatusCode;
    @ApiModelProperty("商品编号")
    private String itemCode;
    @ApiModelProperty("商品来源")
    private String itemSource;
    @ApiModelProperty("所属公司编码")
    private String buCode;
    @ApiModelProperty("范围列表")
    private List<String> branchPlantList;
    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否全量")
    private Boolean globalOrNot;
    @ApiModelProperty("生命状态")
    private String itemLifeStatus;
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;
    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;
    @ApiModelProperty("记录创建者ID")
    private Long createUserId;
    @ApiModelProperty("记录创建者")
    private String creator;
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

}
