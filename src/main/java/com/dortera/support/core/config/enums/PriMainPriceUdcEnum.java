/*
 * Lists the pricing domain's dictionary entries with the same seven-field layout as the item
 * dictionary enum. Two entries use a literal "PRICE_TYPE" code. The PRICE_TYPE3 group takes its
 * code and name from UdcCodeNameEnum.PRI_PRICE_TYPE3, so renaming that dictionary there changes it
 * here too.
 */
package com.dortera.support.core.config.enums;

/**
 * @desc: 定价中心udc枚举
 */
public enum PriMainPriceUdcEnum {

	PRI_PRICE_TYPE_ITEM_PRICE("PRI", "PRICE_TYPE", "价格类型", "ITEM_PRICE", "商品价格", 0, 1),
	/**
	 * The constant name says ITEM_CAT_PRICE but the stored value is "CAT_PRICE".
	 */
	PRI_PRICE_TYPE_ITEM_CAT_PRICE("PRI", "PRICE_TYPE", "价格类型", "CAT_PRICE", "品类价格", 0, 1),


	/**
	 * Reading UdcCodeNameEnum here makes that enum initialise first. It has no reference back to
	 * this one, so there is no initialisation cycle, and each constant gets "PRICE_TYPE3" and
	 * "价格类型3".
	 */
	PRI_PRICE_TYPE3_ITEM_COST_PRICE("PRI", UdcCodeNameEnum.PRI_PRICE_TYPE3.getCode(), UdcCodeNameEnum.PRI_PRICE_TYPE3.getName(), "COST_PRICE", "成本价", 0, 1),
	PRI_PRICE_TYPE3_ITEM_MARKET_PRICE("PRI", UdcCodeNameEnum.PRI_PRICE_TYPE3.getCode(), UdcCodeNameEnum.PRI_PRICE_TYPE3.getName(), "MARKET_PRICE", "市场价", 0, 1),
	PRI_PRICE_TYPE3_ITEM_GUIDE_PRICE("PRI", UdcCodeNameEnum.PRI_PRICE_TYPE3.getCode(), UdcCodeNameEnum.PRI_PRICE_TYPE3.getName(), "GUIDE_PRICE", "B端指导价", 0, 1),
	PRI_PRICE_TYPE3_ITEM_RETAIL_PRICE("PRI", UdcCodeNameEnum.PRI_PRICE_TYPE3.getCode(), UdcCodeNameEnum.PRI_PRICE_TYPE3.getName(), "RETAIL_PRICE", "C端零售价", 0, 1),
	PRI_PRICE_TYPE3_ITEM_GROSS_MARGIN_B("PRI", UdcCodeNameEnum.PRI_PRICE_TYPE3.getCode(), UdcCodeNameEnum.PRI_PRICE_TYPE3.getName(), "GROSS_MARGIN_B", "B端毛利率", 0, 1),
	PRI_PRICE_TYPE3_ITEM_GROSS_MARGIN_C("PRI", UdcCodeNameEnum.PRI_PRICE_TYPE3.getCode(), UdcCodeNameEnum.PRI_PRICE_TYPE3.getName(), "GROSS_MARGIN_C", "C端毛利率", 0, 1),
	PRI_PRICE_TYPE3_ITEM_INTERNAL_PRICE("PRI", UdcCodeNameEnum.PRI_PRICE_TYPE3.getCode(), UdcCodeNameEnum.PRI_PRICE_TYPE3.getName(), "INTERNAL_PRICE", "内部结算价", 0, 1);
	
	/**
	 * 字典分类
	 */
	private final String domainCode;
	/**
	 * 字典代码
	 */
	private final String udcCode;
	/**
	 * 字典名称
	 */
	private final String udcName;
	/**
	 * 字典值
	 */
	private final String udcVal;
	/**
	 * 字典值描述
	 */
	private final String valDesc;
	/**
	 * 排序号
	 */
	private final int valSortNo;
	/**
	 * 是否默认值
	 */
	private final int hdFlag;
	
	/**
	 * Stores arguments unchanged; the udcCode and udcName passed for the PRICE_TYPE3 group are
	 * already resolved strings.
	 */
	PriMainPriceUdcEnum(String domainCode, String udcCode, String udcName, String udcVal, String valDesc, int valSortNo, int hdFlag) {
		this.domainCode = domainCode;
		this.udcCode = udcCode;
		this.udcName = udcName;
		this.udcVal = udcVal;
		this.valDesc = valDesc;
		this.valSortNo = valSortNo;
		this.hdFlag = hdFlag;
	}
	
	public String getDomainCode() {
		return domainCode;
	}
	
	public String getUdcCode() {
		return udcCode;
	}
	
	public String getUdcName() {
		return udcName;
	}
	
	public String getUdcVal() {
		return udcVal;
	}
	
	public String getValDesc() {
		return valDesc;
	}
	
	public int getValSortNo() {
		return valSortNo;
	}
	
	public int getHdFlag() {
		return hdFlag;
	}
	
}
