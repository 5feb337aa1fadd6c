/*
 * Carries the sync status, error and external key for one item category code, built through
 * Lombok's builder or either generated constructor.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品类别状态更新参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("品类编码查询参数")
public class ItmItemCateSyncParam implements Serializable {

    /**
     * Pinned so serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -8158335005697180277L;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "同步状态")
    private String syncStatus;

    @ApiModelProperty(value = "同步错误")
    private String syncError;

    /**
     * Holds the external system's key for the category named by itemCateCode.
     */
    @ApiModelProperty(value = "外部系统ID")
    private String outSysKey;

    @ApiModelProperty(value = "业务KEY")
    private String businessKey;

}
