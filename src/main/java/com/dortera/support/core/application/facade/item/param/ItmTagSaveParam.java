/*
 * Holds the fields used to save one tag; Lombok @Data generates getters, setters, equals, hashCode
 * and toString over all nine instance fields, and Swagger reads the annotations to document them.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmTagSaveParam implements Serializable {

    private static final long serialVersionUID = -372611622340426557L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * Parent id which, with level and sortNo, places the tag in a hierarchy; all three are wrapper
     * types, so unset values stay null rather than 0.
     */
    @ApiModelProperty("上级ID")
    private Long pid;

    @ApiModelProperty("排序")
    private Integer sortNo;

    @ApiModelProperty("级别")
    private Integer level;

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
}
