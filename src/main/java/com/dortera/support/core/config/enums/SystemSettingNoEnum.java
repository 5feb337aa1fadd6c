/*
 * Names four tree settings and maps a string to one of them.
 */
package com.dortera.support.core.config.enums;

import org.apache.commons.lang3.StringUtils;

public enum SystemSettingNoEnum {
	OUTERSYS_ORGSTRUC_TREE,//外部组织树
	ITEM_BUSI_TREE,//商品经营目录树
	ORG_STRUCTURE_TREE,//弹性和慧生活组织树合并
	BU_ORG_TREE_CHECKLIST;//商品经营目录单选

	/**
	 * Returns null for blank input and for any string not exactly equal to a constant's name, with
	 * case and spaces kept. Unlike valueOf, it never throws.
	 */
	public static SystemSettingNoEnum getValue(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		for (SystemSettingNoEnum en : SystemSettingNoEnum.values()) {
			if (en.name().equals(value)) {
				return en;
			}
		}
		return null;
	}

}
