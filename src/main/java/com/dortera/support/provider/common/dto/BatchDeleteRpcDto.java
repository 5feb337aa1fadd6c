/*
 * Serializable request body for a batch delete call that can name records by numeric id, by string
 * code, or by both lists.
 */
package com.dortera.support.provider.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除rpc参数
 */
@Data
@ApiModel("批量删除rpc参数")
public class BatchDeleteRpcDto implements Serializable {
    @ApiModelProperty("id列表")
    private List<Long> ids;
    @ApiModelProperty("编码列表")
    private List<String> codes;

}
