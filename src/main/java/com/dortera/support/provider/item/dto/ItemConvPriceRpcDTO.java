/*
 * Serializable type labelled as a unit-conversion item price, declaring no fields except its
 * serialization version.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品单位换算价格
 */
@Data
@ApiModel(description = "商品单位换算价格")
public class ItemConvPriceRpcDTO implements Serializable {

    private static final long serialVersionUID = 545363681616962640L;
}
