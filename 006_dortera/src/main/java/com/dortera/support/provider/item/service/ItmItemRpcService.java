/*
 * Declares the remote contract for item data. Callers send a parameter object or id list as the
 * JSON request body and get back DTOs, lists, nested maps or PagingVO pages. The two GET methods
 * take no input at all. The interface holds no state beyond the PATH constant, and nothing in it
 * imposes an order on the calls. Most methods are lookups, but a few take other forms: one takes a
 * save parameter and returns a Long, one checks lifecycle status and returns nothing, and one
 * returns a per-id Boolean map.
 */
package com.dortera.support.provider.item.service;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.item.dto.ItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemCateRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemCateTreeRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemMallSpuDetailDTO;
import com.dortera.support.provider.item.dto.ItmItemRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemSpuRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.support.provider.item.param.ItemCateContrPropParam;
import com.dortera.support.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.support.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemCateCodeParam;
import com.dortera.support.provider.item.param.ItmItemCateNameParam;
import com.dortera.support.provider.item.param.ItmItemMallSpuDetailParam;
import com.dortera.support.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSpuRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSpuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemStatusConfigRpcParam;
import com.dortera.support.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.support.provider.item.param.ItmItemUomConvRpcDtoParam;

import java.util.List;
import java.util.Map;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@Unicom(domain = "support", path = "/rpc/itmItemRpc")
public interface ItmItemRpcService {
    String PATH = "/itmItemRpc";

    /**
     * This is the only method here whose name says it saves rather than reads. It takes the
     * SPU-level save parameter as the JSON body and returns one Long, and the contract shown does
     * not say what that Long denotes.
     */
    @PostMapping("/saveItem")
    Long saveItem(@RequestBody ItmItemSpuSaveRpcParam rpcParam);

    /**
     * 通过条件查询商品信息
     *
     * @param itemRpcDtoParamList
     * @return
     */
    @PostMapping("/findItemRpcDto")
    List<ItmItemRpcDTO> findItemRpcDtoByParam(@RequestBody ItmItemRpcDtoParam itemRpcDtoParamList);

    /**
     * This is one of two paged queries. The paging criteria go in the request body and the result
     * comes back wrapped in PagingVO rather than as a plain list, so callers read the rows from
     * the page object.
     */
    @PostMapping("findItemRpcPaging")
    PagingVO<ItmItemRpcPagingDTO> findItemRpcPagingByParam(@RequestBody ItmItemRpcPagingParam param);

    /**
     * This mirrors the item paging query above but uses separate SPU-specific parameter and row
     * types. The two are therefore not interchangeable, and a change to one leaves the other
     * untouched.
     */
    @PostMapping("findItemSpuRpcPaging")
    PagingVO<ItmItemSpuRpcPagingDTO> findItemSpuRpcPagingByParam(@RequestBody ItmItemSpuRpcPagingParam param);

    /**
     * 商品换算信息combobox框
     *
     * @param itemUomConvRpcDtoParam
     * @return
     */
    @PostMapping("/findItemUomConvDto")
    List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(@RequestBody ItmItemUomConvRpcDtoParam itemUomConvRpcDtoParam);

    /**
     * 物料控价属性
     *
     * @param itemIds
     * @return
     */
    @PostMapping("/findItemCateContPropDtoByItemId")
    ItmItemCateContrPropRpcDTO findItemCateContPropDtoByItemId(@RequestBody List<Long> itemIds);

    /**
     * 商品控价
     *
     * @param itemCateContrPropParam
     * @return
     */
    @PostMapping("/findItemCateContrProp")
    List<ItemCateContrPropRpcDTO> findItemCateContrPropByParam(@RequestBody ItemCateContrPropParam itemCateContrPropParam);



    /**
     * 业务品类信息不分页
     *
     * @param rpcDtoParam
     * @return
     */
    @PostMapping("/findItmItemBusiness")
    List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(@RequestBody ItmItemBusinessRpcDtoParam rpcDtoParam);

    /**
     * 业务品类信息分页
     *
     * @param rpcDtoParam
     * @return
     */
    @PostMapping("/findItemBusinessRpcDto")
    PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessRpcPagingParam rpcDtoParam);

    /**
     * 根据物料编号查询物料分类编号
     *
     * @param param
     * @return
     */
    @PostMapping("/findCateCodeReItemCateCode")
    ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(@RequestBody ItmItemCateCodeParam param);

    /**
     * 获取商品生命周期信息
     *
     * @param param
     * @return
     */
    @PostMapping("/findItmItemStatusConfig")
    List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(@RequestBody ItmItemStatusConfigRpcParam param);

    /**
     * 校验商品生命周期
     *
     * @param param
     */
    @PostMapping("/checkItemLifeStatusConfig")
    void checkItemLifeStatusConfigByParam(@RequestBody ItmCheckLifeStatusRpcParam param);

    /**
     * 获取物品类大中细分类编号
     *
     * @param param 大中细分类名称
     */
    @PostMapping("/getItemCateInfoByBigCateName")
    Map<String, Map<String, Map<String, String>>> getItemCateInfoByBigCateName(@RequestBody ItmItemCateNameParam param);

    /**
     * 获取商品转换率
     *
     * @param param
     * @return
     */
    @PostMapping("/getItemUomConvNumberByList")
    List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(@RequestBody List<ItmItemUomConvCalcParam> param);

    /**
     * 商品分类树形结构
     *
     * @return
     */
    @GetMapping("/itmItemCateSearchTree")
    List<ItmItemCateTreeRpcDTO> itmItemCateSearchTree();

    /**
     * 根据分类和品牌信息获取商品id
     *
     * @param itemRpcDtoParam
     * @return
     */
    @PostMapping("/findItemId")
    List<Long> findItemIdByParam(@RequestBody ItmItemRpcDtoParam itemRpcDtoParam);

    /**
     * 根据商品判断资质是否过期，返回Map<商品id, 是否过期>
     *
     * @param itemIds 商品ids
     * @return Map<商品id, 是否过期>
     */
    @PostMapping("/checkItemQualifyWhetherExpired")
    Map<Long, Boolean> checkItemQualifyWhetherExpired(@RequestBody List<Long> itemIds);

    /**
     * SPU详情
     *
     * @param mallSpuDetailParam SPU参数
     * @return SPU详情
     */
    @PostMapping("/mall/detail")
    ItmItemMallSpuDetailDTO searchDetail(@RequestBody ItmItemMallSpuDetailParam mallSpuDetailParam);
    
    /**
     * 根据cateCode获取子叶分类
     * @param itemCateCodeParam cateCode
     * @return 子叶分类Map<cateCode, List<ItmItemCateRpcDTO>>
     */
    @PostMapping("/findLeafCateByCateCode")
    Map<String, List<ItmItemCateRpcDTO>> findLeafCateByCateCode(@RequestBody ItmItemCateCodeParam itemCateCodeParam);
}
