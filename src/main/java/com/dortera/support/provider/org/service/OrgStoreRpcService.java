/*
 * Declares a Spring Cloud OpenFeign client for store data on the yst-supp service. It covers
 * lookups by id, store code, warehouse code or query object; paged and counted searches; and
 * writes for batch updates, apply records, bank binding, pay passwords, invoice data and protocol
 * status. Each method is one HTTP call under /rpc/supp/orgStoreRpc, with @RequestBody arguments
 * sent as JSON and @RequestParam and @PathVariable values in the URL. Return shapes are mixed:
 * some methods return bare DTOs, lists or PagingVO, others ApiResult wrappers. Callers must unwrap
 * according to each signature, and an ApiResult<PagingVO> needs two steps.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.provider.org.dto.OrgBankRpcDTO;
import com.dortera.support.provider.org.dto.OrgContactRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreBaseRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreContactStoreSimpleRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreHandlingServiceRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreInvRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreInvoiceRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreWhDTO;
import com.dortera.support.provider.org.param.OrgBankSaveRpcParam;
import com.dortera.support.provider.org.param.OrgStoreApplyRpcParam;
import com.dortera.support.provider.org.param.OrgStoreApproveDTO;
import com.dortera.support.provider.org.param.OrgStoreApproveDtoParam;
import com.dortera.support.provider.org.param.OrgStoreBankRpcParam;
import com.dortera.support.provider.org.param.OrgStoreBasePageRpcParam;
import com.dortera.support.provider.org.param.OrgStoreBaseRpcParam;
import com.dortera.support.provider.org.param.OrgStoreBusinessContactRegionRpcParam;
import com.dortera.support.provider.org.param.OrgStoreHandlingServiceConfirmRpcParam;
import com.dortera.support.provider.org.param.OrgStoreInvRpcSaveParam;
import com.dortera.support.provider.org.param.OrgStoreInvoiceRpcUpdateParam;
import com.dortera.support.provider.org.param.OrgStoreParam;
import com.dortera.support.provider.org.param.OrgStorePasswordModifyRpcParam;
import com.dortera.support.provider.org.param.OrgStoreProtocolSaveRpcParam;
import com.dortera.support.provider.org.param.OrgStoreRegionRpcParam;
import com.dortera.support.provider.org.param.OrgStoreRpcParam;
import com.dortera.support.provider.org.param.OrgStoreSaveRpcParam;
import com.dortera.support.provider.thaliItem.dto.StoreThaliItemRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 门店数据 接口
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgStoreRpc")
@Validated
public interface OrgStoreRpcService {

    /**
     * Holds just the final path segment; the annotation writes the full base path itself, so this
     * constant does not steer requests.
     */
    String PATH = "/orgStoreRpc";

    /**
     * 根据主键查询
     *
     * @return com.dortera.support.provider.org.dto.OrgStoreDetailRpcDTO
     */
    @GetMapping("/{id}")
    OrgStoreDetailRpcDTO get(@PathVariable("id") final Long id);

    /**
     * 根据门店编码查询
     *
     * @return com.dortera.support.provider.org.dto.OrgStoreDetailRpcDTO
     */
    @GetMapping("/getByCode")
    OrgStoreDetailRpcDTO getByCode(@RequestParam("storeCode") final String storeCode);

    /**
     * 根据门店编码查询仓库
     *
     * @param storeCodes 门店编码
     */
    @PostMapping("/storeWh/codes")
    ApiResult<List<OrgStoreWhDTO>> listWhByCode(@RequestBody List<String> storeCodes);

    /**
     * 根据主键批量查询
     *
     * @return java.util.List<com.dortera.support.provider.org.dto.OrgStoreDetailRpcDTO>
     */
    @PostMapping("/queryByIds")
    List<OrgStoreDetailRpcDTO> queryByIds(@RequestBody final List<Long> ids);

    /**
     * 根据门店编码查询
     */
    @PostMapping("/queryByStoreCodes")
    List<OrgStoreDetailRpcDTO> queryByStoreCodes(@RequestBody final List<String> storeCodes);

    /**
     * Returns a bare list, unlike the paged rpcStoreQuery below, which takes the same
     * OrgStoreRpcParam type.
     */
    @PostMapping("/appSearch")
    List<OrgStoreRpcDTO> appSearch(@RequestBody OrgStoreRpcParam param);

    /**
     * The Java name differs from the mapped path, so the server endpoint to look for is
     * pageStoreQuery. It returns one PagingVO page rather than a full list.
     */
    @PostMapping("/pageStoreQuery")
    PagingVO<OrgStoreRpcDTO> rpcStoreQuery(@RequestBody OrgStoreRpcParam param);

    /**
     * This method, queryStoreCustIds and queryStoreWhCodes all send the same OrgStoreBaseRpcParam
     * as the body, so a field added there is serialized to all three endpoints.
     */
    @PostMapping("/findOrgStoreBaseByParam")
    ApiResult<List<OrgStoreBaseRpcDTO>> findOrgStoreBaseByParam(@RequestBody OrgStoreBaseRpcParam rpcParam);

    /**
     * A plain GET with the store code in the query string; the contacts list comes back unwrapped.
     */
    @GetMapping("/findContactByStoreCode")
    List<OrgContactRpcDTO> findContactByStoreCode(@RequestParam("storeCode") String storeCode);

    /**
     * Sends all save params in one JSON array and gets back a single ApiResult<String> for the
     * whole batch, not one result per element.
     */
    @PostMapping("/batchUpdate")
    ApiResult<String> batchUpdate(@RequestBody List<OrgStoreSaveRpcParam> param);

    /**
     * Takes an OrgStoreApproveDtoParam and answers with a String in ApiResult; queryOrStoreApply
     * below reads apply records back as a list of OrgStoreApproveDTO.
     */
    @PostMapping("/orgStoreUpdateOrStoreApplyAdd")
    ApiResult<String> orgStoreUpdateOrStoreApplyAdd(@RequestBody OrgStoreApproveDtoParam param);

    @PostMapping("/queryOrStoreApply")
    ApiResult<List<OrgStoreApproveDTO>> queryOrStoreApply(@RequestBody OrgStoreApplyRpcParam param);

    /**
     * Works in the reverse direction from listWhByCode: one warehouse code goes in as a query
     * parameter, and a single store base DTO comes out, wrapped in ApiResult.
     */
    @GetMapping("/getOrgStoreByWhCode")
    ApiResult<OrgStoreBaseRpcDTO> getOrgStoreByWhCode(@RequestParam("whCode") final String whCode);

    /**
     * Returns the ids as Strings, not Longs, inside the ApiResult.
     */
    @PostMapping("/queryStoreCustIds")
    ApiResult<List<String>> queryStoreCustIds(@RequestBody final OrgStoreBaseRpcParam param);

    /**
     * Takes the same OrgStoreRpcParam as rpcStoreQuery but pages bare store-code strings, nested
     * two levels deep inside ApiResult and PagingVO.
     */
    @PostMapping("/pageQueryStoreCodes")
    ApiResult<PagingVO<String>> pageQueryStoreCodes(@RequestBody final OrgStoreRpcParam param);

    /**
     * Pushes a list of StoreThaliItemRpcDTO from the thaliItem package in one request body; the
     * reply is a single String result for the whole list.
     */
    @PostMapping("/syncStoreThaliItem")
    ApiResult<String> syncStoreThaliItem(@RequestBody final List<StoreThaliItemRpcDTO> storeThaliItemRpc);

    /**
     * 通过门店code获取对应仓库code
     */
    @PostMapping("/queryStoreWhCodes")
    ApiResult<List<String>> queryStoreWhCodes(@RequestBody final OrgStoreBaseRpcParam param);

    /**
     * A bare-list counterpart of findStoreBankByParam: it takes one store code as a query
     * parameter instead of a param object and has no ApiResult wrapper.
     */
    @GetMapping("/findBankByStoreCode")
    List<OrgBankRpcDTO> findBankByStoreCode(@RequestParam("storeCode") String storeCode);

    /**
     * 通过门店code获取对应代办服务信息
     */
    @GetMapping("/findHandlingServiceByStoreCode")
    ApiResult<OrgStoreHandlingServiceRpcDTO> findHandlingServiceByStoreCode(@RequestParam("storeCode") String storeCode);

    /**
     * 保存门店代办服务协议信息
     */
    @PostMapping("/confirmHandlingService")
    ApiResult<Boolean> confirmHandlingService(@RequestBody OrgStoreHandlingServiceConfirmRpcParam param);

    /**
     * 通过门店code获取门店信息详情
     */
    @PostMapping("/querydetailByStoreCodes")
    ApiResult<List<OrgStoreDetailRpcDTO>> querydetailByStoreCodes(@RequestBody List<String> storeCodes);

    /**
     * 通过条件获取门店信息详情
     */
    @PostMapping("/querydetailByParam")
    ApiResult<PagingVO<OrgStoreDetailRpcDTO>> querydetailByParam(@RequestBody OrgStoreParam param);

    /**
     * 通过仓编码获取门店基本信息
     */
    @PostMapping("/queryDetaiByWhCodes")
    ApiResult<List<OrgStoreBaseRpcDTO>> queryDetaiByWhCodes(@RequestBody List<String> whCodes);

    /**
     * 分页接口
     */
    @PostMapping("/pageBaseStore")
    PagingVO<OrgStoreBaseRpcDTO> pageBaseStore(@RequestBody OrgStoreBasePageRpcParam param);

    /**
     * 总数接口
     */
    @PostMapping("/countBaseStore")
    ApiResult<Long> countBaseStoreByParam(@RequestBody OrgStoreBasePageRpcParam param);

    /**
     * 基本信息查询
     */
    @PostMapping("/findSimpleStoreByParam")
    ApiResult<List<OrgStoreBaseRpcDTO>> findSimpleStoreByParam(@RequestBody OrgStoreBaseRpcParam param);

    /**
     * 通过门店编码查询门店银行信息
     */
    @PostMapping("/findStoreBankByParam")
    ApiResult<List<OrgBankRpcDTO>> findStoreBankByParam(@RequestBody OrgStoreBankRpcParam param);

    /**
     * 绑定门店银行信息
     */
    @PostMapping("/bindingStoreBank")
    ApiResult<Long> bindingStoreBank(@RequestBody OrgBankSaveRpcParam param);

    /**
     * 设置门店密码
     */
    @PostMapping("/setStorePayPassword")
    ApiResult<Boolean> setStorePayPassword(@RequestBody OrgStorePasswordModifyRpcParam param);

    /**
     * 门店是否已设置密码
     */
    @PostMapping("/existStorePayPassword")
    ApiResult<Boolean> existStorePayPassword(@RequestParam("storeCode") String storeCode);

    /**
     * 获取基本信息
     */
    @PostMapping("/findSimpleByCode")
    ApiResult<OrgStoreBaseRpcDTO> findSimpleByCode(@RequestBody String storeCode);

    /**
     * 获取开票信息
     */
    @PostMapping("/findInvByCodes")
    ApiResult<List<OrgStoreInvRpcDTO>> findInvByCodes(@RequestBody List<String> storeCode);

    /**
     * 通过门店编码查询开票信息
     *
     * @param storeCode 门店编码
     * @return ApiResult<OrgStoreInvoiceRpcDTO>
     */
    @GetMapping("/findInvoiceInfoByCode")
    ApiResult<OrgStoreInvoiceRpcDTO> findInvoiceInfoByCode(@RequestParam("storeCode") String storeCode);

    /**
     * 更新开票信息
     *
     * @param rpcUpdateParam 更新参数
     * @return ApiResult<String>
     */
    @PostMapping("/updateInvoiceInfoByCode")
    ApiResult<String> updateInvoiceInfoByCode(@RequestBody OrgStoreInvoiceRpcUpdateParam rpcUpdateParam);

    /**
     * The single argument forms the whole JSON body, and the reply is a Long inside ApiResult.
     */
    @PostMapping("/saveInvInfo")
    ApiResult<Long> saveInvInfo(@RequestBody OrgStoreInvRpcSaveParam invRpcSavePara);

    /**
     * 查询所有门店名与收货地对应关系
     */
    @PostMapping("/queryAllStoreAddr")
    ApiResult<List<OrgStoreRpcDTO>> queryAllStoreAddr();

    /**
     * 根据编码查询基本信息
     */
    @PostMapping("/findSimpleByCodes")
    ApiResult<List<OrgStoreBaseRpcDTO>> findSimpleByCodes(@RequestBody List<String> storeCodes);

    /**
     * One OrgStoreProtocolSaveRpcParam object forms the whole body, and the reply is a String
     * inside ApiResult.
     */
    @PostMapping("/saveStoreProtocolStatus")
    ApiResult<String> saveStoreProtocolStatus(@RequestBody OrgStoreProtocolSaveRpcParam orgStoreProtocolSaveRpcParams);

    /**
     * Sends a JSON array of region params in one POST and gets back one combined list of store
     * base DTOs, not a separate list per region.
     */
    @PostMapping("/queryStoreByRecvAddrRegion")
    ApiResult<List<OrgStoreBaseRpcDTO>> queryStoreByRecvAddrRegion(@RequestBody List<OrgStoreRegionRpcParam> orgRegionRpcParams);

    /**
     * 在商务联系人负责区域内查询门店
     *
     * @param param 商务联系人负责区域参数
     * @return 符合条件门店
     */
    @PostMapping("/findStoreByBusinessContactRegion")
    ApiResult<List<OrgStoreContactStoreSimpleRpcDTO>> findStoreByBusinessContactRegion(@RequestBody OrgStoreBusinessContactRegionRpcParam param);
}
