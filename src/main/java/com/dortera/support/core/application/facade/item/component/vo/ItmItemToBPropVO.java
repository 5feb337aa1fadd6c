/*
 * Holds one description property of an item as code, name and value strings. It serves as an entry
 * of ItmItemSpuToSCBusinessPagingVO.descPropList, with Lombok @Data supplying accessors and
 * equality.
 */
package com.dortera.support.core.application.facade.item.component.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: ItmItemToBPropVO</p>
 * Description：描述属性VO属性  商品商家属性
 */
@Data
public class ItmItemToBPropVO implements Serializable {

    /**
     * Fixed serialization version id; Serializable matters because instances sit in the outer VO's
     * list, which is serialized element by element.
     */
    private static final long serialVersionUID = 6402830874505502814L;
    /**
     * 属性编码
     */
    @ApiModelProperty("属性编码")
    private String propCode;

    /**
     * 属性名称
     */
    @ApiModelProperty("属性名称")
    private String propName;

    /**
     * 属性值
     */
    @ApiModelProperty("属性值")
    private String propValue;


}
