/*
 * Serializable type labelled as an allowed-shipment item group level; it declares no fields except
 * serialVersionUID.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 允许发货商品组层级
 */
@Data
@ApiModel(description = "允许发货商品组层级")
public class AllowShipItemGroupLevelRpcDTO implements Serializable {

    private static final long serialVersionUID = 3741603982383516983L;
}
