/*
 * Input for deleting item records: a list of item codes, one item code, a business unit code and a
 * source, built through Lombok's builder.
 */
package com.dortera.support.core.task.vo;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物料档案删除入参
 */
@Data
@Builder
public class ItmItemBusinessDeleteParam implements Serializable {
	private static final long serialVersionUID = 2425229064725736306L;

	private List<String> itemCodes;

	private String itemCode;

	private String buCode;

	private String itemSource;
}
