/*
 * Serializable Lombok data holder that pairs an item code with its attributes held as one string.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemSalePropVO implements Serializable {
	private static final long serialVersionUID = 5436787411963452631L;
	/**
	 * 商品编码
	 */
	private String itemCode;
	/**
	 * 商品属性  字符串
	 */
	private String itemAttr;
}
