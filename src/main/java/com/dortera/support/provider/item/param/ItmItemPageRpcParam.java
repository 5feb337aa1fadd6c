/*
 * Carries filters for a paged item query: optional create-time and modify-time windows and a batch
 * of item codes, added to the paging and ordering inherited from AbstractOrderQueryParam.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemPageRpcParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 3344534498352255891L;


    /**
     * Each time window is a start/end pair held in two separate nullable fields, and nothing here
     * checks that start comes before end.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTimeStart;
    private LocalDateTime createTimeEnd;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTimeStart;
    private LocalDateTime modifyTimeEnd;

    /**
     * 商品编码
     *
     */
    @ApiModelProperty(value = "商品编码，批量查询")
    private List<String> itemCodeList;
}
