package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组合商品标签出参
 */
@Data
@ApiModel("组合商品标签反参")
public class ItmComboTagVO implements Serializable {

    /**
     * 标签分类Code
     */
    @ApiModelProperty("标签分类Code")
    private String tagGroupCode;

    /**
     * 标签分类
     */
    @ApiModelProperty("标签分类")
    private String tagGroupName;

    /**
     * 标签名称Code；
     */
    @ApiModelProperty(" 标签名称Code")
    private String tagCode;

    /**
     * 标签名称；
     */
    @ApiModelProperty(" 标签名称")
    private String tagName;

}
