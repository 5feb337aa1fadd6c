/*
 * Carries filters and paging values for a remote organization-tree query; it is Serializable for
 * remote calls, and unset filters stay null.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("组织树列表参数")
public class OrgBuTreeRemotePagingParam implements Serializable {

  private static final long serialVersionUID = -3325554634718840053L;

  @ApiModelProperty("组织树类型")
  private String buTreeType;

  @ApiModelProperty("组织树状态")
  private String buTreeStatus;

  @ApiModelProperty("组织树编号")
  private String buTreeCode;

  @ApiModelProperty("组织树名称")
  private String buTreeName;


  /**
   * Starts at 0, and size at 10, when the caller sets neither.
   */
  @ApiModelProperty(value = "页码,默认为1", example = "0")
  private Integer current = 0;

  @ApiModelProperty(value = "页大小,默认为10", example = "10")
  private Integer size = 10;

}
