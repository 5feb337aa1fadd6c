/*
 * Serializable pair of an SPU code and an item source, with Lombok-generated accessors and
 * equality.
 */
package com.dortera.support.core.infr.dto.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemSpuAndSourceDTO implements Serializable {

    private static final long serialVersionUID = 2772945908672637170L;

    /** 公共分类Code */
    private String spuCode;

    /** 物料渠道或供应商 */
    private String itemSource;
}
