/*
 * Serializable type labelled as an allowed-shipment item group, carrying no fields apart from its
 * serialization version.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 允许发货商品组
 */
@Data
@ApiModel(description = "允许发货商品组")
public class AllowShipItemGroupRpcDTO implements Serializable {

    private static final long serialVersionUID = 8842514861359412280L;
}
