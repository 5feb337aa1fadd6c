/*
 * Pairs a tag's id, code and name as attached to a category; Lombok @Data generates the accessors,
 * and equals compares all three fields.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmCateTagVO implements Serializable {

    private static final long serialVersionUID = 456499597345243115L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签名称")
    private String tagName;
}
