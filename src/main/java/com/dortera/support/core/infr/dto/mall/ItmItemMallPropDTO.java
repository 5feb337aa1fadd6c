/*
 * Serializable carrier of an SPU's id and name plus a JSON string; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.mall;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品商城属性 DTO
 */
@Data
public class ItmItemMallPropDTO implements Serializable {

  private static final long serialVersionUID = 936898343083220697L;

  /**
   * Held as plain text; nothing in this class parses or validates it.
   */
  private String jsonObject;

  private Long spuId;

  private String spuName;

}
