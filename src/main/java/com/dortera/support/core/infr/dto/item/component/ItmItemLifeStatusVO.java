/*
 * Describes one lifecycle status of an item code from a given source, within either a branch scope
 * or globally, over a validity window from validFrom to validTo. The times are LocalDateTime with
 * no zone, so they carry whatever local clock the producer used.
 */
package com.dortera.support.core.infr.dto.item.component;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品生命周期状态返回数据 VO 结构对象
 *
 */
@Data
public class ItmItemLifeStatusVO implements Serializable {

    /**
     * Explicit serialVersionUID keeps serialized instances compatible across rebuilds.
     */
    private static final long serialVersionUID = -5435586336787742216L;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    /**
     * 商品来源
     */
    @ApiModelProperty(value = "商品来源")
    private String itemSource;
    /**
     * 生命状态
     */
    @ApiModelProperty(value = "生命状态")
    private String itemLifeStatus;
    /**
     * 范围
     */
    @ApiModelProperty(value = "范围")
    private String branchPlant;
    /**
     * 是否全量
     */
    @ApiModelProperty(value = "是否全量")
    private Boolean globalOrNot;
    /**
     * 生效时间
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;
    /**
     * 失效时间
     */
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

}
