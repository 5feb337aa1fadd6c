/*
 * Holds the item domain's fixed dictionary entries as enum constants, each with a domain code
 * ("ITM" throughout), a dictionary code and name, one value with its description, a sort number
 * and a flag. Constants with equal getUdcCode() form one dictionary. An entry is identified by
 * udcCode plus udcVal, not by udcVal alone. Every field is final and read through plain getters.
 */
package com.dortera.support.core.config.enums;

public enum ItmUdcEnum {
    BRAND_STATUS_ENABLE("ITM", "BRAND_STATUS", "品牌状态", "ENABLE", "启用", 0, 1),
    BRAND_STATUS_DISABLE("ITM", "BRAND_STATUS", "品牌状态", "DISABLE", "禁用", 0, 1),

    CATE_PROP_TYPE_DESC_PROP("ITM", "CATE_PROP_TYPE", "品类属性类型", "DESC_PROP", "描述属性", 0, 0),
    CATE_PROP_TYPE_SALE_PROP("ITM", "CATE_PROP_TYPE", "品类属性类型", "SALE_PROP", "销售属性", 0, 0),

    ITEM_STATUS_DRAFT("ITM", "ITEM_STATUS", "商品状态", "DRAFT", "草稿", 0, 1),
    ITEM_STATUS_APPROVING("ITM", "ITEM_STATUS", "商品状态", "APPROVING", "审批中", 0, 1),
    ITEM_STATUS_ENABLE("ITM", "ITEM_STATUS", "商品状态", "ENABLE", "启用", 0, 1),
    ITEM_STATUS_DISABLE("ITM", "ITEM_STATUS", "商品状态", "DISABLE", "禁用", 0, 1),

    FIN_TYPE_DEFAULT("ITM", "FIN_TYPE", "财务分类", "DEFAULT", "默认", 0, 1),

    /**
     * Values are numeric strings ("10", "20", "30") compared as text. The same strings recur under
     * ITM_TYPE and ITM_TYPE2, so the value alone does not pick out a constant.
     */
    ITM_QUALIFY_TYPE_10("ITM", "QUALIFY_TYPE", "证照类型", "10", "营业执照", 0, 1),
    ITM_QUALIFY_TYPE_20("ITM", "QUALIFY_TYPE", "证照类型", "20", "经营许可证", 0, 1),
    ITM_QUALIFY_TYPE_30("ITM", "QUALIFY_TYPE", "证照类型", "30", "税务登记证", 0, 1),


    //退换货政策
    ITM_RETURN_EXCHANGE_POLICY_7DAYS("ITM", "RETURN_EXCHANGE_POLICY", "退换货政策", "7DAYS", "7天无理由退货", 0, 1),
    ITM_RETURN_EXCHANGE_POLICY_30DAY2("ITM", "RETURN_EXCHANGE_POLICY", "退换货政策", "30DAY2", "30天内申请换货", 0, 1),
    ITM_RETURN_EXCHANGE_POLICY_7QDAY("ITM", "RETURN_EXCHANGE_POLICY", "退换货政策", "7QDAY", "7天质量问题退换货", 0, 1),

    //商品类型
    ITM_ITM_TYPE_10("ITM", "ITM_TYPE", "商品类型", "10", "实物类商品", 0, 1),
    ITM_ITM_TYPE_20("ITM", "ITM_TYPE", "商品类型", "20", "服务类商品", 0, 1),
    ITM_ITM_TYPE_30("ITM", "ITM_TYPE", "商品类型", "30", "虚拟商品", 0, 1),

    //配货类型
    ITM_ALLOC_TYPE_SUPP("ITM", "ALLOC_TYPE", "配货类型", "SUPP", "一件代发", 0, 1),

    //品类属性类型
    ITM_CATE_PROP_TYPE_DESC_PROP("ITM", "CATE_PROP_TYPE", "品类属性类型", "DESC_PROP", "描述属性", 0, 1),
    /**
     * Same udcCode and udcVal pairs as CATE_PROP_TYPE_DESC_PROP and CATE_PROP_TYPE_SALE_PROP
     * above; only the last argument differs (1 here, 0 there). A search of values() by code and
     * value therefore meets the earlier constant first.
     */
    ITM_CATE_PROP_TYPE_SALE_PROP("ITM", "CATE_PROP_TYPE", "品类属性类型", "SALE_PROP", "销售属性", 0, 1),

    //物料类型
    ITM_ITM_TYPE2_20("ITM", "ITM_TYPE2", "物料类型", "20", "配件", 0, 1),
    /**
     * Declared with 20 before 10, so values() and ordinal() put 20 first. valSortNo is 0 on every
     * constant, so it gives no other order.
     */
    ITM_ITM_TYPE2_10("ITM", "ITM_TYPE2", "物料类型", "10", "商品", 0, 1),
    ITM_ITM_TYPE2_30("ITM", "ITM_TYPE2", "物料类型", "30", "赠品", 0, 1),

    //商品申请单状态
    ITM_ITEM_APPLY_STATUS_DRAFT("ITM","ITEM_APPLY_STATUS","商品申请状态","DRAFT","草稿",0,1),
    ITM_ITEM_APPLY_STATUS_APPROVING("ITM","ITEM_APPLY_STATUS","商品申请状态","APPROVING","审核中",0,1),
    ITM_ITEM_APPLY_STATUS_ENABLE("ITM","ITEM_APPLY_STATUS","商品申请状态","ENABLE","审核通过",0,1),
    /**
     * The stored value is "DISENABLE", not the "DISABLE" used by ITEM_STATUS_DISABLE. Matching by
     * udcVal must use this spelling.
     */
    ITM_ITEM_APPLY_STATUS_DISABLE("ITM","ITEM_APPLY_STATUS","商品申请状态","DISENABLE","审核未通过",0,1),

    //申请单类型
    ITM_APPLY_TYPE_ITEM_NEWAPPLY("ITM","APPLY_TYPE","申请单类型","ITEM_NEWAPPLY","商品新增申请",0,1),
    ITM_APPLY_TYPE_ITEM_CHANGEAPPLY("ITM","APPLY_TYPE","申请单类型","ITEM_CHANGEAPPLY","商品变更申请",0,1),

    //商品生命状态
    ITM_ITEM_LIFE_STATUS_PURC_FREEZE("ITM","ITEM_LIFE_STATUS","商品生命状态","PURC_FREEZE","采购冻结",0,1),
    ITM_ITEM_LIFE_STATUS_SALE_FREEZE("ITM","ITEM_LIFE_STATUS","商品生命状态","SALE_FREEZE","销售冻结",0,1),
    ITM_ITEM_LIFE_STATUS_ENABLE("ITM","ITEM_LIFE_STATUS","商品生命状态","ENABLE","启用",0,1);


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
     * Runs once per constant when the enum class initialises and stores each argument as given.
     */
    ItmUdcEnum(String domainCode, String udcCode, String udcName, String udcVal, String valDesc, int valSortNo, int hdFlag) {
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
