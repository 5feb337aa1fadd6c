/*
 * Carries one SPU to be saved, together with its nested item save params, picture list and linked
 * category IDs, in a single payload. It is a plain Lombok data holder with no logic of its own.
 */
package com.dortera.support.provider.item.param;

import com.dortera.support.provider.item.dto.ItmItemPicDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmItemSpuSaveParam implements Serializable {

    /**
     * Kept fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = -6436985786269312000L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients, whose numbers
     * lose precision above 2^53, receive the exact ID. For example, 9007199254740993 would
     * otherwise arrive as 9007199254740992.
     */
    @ApiModelProperty(value = "\u8bb0\u5f55\u552f\u4e00ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "SPU\u7f16\u7801")
    private String spuCode;

    @ApiModelProperty(value = "SPU\u540d\u79f0")
    private String spuName;

    @ApiModelProperty(value = "\u54c1\u724c")
    private String brand;

    @ApiModelProperty(value = "\u8ba1\u91cf\u5355\u4f4d")
    private String unit;

    @ApiModelProperty(value = "\u9500\u552e\u5355\u4f4d")
    private String saleUnit;

    /**
     * Uses the same string serialization as id, here for the category ID.
     */
    @ApiModelProperty(value = "\u5206\u7c7bID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long catId;

    @ApiModelProperty(value = "\u5546\u54c1\u4fe1\u606f\u5217\u8868")
    private List<ItmItemSaveParam> itemSaveParamList;

    @ApiModelProperty(value = "spu\u8be6\u60c5")
    private String spuDetailInfo;

    @ApiModelProperty(value = "spu\u56fe\u7247\u540d\u79f0")
    private String spuFileName;

    @ApiModelProperty(value = "spu\u56fe\u7247fileCode")
    private String spuFileCode;

    @ApiModelProperty(value = "spu\u72b6\u6001")
    private String spuStatus;

    @ApiModelProperty(value = "\u56fe\u7247\u5217\u8868")
    private List<ItmItemPicDTO> spuPicList;

    /**
     * These elements carry no ToStringSerializer annotation, so they are written as JSON numbers.
     */
    @ApiModelProperty(value = "\u5173\u8054\u5206\u7c7bID")
    private List<Long> relevanceCatIdList;

}
