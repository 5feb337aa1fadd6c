/*
 * Pairs an item code with a line number as a serializable RPC value. Because lineNo is a String,
 * the Lombok-generated equals treats "01" and "1" as different.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * rpc服务：商品编码与行号对象
 *
 */
@Data
public class ItemCodeLineRpcParam implements Serializable {

    private static final long serialVersionUID = 3175651584454374230L;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "行号")
    private String lineNo;
}
