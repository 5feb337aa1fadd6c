/*
 * Serializable record that pairs one supplier, given by id, code and name, with one item code.
 */
package com.dortera.support.provider.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商名称+供应商id+供应商编号+商品编号
 */
@Data
public class ItmItemSuppSimpleRpcDTO implements Serializable {

    /**
     * ToStringSerializer writes a value such as 1234567890123456789 as the JSON string
     * "1234567890123456789". JSON clients that read numbers as doubles therefore keep every digit.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("商品编码")
    private String itemCode;
}
