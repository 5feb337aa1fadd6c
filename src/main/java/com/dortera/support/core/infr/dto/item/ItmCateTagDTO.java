/*
 * Serializable id, code and name triple for a tag. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmCateTagDTO implements Serializable {

    private static final long serialVersionUID = -1456820506510833086L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签名称")
    private String tagName;
}
