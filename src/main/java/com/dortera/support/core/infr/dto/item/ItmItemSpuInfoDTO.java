/*
 * Serializable item record linking an SPU id and code to an item id, code and status value, with
 * Lombok-generated accessors.
 */
package com.dortera.support.core.infr.dto.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品DTO
 */
@Data
public class ItmItemSpuInfoDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable across rebuilds as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 2404898686357046777L;

    /** 公共分类ID */
    private Long spuId;

    /**
     * 公共分类Code
     */
    private String spuCode;

    /**
     * 编码
     */
    private String itemCode;

    /**
     * 商品ID（物料）
     */
    private Long itemId;

    /**
     * 商品状态2
     */
    private String itemStatus2;
}
