/*
 * Message for an item category update, sent on the itm_item_cate_update channel with a business
 * key, a root category id and brand codes.
 */
package com.dortera.support.provider.out;

import com.elitescloud.boot.mq.common.BaseMessage;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash also call BaseMessage's versions, not only the three fields here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemCateUpdateMqParam extends BaseMessage implements Serializable {

	/**
	 * 频道
	 */
	public static final String ITEM_CATE_UPDATE_CHANNEL = "itm_item_cate_update";

	/**
	 * 生单ID
	 */
	private String businessKey;

	/**
	 * 一级品类IDS
	 */
	private Long rootCateId;

	/**
	 * 集团通用品类需要
	 */
	private List<String> brandCodes;

}
