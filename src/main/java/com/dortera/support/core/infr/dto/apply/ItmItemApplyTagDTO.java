/*
 * Serializable tag row for an item application, linking an item id to a tag code and name, with
 * creator and modifier audit fields. Lombok @Data generates all accessors and value equality.
 */
package com.dortera.support.core.infr.dto.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品标签申请DTO
 */
@Data
@ApiModel(description = "商品标签申请DTO")
public class ItmItemApplyTagDTO implements Serializable {

    /**
     * Keep this value stable, because altering it stops earlier serialized forms from
     * deserializing.
     */
    private static final long serialVersionUID = 781817837652551547L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
}
