/*
 * Describes one tag on a combo item in responses, giving both the code and the display name for
 * the tag and for its group.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("组合商品标签反参")
public class ItmComboTagDTO  implements Serializable {

    /**
     * The fields come in code and name pairs: tagGroupCode with tagGroupName, and tagCode with
     * tagName.
     */
    @ApiModelProperty("标签分类Code")
    private String tagGroupCode;

    @ApiModelProperty("标签分类")
    private String tagGroupName;

    @ApiModelProperty(" 标签名称Code")
    private String tagCode;

    @ApiModelProperty(" 标签名称")
    private String tagName;
}
