/*
 * Request body for saving or submitting item approval for several SPU ids with one shared note.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品审批提交参数
 */
@Data
@ApiModel("商品审批参数")
public class ItmItemApplySubmitParam implements Serializable {
    private static final long serialVersionUID = 1930175501047849948L;

    @ApiModelProperty("商品spuID列表")
    private List<Long> spuIds;

    @ApiModelProperty("备注")
    private String applyDesc;

    /**
     * Per its description, 1 means submit and 0 means save.
     */
    @ApiModelProperty("操作类型（提交：1   保存：0）")
    private Integer executeType;

}
