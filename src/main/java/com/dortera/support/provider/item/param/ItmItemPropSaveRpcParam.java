/*
 * Serializable save parameter for one category property value, bundling the property type, code,
 * name and value as plain strings with Lombok-generated accessors, equals and hashCode.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "商品类目属性值保存参数")
public class ItmItemPropSaveRpcParam implements Serializable {
    /**
     * A fixed version id; altering it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -4610812559641394144L;
    /**
     * 属性类型
     */
    @ApiModelProperty("属性类型")
    private String catePropType;

    /**
     * 属性名编码
     */
    @ApiModelProperty("属性名编码")
    private String catePropCode;

    /**
     * 属性名名称
     */
    @ApiModelProperty("属性名名称")
    private String catePropName;

    /**
     * 属性值
     */
    @ApiModelProperty("属性值")
    private String propValue;
}
