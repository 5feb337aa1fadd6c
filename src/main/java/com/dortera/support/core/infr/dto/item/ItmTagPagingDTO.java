/*
 * Tag row for paged listings: code, name, type, description, status and statusName, plus creation
 * and update audit fields. Unlike ItmTagDTO it has no parent, level or sort fields.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

@Data
@ApiModel
public class ItmTagPagingDTO implements Serializable {

    /**
     * Keep this value fixed so that earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 4256058678381842264L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("tagType")
    private String tagType;

    @ApiModelProperty("tagDesc")
    private String tagDesc;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("statusName")
    private String statusName;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;
}
