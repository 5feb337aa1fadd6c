/*
 * Defines a Spring Cloud OpenFeign client that other services use to reach the item endpoints of
 * the service registered as yst-supp; Feign builds each call at runtime, so every method here is a
 * remote HTTP request, not local code. Each call goes to /rpc/supp/itmItemRpc followed by the
 * method's own mapping. POST methods send their argument as the JSON body and GET methods send
 * theirs as query parameters, and the response is decoded into the declared return type. The
 * interface keeps no state, so each method is an independent request that takes parameter objects
 * or id lists and returns DTOs, pages, maps or, for saveItem, a Long.
 */
package com.dortera.support.provider.item.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.provider.item.dto.AllowShipItemGroupLevelRpcDTO;
import com.dortera.support.provider.item.dto.AllowShipItemGroupRpcDTO;
import com.dortera.support.provider.item.dto.ItemBusinessAndThaliRpcDTO;
import com.dortera.support.provider.item.dto.ItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItemConvPriceRpcDTO;
import com.dortera.support.provider.item.dto.ItemUomConvRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemAttachmentProviderDTO;
import com.dortera.support.provider.item.dto.ItmItemBaseRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemCateRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemCateSimpleTreeRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemCateTreeRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemIcDTO;
import com.dortera.support.provider.item.dto.ItmItemLotRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemMallSpuDetailDTO;
import com.dortera.support.provider.item.dto.ItmItemRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemScpBaseRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemSimpleRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemSkuBusinessRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemSpuBusinessRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemSpuRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemStkRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomRpcDTO;
import com.dortera.support.provider.item.dto.ItmUomRpcDTO;
import com.dortera.support.provider.item.param.AllowShipItemGroupRpcParam;
import com.dortera.support.provider.item.param.ItemBusinessAndThaliRpcParam;
import com.dortera.support.provider.item.param.ItemCateContrPropParam;
import com.dortera.support.provider.item.param.ItemConvPriceRpcParam;
import com.dortera.support.provider.item.param.ItemUomConvRpcParam;
import com.dortera.support.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.support.provider.item.param.ItmItemBaseRpcParam;
import com.dortera.support.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemCateCodeParam;
import com.dortera.support.provider.item.param.ItmItemCateNameParam;
import com.dortera.support.provider.item.param.ItmItemMallSpuDetailParam;
import com.dortera.support.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemScpBaseRpcParam;
import com.dortera.support.provider.item.param.ItmItemSkuBusinessRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemSpuRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSpuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemStatusConfigRpcParam;
import com.dortera.support.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.support.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemUomRpcParam;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品信息查询 提供者
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp" + ItmItemRpcService.PATH)
@Validated
public interface ItmItemRpcService {
    String PATH = "/itmItemRpc";

    /**
     * 新增商品信息
     */
    @PostMapping("/saveItem")
    Long saveItem(@RequestBody ItmItemSpuSaveRpcParam saveRpcParam);


    /**
     * 商品信息查询 ID List
     *
     * @param param 查询条件
     * @return ID List
     */
    @PostMapping("/findItemRpcDto")
    List<ItmItemRpcDTO> findItemRpcDtoByParam(@RequestBody ItmItemRpcDtoParam param);


    /**
     * 商品基础信息（含图片办法）查询 ID List
     *
     * @param itemRpcParam 查询条件
     */
    @PostMapping("/findItemBaseRpcDto")
    List<ItmItemBaseRpcDTO> findItemBaseRpcDtoByParam(@RequestBody ItmItemBaseRpcParam itemRpcParam);

    /**
     * 商品基础信息（无图片办法）查询 ID List
     *
     * @param itemBaseParam
     */
    @PostMapping("/findItemScpBaseRpcDto")
    List<ItmItemScpBaseRpcDTO> findItemScpBaseRpcDtoByParam(@RequestBody ItmItemScpBaseRpcParam itemBaseParam);

    /**
     * 商品信息查询 分页
     *
     * @param param 查询条件
     */
    @PostMapping("findItemRpcPaging")
    PagingVO<ItmItemRpcPagingDTO> findItemRpcPagingByParam(@RequestBody ItmItemRpcPagingParam param);

    /**
     * 商品信息查询
     * @param param
     */
    @PostMapping("findItemSpuRpcPaging")
    PagingVO<ItmItemSpuRpcPagingDTO> findItemSpuRpcPagingByParam(@RequestBody ItmItemSpuRpcPagingParam param);

    /**
     * 获取所有商品单位信息
     * @param itemIdParam 查询条件，商品id
     */
    @PostMapping("/findItemUomConvDto")
    List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(@RequestBody ItmItemUomConvRpcDtoParam itemIdParam);

    /**
     * 查询商品对应的分类属性
     * @param itemIdsParam 查询条件，商品id
     */
    @PostMapping("/findItemCateContPropDtoByItemId")
    ItmItemCateContrPropRpcDTO findItemCateContPropDtoByItemId(@RequestBody List<Long> itemIdsParam);

    /**
     * 获取分类属性信息
     * @param param
     */
    @PostMapping("/findItemCateContrProp")
    List<ItemCateContrPropRpcDTO> findItemCateContrPropByParam(@RequestBody ItemCateContrPropParam param);

    /**
     * 根据查询条件返回 itmItemSkuBusiness信息（带itemId）
     * @param param 查询条件
     */
    @PostMapping("/findItemSkuBusinessByParam")
    List<ItmItemSkuBusinessRpcDTO> findItemSkuBusinessByParam(@RequestBody ItmItemSkuBusinessRpcDtoParam param);

    /**
     * 根据查询条件返回 ItmItemBusiness信息（带itemId）
     * @param param 查询条件
     */
    @PostMapping("/findItmItemBusiness")
    List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(@RequestBody ItmItemBusinessRpcDtoParam param);

    /**
     * 根据查询条件返回 ItmItemBusiness信息（带itemId）
     * @param param 查询条件
     */
    @PostMapping("/selectItmItemBusinessByParam")
    List<ItmItemBusinessRpcDTO> selectItmItemBusinessByParam(@RequestBody ItmItemBusinessRpcDtoParam param);


    /**
     * 查询ItemBusiness信息，并支持分页（带itmId）
     * @param param 查询条件
     */
    @PostMapping("/findItemBusinessRpcDto")
    PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessRpcPagingParam param);

    /**
     * Takes the same paging parameter and returns the same page type as
     * findItemBusinessRpcDtoByParam above, but calls a separate endpoint. What it returns is
     * decided by that endpoint's handler and does not follow from the matching signature.
     */
    @PostMapping("/selectItemBusinessRpcDtoByParam")
    PagingVO<ItmItemBusinessRpcPagingDTO> selectItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessRpcPagingParam param);

    /**
     * This is the third endpoint sharing ItmItemBusinessRpcPagingParam and
     * ItmItemBusinessRpcPagingDTO, and only the OrThali part of the mapping tells it apart from
     * the two methods above. A caller switching between them changes which server handler runs
     * while the request and page types stay identical.
     */
    @PostMapping("/findItemBusinessRpcDtoOrThaliByParam")
    PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoOrThaliByParam(@RequestBody ItmItemBusinessRpcPagingParam param);


    /**
     * Unlike the three paged business queries above, this one takes its own
     * ItemBusinessAndThaliRpcParam and returns a single ItemBusinessAndThaliRpcDTO rather than a
     * PagingVO, so any grouping of results lives inside that one object.
     */
    @PostMapping("/selectItemBusinessAndThaliByParam")
    ItemBusinessAndThaliRpcDTO selectItemBusinessAndThaliByParam(@RequestBody ItemBusinessAndThaliRpcParam param);


    /**
     * 根据分类名称查询
     * @param param 分类名称 cateName
     *@return 分类编码
     */
    @PostMapping("/findCateCodeReItemCateCode")
    ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(@RequestBody ItmItemCateCodeParam param);

    /**
     * <p>
     * 按参数查询itemStatusConfig
     * </p >
     * @param param
     * @return java.util.List<com.dortera.support.provider.item.dto.ItmItemStatusConfigRpcDTO>
     */
    @PostMapping("/findItmItemStatusConfig")
    List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(@RequestBody ItmItemStatusConfigRpcParam param);

    /**
     * <p>
     * 按参数校验itemStatusConfig
     * </p >
     * @param param
     */
    @PostMapping("/checkItemLifeStatusConfig")
    void checkItemLifeStatusConfigByParam(@RequestBody ItmCheckLifeStatusRpcParam param);

    /**
     * <p>
     * 通过大类名称，匹配所有所属3级分类的信息
     * </p >
     * @param param
     * @return java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.String>>>
     */
    @PostMapping("/getItemCateInfoByBigCateName")
    Map<String, Map<String, Map<String, String>>> getItemCateInfoByBigCateName(@RequestBody ItmItemCateNameParam param);

    /**
     * Works as a batch call: the whole list of ItmItemUomConvCalcParam is posted as one JSON array
     * and one list of results comes back, so many items cost one round trip instead of one each.
     * Nothing in the signature ties result positions to input positions.
     */
    @PostMapping("/getItemUomConvNumberByList")
    List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(@RequestBody List<ItmItemUomConvCalcParam> param);

    /**
     * 根据商品信息获取商品单位数据
     * @param itemInfoParamList
     */
    @PostMapping("/selectItemUomConvByParam")
    List<ItemUomConvRpcDTO> selectItemUomConvByParam(@RequestBody List<ItemUomConvRpcParam> itemInfoParamList);


    /**
     * 根据商品信息获取商品价格单位数据
     * @param itemConvPrice
     */
    @PostMapping("/selectItemConvPriceByParam")
    List<ItemConvPriceRpcDTO> selectItemConvPriceByParam(@RequestBody @Validated List<ItemConvPriceRpcParam> itemConvPrice);
    /**
     * 查询商品单位具体信息
     * @param param
     */
    @PostMapping("/selectItemUomByParam")
    List<ItmItemUomRpcDTO> selectItemUomByParam(@RequestBody ItmItemUomRpcParam param);

    /**
     * 获取商品分类树
     */
    @GetMapping("/itmItemCateSearchTree")
    List<ItmItemCateTreeRpcDTO> itmItemCateSearchTree();

    /**
     *
     * @param itemRpcParam 查询条件
     * @return 返回具体的ID
     */
    @PostMapping("/findItemId")
    List<Long> findItemIdByParam(@RequestBody ItmItemRpcDtoParam itemRpcParam);

    /**
     * 判断商品是否过期
     *  返回  item-->true/false
     * @param itemIds
     */
    @PostMapping("/checkItemQualifyWhetherExpired")
    Map<Long,Boolean> checkItemQualifyWhetherExpired(@RequestBody List<Long> itemIds);


    /**
     * 查询商城商品详情
     * @param searchDetail
     */
    @PostMapping("/mall/detail")
    ItmItemMallSpuDetailDTO searchDetail(@RequestBody ItmItemMallSpuDetailParam searchDetail);

    /**
     * 根据cate名称获取所有下级分类，区分id、名称
     * @param itemCateCodeParam
     */
    @PostMapping("/findLeafCateByCateCode")
    Map<String,List<ItmItemCateRpcDTO>> findLeafCateByCateCode(@RequestBody ItmItemCateCodeParam itemCateCodeParam);

    /**
     * 商品组信息查询
     * @param groupParam
     */
    @PostMapping("/findAllowShipItemGroup")
    List<AllowShipItemGroupRpcDTO> findAllowShipItemGroupByParam(@RequestBody AllowShipItemGroupRpcParam groupParam);

    /**
     * Posts the same AllowShipItemGroupRpcParam as findAllowShipItemGroupByParam but to a separate
     * endpoint, and decodes the reply as AllowShipItemGroupLevelRpcDTO. One filter object can
     * therefore drive both the group query and this level query.
     */
    @PostMapping("/findAllowShipItemGroupLevel")
    List<AllowShipItemGroupLevelRpcDTO> findAllowShipItemGroupLevelByParam(@RequestBody AllowShipItemGroupRpcParam groupParam);

    /**
     * 过滤有效商品
     * @param itemIds
     */
    @PostMapping("/findItemForStk")
    List<ItmItemStkRpcDTO> findItemForStk(@RequestBody List<Long> itemIds);

    /**
     * 获取简单的商品信息
     * @param itemIds
     */
    @PostMapping("/findSimpleItem")
    List<ItmItemSimpleRpcDTO> findSimpleItem(@RequestBody List<Long> itemIds);

    /**
     * 获取商品的分类路径
     * @param itemCate
     */
    @PostMapping("/findItemCatePath")
    List<ItmItemCateSimpleTreeRpcDTO> findItemCatePath(@RequestBody String itemCate);

    /**
     * Sends the item id list as the JSON body and returns attachment DTOs as a flat list rather
     * than a map keyed by item id, so a caller that needs images per item must group them itself.
     */
    @PostMapping("/findSkuImgByItemIds")
    List<ItmItemAttachmentProviderDTO> findSkuImgByItemIds(@RequestBody List<Long> itemIds);

    // 查询商品批次信息
    @PostMapping("/findLotRpcDTOS")
    List<ItmItemLotRpcDTO> findLotRpcDTOS(@RequestBody List<Long> itemId);

    /**
     * 查询所有叶子分类id
     * @param param
     */
    @PostMapping("/findAllLeafCateId")
    List<Long> findAllLeafCateId(@RequestBody List<Long> param);

    @GetMapping("/findLeafCateg")
    List<String> findLeafCateg(@RequestParam("cateId") Long cateId);

    /**
     * Uses the same cateId query form as findLeafCateg, but the whole answer is decoded into one
     * String rather than a list. This differs from findItemCatePath, which posts a category string
     * and returns ItmItemCateSimpleTreeRpcDTO entries.
     */
    @GetMapping("/findItemCatePathAll")
    String findItemCatePathAll(@RequestParam("cateId") Long cateId);

    /**
     * 根据分类id查询分类信息
     *
     * @param ids
     */
    @PostMapping("/findItmItemCateRpcDTO")
    List<ItmItemCateRpcDTO> findItmItemCateRpcDTO(@RequestBody List<Long> ids);

    // 根据商品编号和商品名称查id
    @GetMapping("/findItemIdByCodeName")
    List<Long> findItemIdByCodeName(@RequestParam(value = "itemCode", required = false) String itemCode,
                                    @RequestParam(value = "itemName", required = false) String itemName,
                                    @RequestParam(value = "codeName", required = false) String codeName);
    // 根据时间查id
    @GetMapping("/findItemIdByCreateTime")
    List<Long> findItemIdByCreateTime(@RequestParam("createTimeEnd") LocalDateTime createTimeEnd);

    // 根据商品id查商品单位
    @PostMapping("/findItmUomRpcByItemId")
    ApiResult<ItmUomRpcDTO> findItmUomRpcByItemId(@RequestBody Long itemId);
    // 根据商品id查IcItem
    @PostMapping("/findIcItem")
    List<ItmItemIcDTO> findIcItem(@RequestBody List<Long> itemIds);
    // 根据商品编码名称查id
    @GetMapping("/findIdsByItemCodeName")
    List<Long> findIdsByItemCodeName(@RequestParam("itemCodeName") String itemCodeName);

    /**
     * Reuses ItmItemBaseRpcDTO, the type returned by findItemBaseRpcDtoByParam, but is driven by a
     * bare list of ids instead of ItmItemBaseRpcParam. Which fields of that DTO are filled is up
     * to this endpoint.
     */
    @PostMapping("/findItemTaxRateRpcDtoByItemIds")
    List<ItmItemBaseRpcDTO> findItemTaxRateRpcDtoByItemIds(@RequestBody List<Long> itemIds);
    // 根据分类查商品品牌
    @GetMapping("/findRootBrandByCateId")
    Map<Long, List<String>> findRootBrandByCateId(@RequestParam("cateId") Long cateId);

    /**
     * Posts ids and receives a map keyed by Long whose values are ItmItemSimpleRpcDTO, so callers
     * can look entries up directly instead of scanning a list. A key missing from the map yields
     * null from Map.get, so lookups need a null check.
     */
    @PostMapping("/findItemTaxRateForStkIo")
    Map<Long,ItmItemSimpleRpcDTO> findItemTaxRateForStkIo(@RequestBody List<Long> itemIds);

    /**
     * 根据分类编码找分类名
     * @param code
     */
    @PostMapping("/findFirstCateByCodes")
    String findFirstCateByCodes(@RequestBody List<String> code);




    /**
     * Shares ItmItemBusinessRpcDtoParam with findItmItemBusinessByParam and
     * selectItmItemBusinessByParam but decodes the reply as ItmItemSpuBusinessRpcDTO, so the same
     * filter object can be reused for this call.
     */
    @PostMapping("/findItemBusinessMoq")
    List<ItmItemSpuBusinessRpcDTO> findItemBusinessMoq(@RequestBody ItmItemBusinessRpcDtoParam param);
}
