/*
 * Lombok data holder pairing a customer code and region with a nested item price query parameter.
 */
package com.dortera.support.provider.pri.service.param;

import lombok.Data;

@Data
public class DescentQueryParam {
    private String custCode;

    private String custRegion;

    private com.dortera.support.provider.pri.service.param.ItmPriPriceRpcDtoParam itmPriPriceRpcDtoParam;
}
