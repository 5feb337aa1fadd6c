/*
 * Shared string constants for support-domain business objects and for list, page and export keys.
 * The values come in two forms. Object entries such as SUPPORT_ITEM hold an identifier and a
 * Chinese label joined by one colon. List, page, tree and export entries hold a single lowercase
 * snake_case key with no label. Every field is public static final, and the class holds no other
 * state.
 */
package com.dortera.support.provider.constant;

/**
 * @ClassName: SupportBusinessObjectConstants
 */

public class SupportBusinessObjectConstants {

    /**
     * In this group, the part before the colon repeats the constant name in mixed case, so
     * SUPPORT_ITEM_BOM gives Support_Item_Bom, followed by its label.
     */
    public static final String SUPPORT_ITEM = "Support_Item:商品";
    public static final String SUPPORT_ITEM_APPLY = "Support_Item_Apply:商品申请";
    public static final String SUPPORT_ITEM_APPROVE = "Support_Item_Approve:商品审核单";
    public static final String SUPPORT_ITEM_UOM_CONV = "Support_Item_Uom_Conv:商品单位转换";
    public static final String SUPPORT_ITEM_BUSINESS = "Support_Item_Business:商品经营目录";
    public static final String SUPPORT_ITEM_LIFE_STATUS = "Support_Item_Life_Status:商品冻结";
    public static final String SUPPORT_ITEM_STATUS_CONFIG = "Support_Item_Status_Config:冻结场景配置";
    public static final String SUPPORT_ITEM_BOM = "Support_Item_Bom:商品关系";
    public static final String SUPPORT_ITEM_REPLACE = "Support_Item_Replace:替换商品配置";

    /**
     * SUPPORT_OU_FACTORY adds a _Factory suffix to the Support_Ou identifier, the same way item
     * sub-objects extend Support_Item.
     */
    public static final String SUPPORT_OU = "Support_Ou:公司";
    public static final String SUPPORT_OU_FACTORY = "Support_Ou_Factory:公司工厂";

    public static final String SUPPORT_STORE_APPROVE = "Support_Store_Approve:门店申请";
    public static final String SUPPORT_STORE = "Support_Store:门店";
    public static final String SUPPORT_BRAND = "Support_Brand:品牌";

    public static final String SUPPORT_ITEM_CATE = "Support_Item_Cate:商品品类";

    /**
     * Both identifiers keep the Support_Item prefix, while their labels mark a picture-library
     * folder and a picture-library image.
     */
    public static final String SUPPORT_ITEM_FILE= "Support_Item_File:图片库文件夹";
    public static final String SUPPORT_ITEM_IMG= "Support_Item_Img:图片库图片";

    public static final String SUPPORT_ITEM_CATE_PROP= "Support_Item_Cate_Prop:商品品类属性";

    public static final String SUPPORT_PRI_PRICE= "Support_Pri_Price:价格";

    public static final String SUPPORT_PRICE_APPROVE= "Support_Price_Approve:价格审核";
    public static final String SUPPORT_TRANSACTION_PATH = "Support_Transaction_Path:结算路径";

    /**
     * Identifier joins the category identifier Support_Item_Cate with a _Brand suffix.
     */
    public static final String SUPPORT_ITEM_CATE_BRAND = "Support_Item_Cate_Brand:商品品类品牌关系";


    // ====================通用列表==============================================
    /**
     * sku 列表
     */
    public static final String SUPPORT_COMMON_SKU_PAGE = "support_common_sku_page";
    /**
     * 公司列表
     */
    public static final String SUPPORT_COMMON_OU_LIST = "support_common_ou_list";
    /**
     * 公司列表
     */
    public static final String SUPPORT_COMMON_OU_PAGE = "support_common_ou_page";
    /**
     * 公司工厂列表
     */
    public static final String SUPPORT_COMMON_OU_FACTORY_PAGE = "support_common_ou_factory_page";
    // ====================通用列表==============================================



    public static final String CRM_CUST ="Crm_Cust:客户列表";

    /**
     * CRM_CUST and SYS_ORG keep the identifier:label form but start with Crm and Sys instead of
     * Support.
     */
    public static final String SYS_ORG ="Sys_Org:组织";

    /**门店列表*/
    public static final String SUPPORT_STORE_LIST ="support_store_list";
    /**菜品*/
    public static final String SUPPORT_THALI_ITEM = "Support_Thali_Item:菜品";
    /**菜品列表*/
    public static final String SUPPORT_THALI_ITEM_LIST = "support_thali_item_list";
    /**门店申请列表*/
    public static final String SUPPORT_STORE_APPROVE_LIST = "support_store_approve_list";
    /**菜品分类*/
    public static final String SUPPORT_THALI_ITEM_BRAND = "Support_Thali_Item_Brand:菜品分类";
    /**菜品分类列表*/
    public static final String SUPPORT_THALI_ITEM_BRAND_LIST = "support_thali_item_brand_list";

    /**
     * Tree variant of SUPPORT_THALI_ITEM_BRAND_LIST; the two values differ only by the _tree
     * segment.
     */
    public static final String SUPPORT_THALI_ITEM_BRAND_TREE_LIST = "support_thali_item_brand_tree_list";

    /**
     * List and page keys for item categories, a pair shaped like SUPPORT_COMMON_OU_LIST and
     * SUPPORT_COMMON_OU_PAGE.
     */
    public static final String SUPPORT_ITEM_CATE_LIST = "support_item_cate_list";

    public static final String SUPPORT_ITEM_CATE_PAGE = "support_item_cate_page";

    public static final String SUPPORT_PRICE_LIST = "support_price_list";
    public static final String SUPPORT_PRICE_PAGE = "support_price_page";
    public static final String SUPPORT_PRICE_APPROVE_LIST = "support_price_approve_list";

    /**
     * Export keys follow support_<subject>_export, so price approvals give
     * support_price_approve_export.
     */
    public static final String SUPPORT_PRICE_APPROVE_EXPORT = "support_price_approve_export";

    public static final String SUPPORT_INTER_SETTLE_PRICE_EXPORT = "support_inter_settle_price_export";

    public static final String SUPPORT_SALE_PRICE_EXPORT = "support_sale_price_export";

    public static final String SUPPORT_MAIN_PRICE_EXPORT = "support_main_price_export";

    /**
     * The store and dish export keys match SUPPORT_STORE_LIST and SUPPORT_THALI_ITEM_LIST, with
     * _export in place of _list.
     */
    public static final String SUPPORT_STORE_EXPORT = "support_store_export";

    public static final String SUPPORT_THALI_ITEM_EXPORT = "support_thali_item_export";
}
