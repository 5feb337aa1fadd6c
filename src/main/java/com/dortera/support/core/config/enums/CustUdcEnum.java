/*
 * Fixed table of UDC code-list entries for customers: customer status, type, group, source,
 * quotation customer type, address types, yes/no, and the binding and approval states of customer
 * users. Each constant holds five strings: the domain (model), the list code and name, the entry
 * value and its description. Many lists take their code and name from UdcCodeNameEnum, and the
 * rest use literals. Unlike ComUdcEnum, this enum has no sort number or header flag.
 */
package com.dortera.support.core.config.enums;

/**
 * The enum Base cust udc enum.
 */
public enum CustUdcEnum  {
    /**
     * model code code_name codeVal codeValName
     */
    CRM_CUST_STATUS_ACTIVE("CRM", "CUST_STATUS", "客户状态", "ACTIVE", "启用"),

    /**
     * Entry values such as A, B, C, ACTIVE and TO_APPR repeat across lists, so a value only
     * identifies an entry together with its code.
     */
    CRM_CUST_STATUS_CLOSED("CRM", "CUST_STATUS", "客户状态", "CLOSED", "禁用"),

    COM_STATUS_ACTIVEORNO_ACTIVE("COM", "STATUS_ACTIVEORNO", "启用停用状态", "ACTIVE", "启用"),

    COM_STATUS_ACTIVEORNO_INACTIVE("COM", "STATUS_ACTIVEORNO", "启用停用状态", "INACTIVE", "停用"),

    COM_YESNO_YES("COM", UdcCodeNameEnum.COM_YESNO.getCode(), UdcCodeNameEnum.COM_YESNO.getName(), "YES", "是"),

    COM_YESNO_NO("COM", UdcCodeNameEnum.COM_YESNO.getCode(), UdcCodeNameEnum.COM_YESNO.getName(), "NO", "否"),

    ORG_ADDRESS_TYPE_DEFAULT("ORG", UdcCodeNameEnum.ORG_ADDRESS.getCode(), UdcCodeNameEnum.ORG_ADDRESS.getName(), "DEFAULT", "默认地址"),

    ORG_ADDRESS_TYPE_RECEIVE("ORG", UdcCodeNameEnum.ORG_ADDRESS.getCode(), UdcCodeNameEnum.ORG_ADDRESS.getName(), "RECEIVE", "收货地址"),

    ORG_ADDRESS_TYPE_INVOICE("ORG", UdcCodeNameEnum.ORG_ADDRESS.getCode(), UdcCodeNameEnum.ORG_ADDRESS.getName(), "INVOICE", "开票地址"),

    ORG_ADDRESS_TYPE_OTHER("ORG", UdcCodeNameEnum.ORG_ADDRESS.getCode(), UdcCodeNameEnum.ORG_ADDRESS.getName(), "OTHER", "其他"),

    CRM_CUST_TYPE_A("CRM", UdcCodeNameEnum.CRM_CUST_TYPE.getCode(), UdcCodeNameEnum.CRM_CUST_TYPE.getName(), "A","开发商"),

    CRM_CUST_TYPE_B("CRM", UdcCodeNameEnum.CRM_CUST_TYPE.getCode(), UdcCodeNameEnum.CRM_CUST_TYPE.getName(), "B","工程类客户"),

    CRM_CUST_TYPE_C("CRM", UdcCodeNameEnum.CRM_CUST_TYPE.getCode(), UdcCodeNameEnum.CRM_CUST_TYPE.getName(), "C","工商福大客户"),

    /**
     * Each entry's list is set by the UdcCodeNameEnum member it passes: A and C use
     * CRM_CUST_TYPE2A, while B and D use CRM_CUST_TYPE2B.
     */
    CRM_CUST_TYPE2_A("CRM", UdcCodeNameEnum.CRM_CUST_TYPE2A.getCode(), UdcCodeNameEnum.CRM_CUST_TYPE2A.getName(), "A","燃气客户"),

    CRM_CUST_TYPE2_B("CRM", UdcCodeNameEnum.CRM_CUST_TYPE2B.getCode(), UdcCodeNameEnum.CRM_CUST_TYPE2B.getName(), "B","增值客户"),

    CRM_CUST_TYPE2_C("CRM", UdcCodeNameEnum.CRM_CUST_TYPE2A.getCode(), UdcCodeNameEnum.CRM_CUST_TYPE2A.getName(), "C","内部公司"),

    CRM_CUST_TYPE2_D("CRM", UdcCodeNameEnum.CRM_CUST_TYPE2B.getCode(), UdcCodeNameEnum.CRM_CUST_TYPE2B.getName(), "D","内部员工"),

    CRM_SCUST_STATUS_A("CRM", "SCUST_STATUS", "潜在客户状态", "A", "潜在客户"),

    CRM_SCUST_STATUS_B("CRM", "SCUST_STATUS", "潜在客户状态", "B", "已转正式客户"),

    CRM_CUST_SOURCE_A("CRM", "CUST_SOURCE", "客户来源", "A", "业务员录入"),

    CRM_CUST_SOURCE_B("CRM", "CUST_SOURCE", "客户来源", "B", "商城注册"),

    SAL_QT_TYPE_A("SAL", "QT_TYPE", "报价单客户类型", "A", "潜在客户"),

    SAL_QT_TYPE_B("SAL", "QT_TYPE", "报价单客户类型", "B", "正式客户"),

    /**
     * In the group list the description equals the value, so getValueCodeName returns A, B or C
     * for these.
     */
    CRM_CUST_GROUP_A("CRM", UdcCodeNameEnum.CRM_CUST_GROUP.getCode(), UdcCodeNameEnum.CRM_CUST_GROUP.getName(), "A", "A"),

    CRM_CUST_GROUP_B("CRM", UdcCodeNameEnum.CRM_CUST_GROUP.getCode(), UdcCodeNameEnum.CRM_CUST_GROUP.getName(), "B", "B"),

    CRM_CUST_GROUP_C("CRM", UdcCodeNameEnum.CRM_CUST_GROUP.getCode(), UdcCodeNameEnum.CRM_CUST_GROUP.getName(), "C", "C"),

    /**
     * All BIP customer-user entries use the SAL domain, even though their constant names begin
     * with BIP.
     */
    BIP_CUST_USER_STATE_UNBIND("SAL", UdcCodeNameEnum.BIP_CUST_USER_STATE.getCode(), UdcCodeNameEnum.BIP_CUST_USER_STATE.getName(), "UNBIND", "未绑定"),
    BIP_CUST_USER_STATE_TO_APPR("SAL", UdcCodeNameEnum.BIP_CUST_USER_STATE.getCode(), UdcCodeNameEnum.BIP_CUST_USER_STATE.getName(), "TO_APPR", "待审核"),
    BIP_CUST_USER_STATE_BIND_FAIL("SAL", UdcCodeNameEnum.BIP_CUST_USER_STATE.getCode(), UdcCodeNameEnum.BIP_CUST_USER_STATE.getName(), "BIND_FAIL", "绑定失败"),
    BIP_CUST_USER_STATE_ACTIVE("SAL", UdcCodeNameEnum.BIP_CUST_USER_STATE.getCode(), UdcCodeNameEnum.BIP_CUST_USER_STATE.getName(), "ACTIVE", "激活"),
    BIP_CUST_USER_STATE_DISABLE("SAL", UdcCodeNameEnum.BIP_CUST_USER_STATE.getCode(), UdcCodeNameEnum.BIP_CUST_USER_STATE.getName(), "DISABLE", "禁用"),

    /**
     * The apply list reuses the value TO_APPR from the state list above, with a different
     * description.
     */
    BIP_CUST_USER_APPLY_TO_APPR("SAL", UdcCodeNameEnum.BIP_CUST_USER_APPLY.getCode(), UdcCodeNameEnum.BIP_CUST_USER_APPLY.getName(), "TO_APPR", "待审批"),
    BIP_CUST_USER_APPLY_REFUSE("SAL", UdcCodeNameEnum.BIP_CUST_USER_APPLY.getCode(), UdcCodeNameEnum.BIP_CUST_USER_APPLY.getName(), "REFUSE", "审批拒绝"),
    BIP_CUST_USER_APPLY_PASSED("SAL", UdcCodeNameEnum.BIP_CUST_USER_APPLY.getCode(), UdcCodeNameEnum.BIP_CUST_USER_APPLY.getName(), "PASSED", "审批通过"),;



    /**
     * The Model.(领域)
     */
    private final String model;


    /**
     * The Code.
     * (udc代码)
     */
    private final String code;

    /**
     * The Code name.(UDC名称)
     */
    private final String codeName;

    /**
     * The Value code.(代码值)
     */
    private final String valueCode;

    /**
     * The Value code name.(代码值描述)
     */
    private final String valueCodeName;

    /**
     * Stores the arguments in parameter order without checking them, so a swapped value and
     * description would go unnoticed.
     */
    CustUdcEnum(String model, String code, String codeName, String valueCode, String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    public String getValueCodeName() {
        return valueCodeName;
    }

    public String getValueCode() {
        return valueCode;
    }

    /**
     * Returns the same field as getValueCodeName and is a second accessor for the description.
     */
    public String getMsg() {
        return this.valueCodeName;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }
}
