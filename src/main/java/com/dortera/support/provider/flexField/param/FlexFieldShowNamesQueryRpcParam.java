/*
 * Serializable request parameter for looking up display names of flex field entries: a flex field
 * code plus a list of FlexFieldShowNamesRpcDTO records, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.dortera.support.provider.flexField.param;

import com.dortera.support.provider.flexField.dto.FlexFieldShowNamesRpcDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 弹性域字段显示名称查询参数
 *
 */
@Data
@ApiModel(value = "flexFieldShowNameQueryParam", description = "弹性域字段显示名称查询参数")
public class FlexFieldShowNamesQueryRpcParam implements Serializable {

    private static final long serialVersionUID = 2308500098740888182L;

    @ApiModelProperty("弹性域编码")
    private String flexFieldCode;

    @ApiModelProperty("扩展信息记录集合")
    List<FlexFieldShowNamesRpcDTO> flexFieldShowNamesRpcDTOList;
}
