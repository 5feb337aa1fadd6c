/*
 * Holds the filters for querying item life statuses: item code and name (documented as fuzzy),
 * category, type, supplier, brand, status, a date range, life-status code and item source. These
 * are added to the ordering fields inherited from AbstractOrderQueryParam.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class ItmItemLifeStatusPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -3565459610062081575L;

    //条件查询
    @ApiModelProperty(value = "商品编码 模糊查询")
    private String itemCode;

    @ApiModelProperty(value = "商品名称 模糊查询")
    private String itemName;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "物料类型")
    private String itemType2;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "生命状态")
    private String itemLifeStatus;

    /**
     * dateFrom and dateTo are LocalDateTime values with no time zone, and either may be left null.
     */
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime dateFrom;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime dateTo;

    //生命状态相关信息
    @ApiModelProperty(value = "生命状态编码")
    private String lifeStatusCode;

    @ApiModelProperty(value = "商品来源")
    private String itemSource;
}
