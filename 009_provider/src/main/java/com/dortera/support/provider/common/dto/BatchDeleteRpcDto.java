package com.dortera.support.provider.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通用批量删除参数.
 */
@Data
@ApiModel("批量删除rpc参数")
public class BatchDeleteRpcDto implements Serializable {

  /** id列表. */
  @ApiModelProperty("id列表")
  private List<Long> ids;

  /** 编码列表. */
  @ApiModelProperty("编码列表")
  private List<String> codes;

}
