/*
 * Holds store query filters: a batch of store codes, a list of store types, and start and end
 * bounds on record creation and last-update times, added to the inherited ordering and query
 * fields.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 门店信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgStoreParam extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = 3344534498352255891L;

    @ApiModelProperty(value = "门店编码，批量查询")
    private List<String> storeCodeList;

    @ApiModelProperty(value = "记录创建开始时间")
    private LocalDateTime createTimeStart;

    @ApiModelProperty(value = "记录创建结束时间")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty(value = "记录最后更新开始时间")
    private LocalDateTime modifyTimeStart;

    @ApiModelProperty(value = "记录最后更新结束时间")
    private LocalDateTime modifyTimeEnd;

    @ApiModelProperty(value = "门店类型")
    private List<String> storeTypeList;

}
