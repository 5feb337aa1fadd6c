/*
 * Carries a list of scene codes as a serializable query bean, with Lombok-generated accessors and
 * toString.
 */
package com.dortera.yst.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class ItmItemStatusConfigRpcParam implements Serializable {

   private static final long serialVersionUID = -4050714968869449223L;

   /**
    * Null until set, since no default is assigned.
    */
   @ApiModelProperty(value = "场景代码列表")
   private List<String> businessCodes;
}
