/*
 * Mirrors the item provider's operations as HTTP POST endpoints that call the injected
 * implementation directly. All but one handler share the name of the service method they call.
 * Each handler follows one pattern: Spring binds the JSON body to the parameter type, the handler
 * makes a single service call, and the result goes back in an ApiResult success envelope, with one
 * exception at the end. No state is kept between calls and no call order is required. Exceptions
 * from the service are not caught here, so they reach Spring's error handling instead of producing
 * an ApiResult.
 */
package com.dortera.support.core.application.rpc.item;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.provider.item.ItmItemRpcServiceImpl;
import com.dortera.support.provider.item.dto.ItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemCateTreeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemMallSpuDetailDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItemCateContrPropParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemCateCodeParam;
import com.dortera.support.provider.item.param.ItmItemCateNameParam;
import com.dortera.support.provider.item.param.ItmItemMallSpuDetailParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSpuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemStatusConfigRpcParam;
import com.dortera.support.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/itm/rpc")
@Api(value = "商品 - dubbo测试", tags = "商品 - dubbo测试")
public class ItmItemRpcController {

    /**
     * As in the brand controller, the implementation class itself is injected, so every endpoint
     * runs the provider logic locally.
     */
    @Autowired
    private ItmItemRpcServiceImpl itmItemRpcService;

    @PostMapping(value = "/saveItem")
    @ApiOperation("保存商品数据；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.saveItem")
    public ApiResult<Object> saveItem(@RequestBody ItmItemSpuSaveRpcParam param) {
        // saveItem returns nothing, so success is reported by an empty ApiResult.ok(). A failure
        // can only reach the caller as an exception thrown out of this call.
        itmItemRpcService.saveItem(param);
        return ApiResult.ok();
    }

    @PostMapping(value = "/findItemRpcDtoByParam")
    @ApiOperation("获取商品信息列表；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findItemRpcDtoByParam")
    public ApiResult<List<ItmItemRpcDTO>> findItemRpcDtoByParam(@RequestBody ItmItemRpcDtoParam param) {
        // The service interprets the param's filters, and the list is returned as is, including
        // when it is empty.
        List<ItmItemRpcDTO> itemList = itmItemRpcService.findItemRpcDtoByParam(param);
        return ApiResult.ok(itemList);
    }

    @PostMapping(value = "/findItemRpcPagingByParam")
    @ApiOperation("获取商品信息分页列表；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findItemRpcPagingByParam")
    public ApiResult<PagingVO<ItmItemRpcPagingDTO>> findItemRpcPagingByParam(@RequestBody ItmItemRpcPagingParam param) {
        // Page data comes back inside the PagingVO built by the service; this endpoint adds no
        // paging logic of its own.
        PagingVO<ItmItemRpcPagingDTO> itemList = itmItemRpcService.findItemRpcPagingByParam(param);
        return ApiResult.ok(itemList);
    }

    @PostMapping(value = "/findItemUomConvDtoByParam")
    @ApiOperation("获取商品所有的单位转换数据；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findItemUomConvDtoByParam")
    public ApiResult<List<ItmItemUomConvRpcDTO>> findItemUomConvDtoByParam(@RequestBody ItmItemUomConvRpcDtoParam param) {
        // Returns every unit-conversion row the service finds for the param, without changes.
        List<ItmItemUomConvRpcDTO> uomConvList = itmItemRpcService.findItemUomConvDtoByParam(param);
        return ApiResult.ok(uomConvList);
    }

    @PostMapping(value = "/findItemCateContPropDtoByItemId")
    @ApiOperation("根据商品id  获取小类的 产品段值码  财务商品分类码 费用类码 财务分类；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findItemCateContPropDtoByItemId")
    public ApiResult<ItmItemCateContrPropRpcDTO> findItemCateContPropDtoByItemId(@RequestBody List<Long> itemIds) {
        // The body is a bare JSON array of item ids, not a param object, yet the answer is a
        // single DTO for the whole list: sending [101, 102] returns one object.
        ItmItemCateContrPropRpcDTO message = itmItemRpcService.findItemCateContPropDtoByItemId(itemIds);
        return ApiResult.ok(message);
    }

    @PostMapping(value = "/findItemCateContrPropByParam")
    @ApiOperation("根据品类编码 查询管控参数；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findItemCateContrPropByParam")
    public ApiResult<List<ItemCateContrPropRpcDTO>> findItemCateContrPropByParam(@RequestBody ItemCateContrPropParam param) {
        // The service does the lookup from what the param carries, and the resulting
        // control-property rows are returned unchanged.
        List<ItemCateContrPropRpcDTO> message = itmItemRpcService.findItemCateContrPropByParam(param);
        return ApiResult.ok(message);
    }

    @PostMapping(value = "/findItmItemBusinessByParam")
    @ApiOperation("根据param查询商品经营目录信息；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findItmItemBusinessByParam")
    public ApiResult<List<ItmItemBusinessRpcDTO>> findItmItemBusinessByParam(@RequestBody ItmItemBusinessRpcDtoParam param) {
        // Returns the matching rows as a plain list. The paged variant below takes a different
        // param type and returns a PagingVO.
        List<ItmItemBusinessRpcDTO> message = itmItemRpcService.findItmItemBusinessByParam(param);
        return ApiResult.ok(message);
    }

    @PostMapping(value = "/findItemBusinessRpcDtoByParam")
    @ApiOperation("获取经营目录商品信息分页列表；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findItemBusinessRpcDtoByParam")
    public ApiResult<PagingVO<ItmItemBusinessRpcPagingDTO>> findItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessRpcPagingParam param) {
        // Paged counterpart of the list query above. Paging input travels in
        // ItmItemBusinessRpcPagingParam, and the service fills the PagingVO.
        PagingVO<ItmItemBusinessRpcPagingDTO> message = itmItemRpcService.findItemBusinessRpcDtoByParam(param);
        return ApiResult.ok(message);
    }

    @PostMapping(value = "/findCateCodeReItemCateCode")
    @ApiOperation("根据小类的品类编码获取对应一级品类编码，二级品类编码，三级品类编码的列表；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findCateCodeReItemCateCode")
    public ApiResult<ItmItemCateCodeRpcDTO> findCateCodeReItemCateCode(@RequestBody ItmItemCateCodeParam param) {
        // One DTO comes back per request, built by the service from the param.
        ItmItemCateCodeRpcDTO message = itmItemRpcService.findCateCodeReItemCateCode(param);
        return ApiResult.ok(message);
    }

    @PostMapping(value = "/findItmItemStatusConfigByParam")
    @ApiOperation("根据param 查询商品状态配置信息列表；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findItmItemStatusConfigByParam")
    public ApiResult<List<ItmItemStatusConfigRpcDTO>> findItmItemStatusConfigByParam(@RequestBody ItmItemStatusConfigRpcParam param) {
        // Status configuration rows are returned exactly as the service lists them.
        List<ItmItemStatusConfigRpcDTO> message = itmItemRpcService.findItmItemStatusConfigByParam(param);
        return ApiResult.ok(message);
    }

    @PostMapping(value = "/checkItemLifeStatusConfigByParam")
    @ApiOperation("根据时间和商品信息 校验商品是否被冻结；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.checkItemLifeStatusConfigByParam")
    public ApiResult<Object> checkItemLifeStatusConfigByParam(@RequestBody ItmCheckLifeStatusRpcParam param) {
        // Like saveItem, the check produces no value. A passing check yields an empty ok result,
        // and any failure can only reach the caller as an exception propagating out of this
        // handler.
        itmItemRpcService.checkItemLifeStatusConfigByParam(param);
        return ApiResult.ok();
    }

    @PostMapping(value = "/getItemCateInfoByBigCateName")
    @ApiOperation("根据大类名称获取对应的品类数据；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.getItemCateInfoByBigCateName")
    public ApiResult<Map<String, Map<String, Map<String, String>>>> getItemCateInfoByBigCateName(@RequestBody ItmItemCateNameParam param) {
        // The result is a three-level nested map of strings whose keys are chosen by the service.
        // It serializes to JSON objects nested the same way.
        Map<String, Map<String, Map<String, String>>> itemCateInfo = itmItemRpcService.getItemCateInfoByBigCateName(param);
        return ApiResult.ok(itemCateInfo);
    }

    @PostMapping(value = "/getItemUomConvNumberByList")
    @ApiOperation("根据商品id、业务单位、数量  获取商品单位转换后的数据转换后的数据；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.getItemUomConvNumberByList")
    public ApiResult<List<ItmItemUomConvCalcRpcDTO>> getItemUomConvNumberByList(@RequestBody List<ItmItemUomConvCalcParam> param) {
        // Takes a JSON array of conversion requests rather than a single param object, and returns
        // the service's list of converted results unchanged.
        List<ItmItemUomConvCalcRpcDTO> itemUomConvInfo = itmItemRpcService.getItemUomConvNumberByList(param);
        return ApiResult.ok(itemUomConvInfo);
    }

    /**
     * The Java method reuses the name of the conversion handler above but takes no parameters, so
     * it is a separate overload. Requests reach it through the itmItemCateSearchTree path with no
     * body needed, and it returns the service's full category tree.
     */
    @PostMapping(value = "/itmItemCateSearchTree")
    @ApiOperation("获取品类树全部数据 ；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.itmItemCateSearchTree")
    public ApiResult<List<ItmItemCateTreeRpcDTO>> getItemUomConvNumberByList() {
        List<ItmItemCateTreeRpcDTO> itemCateList = itmItemRpcService.itmItemCateSearchTree();
        return ApiResult.ok(itemCateList);
    }

    @PostMapping(value = "/findItemIdByParam")
    @ApiOperation("获取商品ID列表；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.findItemIdByParam")
    public ApiResult<List<Long>> findItemIdByParam(@RequestBody ItmItemRpcDtoParam param) {
        // Accepts the same param type as findItemRpcDtoByParam but returns only the ids of
        // matching items.
        List<Long> itemIdList = itmItemRpcService.findItemIdByParam(param);
        return ApiResult.ok(itemIdList);
    }

    @PostMapping(value = "/checkItemQualifyWhetherExpired")
    @ApiOperation("获取商品ID列表；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.checkItemQualifyWhetherExpired")
    public ApiResult<Map<Long, Boolean>> checkItemQualifyWhetherExpired(@RequestBody List<Long> itemIds) {
        // The body is a bare array of item ids, and the answer maps each id to the service's
        // Boolean. For example, [7, 8] could serialize as {"7": true, "8": false}.
        Map<Long, Boolean> map = itmItemRpcService.checkItemQualifyWhetherExpired(itemIds);
        return ApiResult.ok(map);
    }

    @PostMapping(value = "/searchDetail")
    @ApiOperation("获取商品ID列表；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService.searchDetail")
    public ItmItemMallSpuDetailDTO searchDetail(@RequestBody ItmItemMallSpuDetailParam param) {
        // Unlike every other handler here, the DTO is returned as the response body itself with no
        // ApiResult envelope, so clients read its fields at the top level.
        return itmItemRpcService.searchDetail(param);
    }



}
