/*
 * Carries category codes and category names back over RPC as two separate string lists. Instances
 * are created through the Lombok builder, and Lombok also generates the getters and setters.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 品类编码与名称 RPC 响应参数
 *
 */
@Data
@Builder
public class ItmCateCodeAndNameRpcDTO  implements Serializable {
    private static final long serialVersionUID = -6538187882096223112L;

    @ApiModelProperty(value = "品类编码列表")
    private List<String> cateCodeList;

    @ApiModelProperty(value = "品类名称列表")
    private List<String> cateNameList;

}
