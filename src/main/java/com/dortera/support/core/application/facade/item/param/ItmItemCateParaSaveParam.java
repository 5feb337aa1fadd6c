package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商品分类管控实体
 * </p>
 */
@Data
public class ItmItemCateParaSaveParam implements Serializable {

    /**
     * 序列化 id
     */
    private static final long serialVersionUID = 9104705795598425242L;
    /**
     * 管控参数编号
     */
    @ApiModelProperty(value = "管控参数编号")
    private String controlParamCode;

    /**
     * 参数值
     */
    @ApiModelProperty(value = "参数值")
    private String controlParamValue;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
