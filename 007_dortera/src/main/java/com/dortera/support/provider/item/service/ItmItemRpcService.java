/*
 * Declares a Feign client for item data on the remote service named in its annotation, with each
 * mapping appended to PATH. Each method is one stateless HTTP call. All but one use POST, and most
 * send a parameter object or list as the JSON body. Replies are decoded into DTOs, lists, nested
 * maps or a PagingVO page. The calls share no state and need no order among themselves.
 */
package com.dortera.support.provider.item.service;

import com.elitescloud.cloudt.common.base.PagingVO;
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
import com.dortera.support.provider.item.vo.ItemCodeAndItemCodeHisVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
  * <p>
 * 商品 Service 接口
 * </p>
  *
  */
@FeignClient(name = "yst-support", path = ItmItemRpcService.PATH)
@Validated
public interface ItmItemRpcService {
    /**
     * Prefix for every route here; for example, saveItem resolves to /itmItemRpc/saveItem.
     */
    String PATH = "/itmItemRpc";

    /**
     * Sends the whole SPU save parameter in one body and returns the single Long the service
     * replies with.
     */
    @PostMapping("/saveItem")
    Long saveItem(@RequestBody ItmItemSpuSaveRpcParam param);

    @PostMapping("/findItemRpcDto")
    List<ItmItemRpcDTO> findItemRpcDtoByParam(@RequestBody ItmItemRpcDtoParam param);

    /**
     * Returns one page wrapped in PagingVO; no query parameters are declared, so any paging
     * criteria must travel inside the body.
     */
    @PostMapping("findItemRpcPaging")
    PagingVO<ItmItemRpcPagingDTO> findItemRpcPagingByParam(@RequestBody ItmItemRpcPagingParam param);

    @PostMapping("findItemSpuRpcPaging")
    PagingVO<ItmItemSpuRpcPagingDTO> findItemSpuRpcPagingByParam(@RequestBody ItmItemSpuRpcPagingParam param);

    @PostMapping("/findItemUomConvDto")
    List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(@RequestBody ItmItemUomConvRpcDtoParam param);

    /**
     * Takes a bare list of item ids as the body but yields one DTO for the whole list, not one per
     * id.
     */
    @PostMapping("/findItemCateContPropDtoByItemId")
    ItmItemCateContrPropRpcDTO findItemCateContPropDtoByItemId(@RequestBody List<Long> itemIds);

    @PostMapping("/findItemCateContrProp")
    List<ItemCateContrPropRpcDTO> findItemCateContrPropByParam(@RequestBody ItemCateContrPropParam param);

    @PostMapping("/findItmItemBusiness")
    List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(@RequestBody ItmItemBusinessRpcDtoParam param);

    /**
     * Despite the Dto name, this returns a PagingVO page of business rows, unlike
     * findItmItemBusinessByParam which returns a plain list.
     */
    @PostMapping("/findItemBusinessRpcDto")
    PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessRpcPagingParam dtoParam);

    @PostMapping("/findCateCodeReItemCateCode")
    ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(@RequestBody ItmItemCateCodeParam param);

    @PostMapping("/findItmItemStatusConfig")
    List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(@RequestBody ItmItemStatusConfigRpcParam param);

    /**
     * Replies with no value, so a caller learns the check's outcome only by whether the call
     * returns normally or throws.
     */
    @PostMapping("/checkItemLifeStatusConfig")
    void checkItemLifeStatusConfigByParam(@RequestBody ItmCheckLifeStatusRpcParam param);

    /**
     * Decodes a three-level nested map keyed by strings at every level, with string values at the
     * innermost level.
     */
    @PostMapping("/getItemCateInfoByBigCateName")
    Map<String, Map<String, Map<String, String>>> getItemCateInfoByBigCateName(@RequestBody ItmItemCateNameParam param);

    /**
     * Batch call: the whole list of conversion inputs goes in one request and a list of results
     * comes back, one round trip per batch.
     */
    @PostMapping("/getItemUomConvNumberByList")
    List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(@RequestBody List<ItmItemUomConvCalcParam> paramList);

    /**
     * The only GET in this client; it takes no arguments and returns the category tree list as the
     * service builds it.
     */
    @GetMapping("/itmItemCateSearchTree")
    List<ItmItemCateTreeRpcDTO> itmItemCateSearchTree();

    /**
     * Uses the same parameter type as findItemRpcDtoByParam but returns only Long ids instead of
     * full DTOs.
     */
    @PostMapping("/findItemId")
    List<Long> findItemIdByParam(@RequestBody ItmItemRpcDtoParam param);

    /**
     * 根据itemId集合，判定资质证书是否过期,key=ItemId,value=true||false(true:已过期，false:未过期)
     */
    @PostMapping("/checkItemQualifyWhetherExpired")
    Map<Long, Boolean> checkItemQualifyWhetherExpired(@RequestBody List<Long> itemIds);

    /**
     * Mall 端
     *
     * 根据 Spu 编码查看 Spu 详情
     * @param param 查询参数
     * @return Spu 详情信息
     */
    @PostMapping("/mall/detail")
    ItmItemMallSpuDetailDTO searchDetail(@RequestBody ItmItemMallSpuDetailParam param);

    /**
     * 根据品类code获取三级品类
     */
    @PostMapping("/findLeafCateByCateCode")
    Map<String, List<ItmItemCateRpcDTO>> findLeafCateByCateCode(@RequestBody ItmItemCateCodeParam itmItemCateCodeParam);

    /**
     * Sends item codes as a plain JSON string array; each returned entry pairs a current code with
     * its former code.
     */
    @PostMapping("/findItemCodeHisByItemCodes")
    List<ItemCodeAndItemCodeHisVo> findItemCodeHisByItemCodes(@RequestBody List<String> itemCodes);

    /**
     * Mapped as POST although it takes no arguments and sends no body; the reply is decoded
     * straight into a String.
     */
    @PostMapping("/getDefaultUrl")
    String getDefaultUrl();
}
