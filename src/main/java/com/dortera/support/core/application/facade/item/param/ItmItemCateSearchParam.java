/*
 * Query filter for item categories by code, name, parent, level, basic flag and status. It sits on
 * the inherited AbstractOrderQueryParam fields, which equals and hashCode also compare.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel
@EqualsAndHashCode(callSuper = true)
public class ItmItemCateSearchParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 400103673353868790L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("上级ID")
    private Long pid;

    @ApiModelProperty("级别")
    private Integer level;

    /**
     * An Integer flag, 0 or 1 per its annotation, and null when not given.
     */
    @ApiModelProperty("是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    private String status;
}
