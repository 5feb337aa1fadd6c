/*
 * Holds only static string constants that name business objects, along with list, page, tree and
 * export keys. Entity keys take the form of a mixed-case code, a colon and a Chinese label, such
 * as Support_Item:商品. The lowercase snake-case keys carry no label part. The class has no methods
 * or state, so callers read the fields directly, and changing any value changes the key that every
 * caller sees.
 */
package com.dortera.support.provider.constant;

/**
 * 业务对象常量
 */
public class SupportBusinessObjectConstants {
    /**商品*/
    public static final String SUPPORT_ITEM = "Support_Item:商品";
    /**商品申请*/
    public static final String SUPPORT_ITEM_APPLY = "Support_Item_Apply:商品申请";
    /** 商品审核单 */
    public static final String SUPPORT_ITEM_APPROVE = "Support_Item_Approve:商品审核单";
    /**商品单位转换*/
    public static final String SUPPORT_ITEM_UOM_CONV = "Support_Item_Uom_Conv:商品单位转换";
    /**商品经营目录*/
    public static final String SUPPORT_ITEM_BUSINESS = "Support_Item_Business:商品经营目录";
    /**商品冻结*/
    public static final String SUPPORT_ITEM_LIFE_STATUS= "Support_Item_Life_Status:商品冻结";
    /**冻结场景配置*/
    public static final String SUPPORT_ITEM_STATUS_CONFIG= "Support_Item_Status_Config:冻结场景配置";
    /**商品关系*/
    public static final String SUPPORT_ITEM_BOM = "Support_Item_Bom:商品关系";
    /**替换商品配置*/
    public static final String SUPPORT_ITEM_REPLACE = "Support_Item_Replace:替换商品配置";
    /**公司*/
    public static final String SUPPORT_OU = "Support_Ou:公司";
    /**公司工厂*/
    public static final String SUPPORT_OU_FACTORY = "Support_Ou_Factory:公司工厂";
    /**门店申请*/
    public static final String SUPPORT_STORE_APPROVE = "Support_Store_Approve:门店申请";
    /**门店*/
    public static final String SUPPORT_STORE = "Support_Store:门店";
    /**品牌*/
    public static final String SUPPORT_BRAND = "Support_Brand:品牌";
    /**商品品类*/
    public static final String SUPPORT_ITEM_CATE= "Support_Item_Cate:商品品类";
    /**图片库文件夹*/
    public static final String SUPPORT_ITEM_FILE= "Support_Item_File:图片库文件夹";
    /**图片库图片*/
    public static final String SUPPORT_ITEM_IMG= "Support_Item_Img:图片库图片";
    /**商品品类属性*/
    public static final String SUPPORT_ITEM_CATE_PROP = "Support_Item_Cate_Prop:商品品类属性";
    /**价格*/
    public static final String SUPPORT_PRI_PRICE = "Support_Pri_Price:价格";
    /**价格审核*/
    public static final String SUPPORT_PRICE_APPROVE = "Support_Price_Approve:价格审核";
    /**结算路径*/
    public static final String SUPPORT_TRANSACTION_PATH = "Support_Transaction_Path:结算路径";
    /**商品品类品牌关系*/
    public static final String SUPPORT_ITEM_CATE_BRAND= "Support_Item_Cate_Brand:商品品类品牌关系";
    /**公共sku*/
    public static final String SUPPORT_COMMON_SKU_PAGE= "support_common_sku_page";
    /**公共ou带入弹窗*/
    public static final String SUPPORT_COMMON_OU_LIST= "support_common_ou_list";
    /**公共ou带入弹窗*/
    public static final String SUPPORT_COMMON_OU_PAGE= "support_common_ou_page";
    /**公共工厂带入弹窗*/
    public static final String SUPPORT_COMMON_OU_FACTORY_PAGE= "support_common_ou_factory_page";
    /**客户列表*/
    public static final String CRM_CUST = "Crm_Cust:客户列表";
    /**组织*/
    public static final String SYS_ORG = "Sys_Org:组织";

    /** 门店选择 */
    public static final String SUPPORT_STORE_LIST = "support_store_list";

    /** 菜品业务对象 */
    public static final String SUPPORT_THALI_ITEM = "Support_Thali_Item:菜品";
    /**
     * Lowercase snake-case list key for 菜品. Unlike the labelled key above it, this value has no
     * colon or label part.
     */
    public static final String SUPPORT_THALI_ITEM_LIST = "support_thali_item_list";
    /** 门店审核列表 */
    public static final String SUPPORT_STORE_APPROVE_LIST = "support_store_approve_list";
    /** 菜品分类 */
    public static final String SUPPORT_THALI_ITEM_BRAND = "Support_Thali_Item_Brand:菜品分类";
    /**
     * List key for 菜品分类. It shares the support_thali_item_brand prefix with the tree-list key
     * below and differs only by its _list suffix.
     */
    public static final String SUPPORT_THALI_ITEM_BRAND_LIST = "support_thali_item_brand_list";
    /**
     * Tree-list key for the same 菜品分类 object, formed from the shared prefix plus _tree_list.
     */
    public static final String SUPPORT_THALI_ITEM_BRAND_TREE_LIST = "support_thali_item_brand_tree_list";
    /** 品类 */
    public static final String SUPPORT_ITEM_CATE_LIST = "support_item_cate_list";
    /**
     * Page key paired with the 品类 list key above. The two values differ only in their _list and
     * _page suffixes.
     */
    public static final String SUPPORT_ITEM_CATE_PAGE = "support_item_cate_page";
    /** 价格 */
    public static final String SUPPORT_PRICE_LIST = "support_price_list";
    /**
     * Page key paired with the 价格 list key above, following the same _list and _page suffix
     * pattern.
     */
    public static final String SUPPORT_PRICE_PAGE = "support_price_page";

    /** 价格审核*/
    public static final String SUPPORT_PRICE_APPROVE_LIST = "support_price_approve_list";
    /**
     * Export key for 价格审核. It shares the support_price_approve prefix with the list key above and
     * swaps _list for _export.
     */
    public static final String SUPPORT_PRICE_APPROVE_EXPORT = "support_price_approve_export";

    /**
     * Export keys for three price groups: inter-settle, sale and main. Each is a snake-case code
     * ending in _export, with no colon label.
     */
    public static final String SUPPORT_INTER_SETTLE_PRICE_EXPORT = "support_inter_settle_price_export";
    public static final String SUPPORT_SALE_PRICE_EXPORT = "support_sale_price_export";
    public static final String SUPPORT_MAIN_PRICE_EXPORT = "support_main_price_export";

    /** 门店导出 */
    public static final String SUPPORT_STORE_EXPORT = "support_store_export";
    /** 菜品导出 */
    public static final String SUPPORT_THALI_ITEM_EXPORT = "support_thali_item_export";
    /** 区域选择 */
    public static final String ORG_REGION = "SUPPORT_ORG_REGION:区域";
}
