/*
 * Fixed catalogue of dictionary entries for the organization domain. Each constant carries the
 * domain code, the dictionary code that groups it, that group's display name, the stored value,
 * its description, a sort number and a flag. The constructor sets all of these once, and only the
 * getters read them. Every constant uses domain ORG, sort number 0 and flag 1. Constants that
 * share a udcCode form one value list, so a value is identified by the pair of udcCode and udcVal,
 * not by udcVal alone.
 */
package com.dortera.support.core.config.enums;

/**
 * 组织中心UDC字典值
 */
public enum OrgUdcEnum {
    //地址簿类型
    ADDR_TYPE_BU("ORG", "ADDR_TYPE", "地址簿类型", "BU", "组织", 0, 1),
    ADDR_TYPE_CUST("ORG", "ADDR_TYPE", "地址簿类型", "CUST", "客户", 0, 1),
    ADDR_TYPE_EMP("ORG", "ADDR_TYPE", "地址簿类型", "EMP", "员工", 0, 1),
    ADDR_TYPE_SUPP("ORG", "ADDR_TYPE", "地址簿类型", "SUPP", "供应商", 0, 1),
    //地址类型
    ADDRESS_TYPE_DEFAULT("ORG", "ADDRESS_TYPE", "地址类型", "DEFAULT", "默认地址", 0, 1),
    //银行账户类型
    ADDR_BANKACC_TYPE_IN("ORG", "ADDR_BANKACC_TYPE", "银行账户类型", "IN", "收款账户", 0, 1),
    //组织状态
    BU_STATUS_DRAFT("ORG", "BU_STATUS", "组织状态", "DRAFT", "草稿", 0, 1),
    /**
     * DRAFT, ACTIVE and CLOSED recur under BUTREE_STATUS and OU_STATUS. A lookup by udcVal
     * "ACTIVE" alone would match this constant, ORG_BUTREE_STATUS_ACTIVE and OU_STATUS_ACTIVE, so
     * a lookup must compare udcCode as well.
     */
    BU_STATUS_ACTIVE("ORG", "BU_STATUS", "组织状态", "ACTIVE", "生效", 0, 1),
    BU_STATUS_CLOSED("ORG", "BU_STATUS", "组织状态", "CLOSED", "关闭", 0, 1),
    //组织类型
    BU_TYPE_OU("ORG", "BU_TYPE", "组织类型", "OU", "公司", 0, 1),
    BU_TYPE_SALE_BU("ORG", "BU_TYPE", "组织类型", "SALE_BU", "销售组织", 0, 1),
    BU_TYPE_STORE("ORG", "BU_TYPE", "组织类型", "STORE", "门店", 0, 1),
    BU_TYPE_WH("ORG", "BU_TYPE", "组织类型", "WH", "仓库", 0, 1),
    //员工状态
    EMP_STATUS_ENABLE("ORG", "EMP_STATUS", "员工状态", "ACTIVE", "启用", 0, 1),
    /**
     * Constant names here differ from the stored values. EMP_STATUS_ENABLE.getUdcVal() returns
     * ACTIVE and this constant returns CLOSED, so turning a stored status back into a constant has
     * to match on udcVal; valueOf on the stored text finds nothing.
     */
    EMP_STATUS_DISABLE("ORG", "EMP_STATUS", "员工状态", "CLOSED", "禁用", 0, 1),
    //员工任职状态
    EMP_POS_STATUS_ENABLE("ORG", "EMP_POS_STATUS", "员工任职状态", "ENABLE", "启用", 0, 1),
    //组织树状态
    ORG_BUTREE_STATUS_DRAFT("ORG", "BUTREE_STATUS", "组织树状态", "DRAFT", "草稿", 0, 1),
    ORG_BUTREE_STATUS_ACTIVE("ORG", "BUTREE_STATUS", "组织树状态", "ACTIVE", "生效", 0, 1),
    ORG_BUTREE_STATUS_CLOSED("ORG", "BUTREE_STATUS", "组织树状态", "CLOSED", "关闭", 0, 1),
    //公司类型
    ORG_OU_TYPE_10("ORG", "OU_TYPE", "公司类型", "10", "法人公司", 0, 1),
    //公司状态
    OU_STATUS_DRAFT("ORG", "OU_STATUS", "公司状态", "DRAFT", "草稿", 0, 1),
    OU_STATUS_ACTIVE("ORG", "OU_STATUS", "公司状态", "ACTIVE", "生效", 0, 1),
    OU_STATUS_CLOSED("ORG", "OU_STATUS", "公司状态", "CLOSED", "关闭", 0, 1),
    //门店状态
    STORE_STATUS_ENABLE("ORG", "STORE_STATUS", "门店状态", "ACTIVE", "启用", 0, 1),
    /**
     * The store status follows the employee pattern: the enable and disable constants store ACTIVE
     * and CLOSED. The semicolon closes the constant list, so new entries go before it.
     */
    STORE_STATUS_DISABLE("ORG", "STORE_STATUS", "门店状态", "CLOSED", "禁用", 0, 1);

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
     * Enum constructors run once per constant when the class loads, so each instance's fields are
     * fixed for the life of the program.
     */
    OrgUdcEnum(String domainCode, String udcCode, String udcName, String udcVal, String valDesc, int valSortNo, int hdFlag) {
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

    /**
     * Every constant returns 0, so sorting a value list by this number does not separate the
     * values within a udcCode.
     */
    public int getValSortNo() {
        return valSortNo;
    }

    /**
     * Every constant returns 1, so within a udcCode this flag does not single out one value over
     * the others.
     */
    public int getHdFlag() {
        return hdFlag;
    }
}
