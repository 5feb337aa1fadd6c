/*
 * Pairs dictionary codes with display names for other enums to reference, as PriMainPriceUdcEnum
 * does with PRI_PRICE_TYPE3.
 */
package com.dortera.support.core.config.enums;

public enum UdcCodeNameEnum {
    /**
     * 以UDC的编码和名称为准
     */
    COM_APPLY("APPLY_STATUS","申请单状态"),
    COM_TIME("TIME_UNIT","时间单位"),
    COM_WEIGHT("WEIGHT_UNIT","重量单位"),
    COM_VOLUME("VOLUME_UNIT","体积单位"),
    COM_YESNO("YESNO","YESNO"),//是否

    /**
     * Shares the code "ADDRESS_TYPE" with ADDRESS_TYPE below. CRM_CUST_TYPE2A and CRM_CUST_TYPE2B
     * likewise share "CUST_TYPE2", so a code does not map to a single constant.
     */
    ORG_ADDRESS("ADDRESS_TYPE","地址类型"), //地址类型
    CRM_CUST_TYPE("CUST_TYPE","客户类型"),//客户类型
    CRM_CUST_TYPE2A("CUST_TYPE2","客户归类"),//客户归类
    CRM_CUST_TYPE2B("CUST_TYPE2","客户归型"),//客户归型
    CRM_CUST_GROUP("CUST_GROUP","客户等级"), //客户等级

    BIP_CUST_USER_STATE("CUST_USER_STATE","状态"), //状态
    BIP_CUST_USER_APPLY("CUST_USER_APPLY","申请绑定状态"), //申请绑定状态

    PRI_PRICE_TYPE3("PRICE_TYPE3","价格类型3"),

    BU_TYPE("BU_TYPE","BU类型"),
    BU_STATUS("BU_STATUS","BU状态"),
    OU_STATUS("OU_STATUS","OU状态"),

    ADDR_TYPE("ADDR_TYPE","地址簿类型"),
    ADDRESS_TYPE("ADDRESS_TYPE","地址类型"),
    
    
    EMP_TYPE("EMP_TYPE","员工类型"),
    TAXPAYER_TYPE("TAXPAYER_TYPE","纳税人类型"),
    ORG_BUTREE("BUTREE_STATUS", "组织树状态"),


    /**
     * Ends the constant list after the trailing comma above.
     */
    ;


    private final String name;
    private final String code;

    /**
     * Takes code first and name second, the reverse of the field declaration order, so new
     * constants must pass the code first.
     */
    UdcCodeNameEnum(String code, String name) {
        this.name = name;
        this.code = code;
    }


    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
