/*
 * Carries one supplier-to-item-category link, naming the supplier by both id and code next to a
 * category code; Lombok supplies accessors and field-by-field equality, and both Long ids go out
 * as JSON strings.
 */
package com.dortera.support.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = " yst_supp_c13 ", description = "供应商和品类关系表")
public class YstSuppC13DTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = 1891772319776841963L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码" )
    private String suppCode;

    /**
     * 品类编码
     */
    @ApiModelProperty(value = "品类编码" )
    private String itemCateCode;


}
