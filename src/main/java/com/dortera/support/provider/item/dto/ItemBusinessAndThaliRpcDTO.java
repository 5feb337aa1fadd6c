/*
 * Carries two lists of item paging records, one for business catalog items and one for temporary
 * bundle items, along with the records that failed validation. Lombok @Data generates the
 * accessors.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemBusinessAndThaliRpcDTO implements Serializable {

    private static final long serialVersionUID = 2252714052701266445L;

    @ApiModelProperty(value = "经营目录商品")
    private List<ItmItemBusinessRpcPagingDTO> businessItemList;

    @ApiModelProperty(value = "临时组套商品")
    private List<ItmItemBusinessRpcPagingDTO> thaliItemList;

    @ApiModelProperty(value = "经营目录商品和临时组套商品校验失败集合")
    private List<ItemBusinessAndThaliFailRpcDTO> verifyFailList;

}
