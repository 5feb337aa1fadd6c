/*
 * Declares a Spring Cloud OpenFeign client for item data served by the yst-supp service. Feign
 * builds the implementation at runtime, so each method becomes an HTTP call to
 * /rpc/supp/itmItemRpc plus that method's own mapping. Post methods send their single argument as
 * a JSON request body. Get methods send any arguments as query parameters. Each response body is
 * decoded into the declared return type. The interface holds no state and needs no call order;
 * each method is an independent remote lookup, except saveItem, which writes.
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
import com.dortera.support.provider.item.dto.ItmItemCateContrPropRpcDTO;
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
 * 商品RPC接口
 *
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp/itmItemRpc")
@Validated
public interface ItmItemRpcService {
    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant. The
     * client's request paths come from the literal path attribute of FeignClient above, not from
     * this value.
     */
    String PATH = "/itmItemRpc";


    /**
     * 修改 保存 供应链商品主档
     */
    @PostMapping("/saveItem")
    Long saveItem(@RequestBody ItmItemSpuSaveRpcParam itmSpuSaveRpcParam);


    /**
     * 根据商品编码或商品名称查询 总共三张表都有可能是null
     *
     * param   leaf 是否叶子结点必传
     * @return
     */
    @PostMapping("/findItemRpcDto")
    List<ItmItemRpcDTO> findItemRpcDtoByParam(@RequestBody ItmItemRpcDtoParam itmItemRpcDtoParam);

    /**
     * Posts the base-item query object and returns the matching base records as a list. The
     * parameter keeps the name used in findItemRpcDtoByParam, but its type is ItmItemBaseRpcParam,
     * so the JSON body has a different shape.
     */
    @PostMapping("/findItemBaseRpcDto")
    List<ItmItemBaseRpcDTO> findItemBaseRpcDtoByParam(@RequestBody ItmItemBaseRpcParam itmItemRpcDtoParam);

    /**
     * Has the same call shape as findItemBaseRpcDtoByParam but uses the Scp param and DTO types
     * and posts to its own endpoint, so the two results are not interchangeable.
     */
    @PostMapping("/findItemScpBaseRpcDto")
    List<ItmItemScpBaseRpcDTO> findItemScpBaseRpcDtoByParam(@RequestBody ItmItemScpBaseRpcParam itmItemRpcDtoParam);



    /**
     * The result comes back as one PagingVO page rather than a plain list. Any paging settings
     * must travel inside the posted param object, because the method has no separate page
     * arguments.
     */
    @PostMapping("findItemRpcPaging")
    PagingVO<ItmItemRpcPagingDTO> findItemRpcPagingByParam(@RequestBody ItmItemRpcPagingParam itmItemRpcDtoParam);

    /**
     * spu分页
     */
    @PostMapping("findItemSpuRpcPaging")
    PagingVO<ItmItemSpuRpcPagingDTO> findItemSpuRpcPagingByParam(@RequestBody ItmItemSpuRpcPagingParam param);

    /**
     * Returns unit-of-measure conversion rows as a list for the posted filter. Compare
     * getItemUomConvNumberByList, which posts a list of calculation inputs instead of one filter
     * object.
     */
    @PostMapping("/findItemUomConvDto")
    List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(@RequestBody ItmItemUomConvRpcDtoParam itmItemRpcDtoParam);

    /**
     * 批量查询商品 分类属性值关系
     * @param param
     * @return
     */
    @PostMapping("/findItemCateContPropDtoByItemId")
    ItmItemCateContrPropRpcDTO findItemCateContPropDtoByItemId(@RequestBody  List<Long> param);

    /**
     * Differs from findItemCateContPropDtoByItemId just above, which posts a bare id list and gets
     * one aggregate DTO back. This method posts a param object and gets a list of per-row DTOs.
     */
    @PostMapping("/findItemCateContrProp")
    List<ItemCateContrPropRpcDTO> findItemCateContrPropByParam(@RequestBody ItemCateContrPropParam param);

    /**
     * 根据商品sku表的 仓库id和skuCode
     * @param param
     * @return
     */
    @PostMapping("/findItemSkuBusinessByParam")
    List<ItmItemSkuBusinessRpcDTO> findItemSkuBusinessByParam(@RequestBody ItmItemSkuBusinessRpcDtoParam param);

    /**
     * 根据商品编码和仓库id 跟据item_id in 查询
     * @param param
     * @return
     */
    @PostMapping("/findItmItemBusiness")
    List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(@RequestBody ItmItemBusinessRpcDtoParam param);

    /**
     * Posts the same ItmItemBusinessRpcDtoParam and returns the same DTO list type as
     * findItmItemBusinessByParam, but to a separate endpoint, so the server may filter
     * differently. Choose between them by endpoint, since the signatures match.
     */
    @PostMapping("/selectItmItemBusinessByParam")
    List<ItmItemBusinessRpcDTO> selectItmItemBusinessByParam(@RequestBody ItmItemBusinessRpcDtoParam param);

    /**
     * 分页根据商品编码和仓库id 跟据item_id in 查询
     * @param param
     * @return
     */
    @PostMapping("/findItemBusinessRpcDto")
    PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(
            @RequestBody ItmItemBusinessRpcPagingParam param);

    /**
     * 分页根据商品编码和仓库id 跟据item_id in 查询
     * @param param
     * @return
     */
    @PostMapping("/selectItemBusinessRpcDtoByParam")
    PagingVO<ItmItemBusinessRpcPagingDTO> selectItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessRpcPagingParam param);

    /**
     * 分页根据商品编码和仓库id 跟据item_id in 查询
     * @param param
     * @return
     */
    @PostMapping("/findItemBusinessRpcDtoOrThaliByParam")
    PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoOrThaliByParam(
            @RequestBody ItmItemBusinessRpcPagingParam param);

    /**
     * 根据itemCode 集团id 业务体id查询
     * @param param
     * @return
     */
    @PostMapping("/selectItemBusinessAndThaliByParam")
    ItemBusinessAndThaliRpcDTO selectItemBusinessAndThaliByParam(@RequestBody ItemBusinessAndThaliRpcParam param);


    /**
     * 根据 根据分类ID 查询 该类目下的所有商品类目ID及其返回这些ID 的name
     * @param param
     * @return
     */
    @PostMapping("/findCateCodeReItemCateCode")
    ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(@RequestBody ItmItemCateCodeParam param);


    /**
     * 跟据商品维度查询商品的扩展状态
     * @param param
     * @return
     */
    @PostMapping("/findItmItemStatusConfig")
    List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(@RequestBody ItmItemStatusConfigRpcParam param);


    /**
     * 验证商品是否可以选用 根据商品维度
     * @param param
     * @return
     */
    @PostMapping("/checkItemLifeStatusConfig")
    void checkItemLifeStatusConfigByParam(@RequestBody ItmCheckLifeStatusRpcParam param);

    /**
     * Returns a three-level nested map with String keys at every level and String leaf values,
     * decoded directly from a JSON object of objects. The meaning of each key level is set by the
     * server, not by this client.
     */
    @PostMapping("/getItemCateInfoByBigCateName")
    Map<String, Map<String, Map<String, String>>> getItemCateInfoByBigCateName(@RequestBody ItmItemCateNameParam param);

    /**
     * Posts the whole list of calculation inputs in one body and receives a list of results.
     * Nothing in the signature ties result positions to input positions, so match rows by their
     * fields.
     */
    @PostMapping("/getItemUomConvNumberByList")
    List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(
            @RequestBody List<ItmItemUomConvCalcParam> param);

    /**
     * 批量获取商品换算系数
     * @param param
     * @return
     */
    @PostMapping("/selectItemUomConvByParam")
    List<ItemUomConvRpcDTO> selectItemUomConvByParam(@RequestBody List<ItemUomConvRpcParam> param);

    /**
     * 批量获取商品换算价格
     * @param param
     * @return
     */
    @PostMapping("/selectItemConvPriceByParam")
    List<ItemConvPriceRpcDTO> selectItemConvPriceByParam(@RequestBody @Validated List<ItemConvPriceRpcParam> param);

    /**
     * The parameter is named exactly like its type. That is legal Java and affects only the
     * variable name, not the JSON body Feign sends.
     */
    @PostMapping("/selectItemUomByParam")
    List<ItmItemUomRpcDTO> selectItemUomByParam(@RequestBody ItmItemUomRpcParam ItmItemUomRpcParam);

    /**
     * Takes no arguments, so it is a plain GET to /itmItemCateSearchTree. The category tree comes
     * back in one response as a list of tree DTOs.
     */
    @GetMapping("/itmItemCateSearchTree")
    List<ItmItemCateTreeRpcDTO> itmItemCateSearchTree();

    /**
     * 获取商品id
     * @param itmItemRpcDtoParam
     * @return
     */
    @PostMapping("/findItemId")
    List<Long> findItemIdByParam(@RequestBody ItmItemRpcDtoParam itmItemRpcDtoParam);

    /**
     * 检查商品是否所有资质证照均已过期
     * @param spuIds 商品id
     * @return <商品id，是否过期>
     */
    @PostMapping("/checkItemQualifyWhetherExpired")
    Map<Long, Boolean> checkItemQualifyWhetherExpired(@RequestBody List<Long> spuIds);

    /**
     * The mapping has a nested segment, so the full URL is /rpc/supp/itmItemRpc/mall/detail. It
     * returns a single detail object, not a list.
     */
    @PostMapping("/mall/detail")
    ItmItemMallSpuDetailDTO searchDetail(@RequestBody ItmItemMallSpuDetailParam itmItemMallSpuDetailParam);

    /**
     * Takes the same ItmItemCateCodeParam as findCateCodeReItemCateCode. It returns leaf
     * categories grouped in a map keyed by String rather than a single DTO.
     */
    @PostMapping("/findLeafCateByCateCode")
    Map<String, List<ItmItemCateRpcDTO>> findLeafCateByCateCode(@RequestBody ItmItemCateCodeParam param);

    /**
     * 限售信息
     * @param param
     * @return
     */
    @PostMapping("/findAllowShipItemGroup")
    List<AllowShipItemGroupRpcDTO> findAllowShipItemGroupByParam(@RequestBody AllowShipItemGroupRpcParam param);

    /**
     * Shares AllowShipItemGroupRpcParam with findAllowShipItemGroupByParam but returns level DTOs
     * from its own endpoint.
     */
    @PostMapping("/findAllowShipItemGroupLevel")
    List<AllowShipItemGroupLevelRpcDTO> findAllowShipItemGroupLevelByParam(@RequestBody AllowShipItemGroupRpcParam param);

    /**
     * Posts a bare JSON array of item ids, for example [1,2]. With an empty list the body is [],
     * and what comes back is decided by the server.
     */
    @PostMapping("/findItemForStk")
    List<ItmItemStkRpcDTO> findItemForStk(@RequestBody List<Long>  itemIds);

    /**
     * Uses the same id-array body as findItemForStk but returns the lighter simple item DTOs.
     */
    @PostMapping("/findSimpleItem")
    List<ItmItemSimpleRpcDTO> findSimpleItem(@RequestBody List<Long>  itemIds);

    /**
     * 获取商品品类路径方法
     * @param itemId 商品id
     * @return List<ItmItemCateSimpleTreeRpcDTO>
     */
    @PostMapping("/findItemCatePath")
    List<ItmItemCateSimpleTreeRpcDTO> findItemCatePath(@RequestBody String itemId);

    /**
     * Posts item ids and returns attachment DTOs. Each DTO carries its own fields for matching it
     * back to an item, since the list is not keyed by id.
     */
    @PostMapping("/findSkuImgByItemIds")
    List<ItmItemAttachmentProviderDTO> findSkuImgByItemIds(@RequestBody List<Long> itemIds);

    /**
     * Posts item ids and returns lot DTOs as a flat list. The signature does not guarantee one
     * entry per id.
     */
    @PostMapping("/findLotRpcDTOS")
    List<ItmItemLotRpcDTO> findLotRpcDTOS(@RequestBody List<Long> itemIds);

    /**
     * Posts category ids and gets leaf category ids back as one flat list. Nothing in the result
     * links a leaf to the input id it came from.
     */
    @PostMapping("/findAllLeafCateId")
    List<Long> findAllLeafCateId(@RequestBody List<Long> cateIds);
    
    /**
     * 获取商品id，模糊商品编码+商品名称+搜索码，
     * @param itemCode
     * @param itemName
     * @param codeName
     * @return
     */
    @GetMapping("/findItemIdByCodeName")
    List<Long> findItemIdByCodeName(@RequestParam(value = "itemCode", required = false) String itemCode, @RequestParam(value = "itemName", required = false) String itemName, @RequestParam(value = "codeName", required = false) String codeName);

    @GetMapping("/findItemIdByCreateTime")
    List<Long> findItemIdByCreateTime(@RequestParam("createTimeEnd") LocalDateTime createTimeEnd);

    /**
     * 获取商品主单位
     * @param itemId
     * @return
     */
    @PostMapping("/findItmUomRpcByItemId")
    ApiResult<ItmUomRpcDTO> findItmUomRpcByItemId(@RequestBody Long itemId);

    /**
     * 根据商品id查询商品数据
     * @param itemIds
     * @return
     */
    @PostMapping("/findIcItem")
    List<ItmItemIcDTO> findIcItem(@RequestBody List<Long> itemIds);

    /**
     * 根据商品编码名称，获取出获取商品ID
     * @param itemCodeName
     * @return
     */
    @GetMapping("/findIdsByItemCodeName")
    List<Long> findIdsByItemCodeName(@RequestParam("itemCodeName") String itemCodeName);

    /**
     * 查询商品税信息
     * @param itemIds
     * @return
     */
    @PostMapping("/findItemTaxRateRpcDtoByItemIds")
    List<ItmItemBaseRpcDTO> findItemTaxRateRpcDtoByItemIds(@RequestBody List<Long> itemIds);

    /**
     * 获取商品根品牌
     * @param cateId
     * @return
     */
    @GetMapping("/findRootBrandByCateId")
    Map<Long, List<String>> findRootBrandByCateId(@RequestParam("cateId") Long cateId);

    /**
     * Posts the same id-list body as findItemTaxRateRpcDtoByItemIds, but the result is a Map keyed
     * by Long with simple DTO values. JSON object keys are strings, so the decoder converts them
     * back to Long.
     */
    @PostMapping("/findItemTaxRateForStkIo")
    Map<Long, ItmItemSimpleRpcDTO> findItemTaxRateForStkIo(@RequestBody List<Long> itemIds);

    /**
     * 根据商品分类编码查询上级分类名称
     * @param cateCodes
     * @return
     */
    @PostMapping("/findFirstCateByCodes")
    String findFirstCateByCodes(@RequestBody List<String> cateCodes);

    /**
     * Reuses ItmItemBusinessRpcDtoParam from the business lookups but returns SPU-level business
     * DTOs from a separate endpoint.
     */
    @PostMapping("/findItemBusinessMoq")
    List<ItmItemSpuBusinessRpcDTO> findItemBusinessMoq(@RequestBody ItmItemBusinessRpcDtoParam param);

    /**
     * Has the same param type and return type as findItemRpcDtoByParam but posts to
     * /findItemByParam instead of /findItemRpcDto, so the two may be served differently.
     */
    @PostMapping("/findItemByParam")
    List<ItmItemRpcDTO> findItemByParam(@RequestBody ItmItemRpcDtoParam itmItemRpcDtoParam);

}
