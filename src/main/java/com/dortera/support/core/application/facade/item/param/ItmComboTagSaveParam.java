/*
 * Describes one tag assignment to a combo item for creation, linking the combo item code to a tag
 * code and its tag group code, with a free-text status string.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("组合商品标签新增参数")
public class ItmComboTagSaveParam  implements Serializable {

    private static final long serialVersionUID = -5900729455899836311L;

    @ApiModelProperty("组合商品编码")
    private String itemComboCode;
    @ApiModelProperty(" 标签编码")
    private String tagCode;
    @ApiModelProperty("标签分类Code")
    private String tagGroupCode;
    @ApiModelProperty("状态")
    private String status;
}
