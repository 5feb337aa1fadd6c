/*
 * Wraps a list of scene codes as a serializable RPC parameter; no constraint is declared, so a
 * null or empty list passes through as is.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ItmItemStatusConfigRpcParam implements Serializable {

    private static final long serialVersionUID = -4050714968869449223L;

    @ApiModelProperty("场景代码列表")
    private List<String> businessCodes;

}
