package com.dortera.support.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 供应商-品相关保存请求VO
 *
 */
@Data
@ApiModel("供应商供货品项")
public class YstSuppItemSaveVO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5438040682084357924L;

    /**
     * 供应商id
     */
    @ApiModelProperty("供应商id")
    private Long suppId;

    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String suppCode;
    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private Long ouId;

    /**
     * 品项id
     */
    @ApiModelProperty("品项id")
    private List<Long> itemIds = Collections.emptyList();

}
