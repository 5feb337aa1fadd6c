/*
 * Fixed table of UDC (code list) entries for the COM domain: apply-document types, apply statuses,
 * active flags, and time, weight and volume units. Each constant stores seven values: the domain
 * code, the code-list code and name, the entry value, its description, a sort number and a header
 * flag. Constants with the same udcCode form one list. Several of those codes and names are read
 * from UdcCodeNameEnum while this enum is initialized, so those lists follow whatever that enum
 * holds. Every constant passes 0 as its sort number and 1 as its header flag.
 */
package com.dortera.support.core.config.enums;

/**
 * 公共模块code组
 */

public enum ComUdcEnum {
    /**
     * 领域 udc_code udc_name udc_val val_desc val_sort_no hd_flag
     */
    COM_MAIN_PRICE_APPLY_TYPE_CGPA("COM", "MAINPRICE_APPLY_TYPE", "申请单类型", "CGPA", "品类毛利变更申请", 0, 1),
    /**
     * Both apply types write the list code and name out as literals instead of taking them from
     * UdcCodeNameEnum, so renaming that list means editing both lines.
     */
    COM_MAIN_PRICE_APPLY_TYPE_SPA("COM", "MAINPRICE_APPLY_TYPE", "申请单类型", "SPA", "销售价格变更申请", 0, 1),

    /**
     * The five status constants take their code and name from UdcCodeNameEnum.COM_APPLY, so
     * together they form one list keyed by udcVal.
     */
    COM_APPLY_STATUS_DRAFT("COM", UdcCodeNameEnum.COM_APPLY.getCode(), UdcCodeNameEnum.COM_APPLY.getName(),
            "DRAFT", "草稿", 0, 1),
    COM_APPLY_STATUS_DOING("COM", UdcCodeNameEnum.COM_APPLY.getCode(), UdcCodeNameEnum.COM_APPLY.getName(),
            "DOING", "审批中", 0, 1),
    COM_APPLY_STATUS_REJECTED("COM", UdcCodeNameEnum.COM_APPLY.getCode(), UdcCodeNameEnum.COM_APPLY.getName(),
            "REJECTED", "已拒绝", 0, 1),
    COM_APPLY_STATUS_VOID("COM", UdcCodeNameEnum.COM_APPLY.getCode(), UdcCodeNameEnum.COM_APPLY.getName(),
            "VOID", "作废", 0, 1),
    COM_APPLY_STATUS_COMPLETE("COM", UdcCodeNameEnum.COM_APPLY.getCode(), UdcCodeNameEnum.COM_APPLY.getName(),
            "COMPLETE", "完成", 0, 1),


    /**
     * These two entries use the same STATUS_ACTIVEORNO code, name and values as the
     * COM_STATUS_ACTIVEORNO constants in CustUdcEnum.
     */
    COM_ACTIVE("COM", "STATUS_ACTIVEORNO", "启用停用状态", "ACTIVE", "启用", 0, 1),
    COM_INACTIVE("COM", "STATUS_ACTIVEORNO", "启用停用状态", "INACTIVE", "停用", 0, 1),

    //公共时间单位
    COM_TIME_UNIT_YEAR("COM", UdcCodeNameEnum.COM_TIME.getCode(), UdcCodeNameEnum.COM_TIME.getName(), "YEAR", "年", 0, 1),
    COM_TIME_UNIT_MONTH("COM", UdcCodeNameEnum.COM_TIME.getCode(), UdcCodeNameEnum.COM_TIME.getName(), "MONTH", "月", 0, 1),
    COM_TIME_UNIT_DAY("COM", UdcCodeNameEnum.COM_TIME.getCode(), UdcCodeNameEnum.COM_TIME.getName(), "DAY", "日", 0, 1),

    //公共重量单位
    COM_WEIGHT_UNIT_KG("COM", UdcCodeNameEnum.COM_WEIGHT.getCode(), UdcCodeNameEnum.COM_WEIGHT.getName(), "KG", "公斤", 0, 1),
    COM_WEIGHT_UNIT_G("COM", UdcCodeNameEnum.COM_WEIGHT.getCode(), UdcCodeNameEnum.COM_WEIGHT.getName(), "G", "克", 0, 1),
    COM_WEIGHT_UNIT_MG("COM", UdcCodeNameEnum.COM_WEIGHT.getCode(), UdcCodeNameEnum.COM_WEIGHT.getName(), "MG", "毫克", 0, 1),

    //公共体积单位
    COM_VOLUME_UNIT_CUBIC_M("COM", UdcCodeNameEnum.COM_VOLUME.getCode(), UdcCodeNameEnum.COM_VOLUME.getName(), "CUBIC_M", "立方米", 0, 1),
    COM_VOLUME_UNIT_CUBIC_DM("COM", UdcCodeNameEnum.COM_VOLUME.getCode(), UdcCodeNameEnum.COM_VOLUME.getName(), "CUBIC_DM", "立方分米", 0, 1),
    COM_VOLUME_UNIT_CUBIC_CM("COM", UdcCodeNameEnum.COM_VOLUME.getCode(), UdcCodeNameEnum.COM_VOLUME.getName(), "CUBIC_CM", "立方厘米", 0, 1),
    COM_VOLUME_UNIT_CUBIC_MM("COM", UdcCodeNameEnum.COM_VOLUME.getCode(), UdcCodeNameEnum.COM_VOLUME.getName(), "CUBIC_MM", "立方毫米", 0, 1),


    /**
     * This semicolon closes the constant list, so new entries go above it with a trailing comma.
     */
    ;


    /**
     * 领域
     */
    private final String domainCode;

    /**
     * UDC代码
     */
    private final String udcCode;

    /**
     * UDC名称
     */
    private final String udcName;

    /**
     * 代码值
     */
    private final String udcVal;

    /**
     * 代码值描述
     */
    private final String valDesc;

    /**
     * 排序字段
     */
    private final int valSortNo;

    /**
     * header标识
     */
    private final int hdFlag;

    /**
     * Stores the arguments unchanged in constructor order, so each constant's argument order must
     * match the parameter list.
     */
    ComUdcEnum(String domainCode, String udcCode, String udcName, String udcVal, String valDesc,
               int valSortNo, int hdFlag) {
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
