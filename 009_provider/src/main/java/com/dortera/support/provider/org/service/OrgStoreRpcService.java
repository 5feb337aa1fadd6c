/*
 * Declares a Feign client for the store endpoints of yst-supp under /rpc/supp/orgStoreRpc. It
 * covers detail lookups by id, store code, warehouse code or batches of these, searches and paged
 * queries, contact and bank reads, and batch update and sync calls. Return shapes vary between a
 * bare payload, a PagingVO page and an ApiResult wrapper, so callers unwrap per method. For
 * example, get returns the detail DTO directly, while querydetailByStoreCodes returns a list of
 * the same DTO type inside ApiResult. No state is shared between calls.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.provider.org.dto.OrgBankRpcDTO;
import com.dortera.support.provider.org.dto.OrgContactRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreBaseRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreRpcDTO;
import com.dortera.support.provider.org.dto.OrgStoreWhDTO;
import com.dortera.support.provider.org.param.OrgStoreBasePageRpcParam;
import com.dortera.support.provider.org.param.OrgStoreBaseRpcParam;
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

@Validated
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgStoreRpc")
public interface OrgStoreRpcService {

    static final String PATH = "/orgStoreRpc";


    /**
     * The id forms the whole last segment, so id 5 requests /rpc/supp/orgStoreRpc/5.
     */
    @GetMapping("/{id}")
    public OrgStoreDetailRpcDTO get(@PathVariable("id") Long id);

    @GetMapping("/getByCode")
    public OrgStoreDetailRpcDTO getByCode(@RequestParam("storeCode")String storeCode);

    /**
     * Posts the codes as a JSON array and receives the list inside ApiResult.
     */
    @PostMapping(value = "/storeWh/codes")
    ApiResult<List<OrgStoreWhDTO>> listWhByCode(@RequestBody List<String> codes);

    @PostMapping(value="/queryByIds")
    List<OrgStoreDetailRpcDTO> queryByIds(@RequestBody List<Long> ids);


    @PostMapping(value="/queryByStoreCodes")
    List<OrgStoreDetailRpcDTO> queryByStoreCodes(@RequestBody List<String> codes);

    @PostMapping("/appSearch")
    List<OrgStoreRpcDTO> appSearch(@RequestBody OrgStoreRpcParam param);

    /**
     * Takes the same OrgStoreRpcParam as appSearch but returns a PagingVO page instead of a full
     * list. pageQueryStoreCodes takes it too and returns only codes, wrapped in ApiResult.
     */
    @PostMapping("/pageStoreQuery")
    PagingVO<OrgStoreRpcDTO> rpcStoreQuery(@RequestBody OrgStoreRpcParam param);

    @PostMapping(value = "/findOrgStoreBaseByParam")
    ApiResult<List<OrgStoreBaseRpcDTO>> findOrgStoreBaseByParam(@RequestBody OrgStoreBaseRpcParam param);

    @GetMapping("/findContactByStoreCode")
    List<OrgContactRpcDTO> findContactByStoreCode(@RequestParam(name = "storeCode") String storeCode);

    /**
     * All entries in the list go in one request, and the String result arrives inside ApiResult.
     */
    @PostMapping(value = "/batchUpdate")
    ApiResult<String> batchUpdate(@RequestBody List<OrgStoreSaveRpcParam> param);

    @GetMapping("/getOrgStoreByWhCode")
    ApiResult<OrgStoreBaseRpcDTO> getOrgStoreByWhCode(@RequestParam(name = "whCode") String whCode);

    /**
     * queryStoreCustIds and queryStoreWhCodes take the same OrgStoreBaseRpcParam as
     * findOrgStoreBaseByParam, but each returns only a list of strings inside ApiResult.
     */
    @PostMapping(value = "/queryStoreCustIds")
    ApiResult<List<String>> queryStoreCustIds(@RequestBody OrgStoreBaseRpcParam param);

    @PostMapping(value = "/pageQueryStoreCodes")
    ApiResult<PagingVO<String>> pageQueryStoreCodes(@RequestBody OrgStoreRpcParam param);

    @PostMapping(value = "/syncStoreThaliItem")
    ApiResult<String> syncStoreThaliItem(@RequestBody List<StoreThaliItemRpcDTO> param);

    @PostMapping(value = "/queryStoreWhCodes")
    ApiResult<List<String>> queryStoreWhCodes(@RequestBody OrgStoreBaseRpcParam param);

    @GetMapping("/findBankByStoreCode")
    List<OrgBankRpcDTO> findBankByStoreCode(@RequestParam(name = "storeCode") String storeCode);

    @PostMapping(value = "/querydetailByStoreCodes")
    ApiResult<List<OrgStoreDetailRpcDTO>> querydetailByStoreCodes(@RequestBody List<String> storeCodes);

    @PostMapping(value = "/queryDetaiByWhCodes")
    ApiResult<List<OrgStoreBaseRpcDTO>> queryDetaiByWhCodes(@RequestBody List<String> whCodes);

    /**
     * pageBaseStore and countBaseStoreByParam take the same OrgStoreBasePageRpcParam. The first
     * returns a page directly, the second a Long count inside ApiResult.
     */
    @PostMapping(value = "/pageBaseStore")
    PagingVO<OrgStoreBaseRpcDTO> pageBaseStore(@RequestBody OrgStoreBasePageRpcParam param);

    @PostMapping(value = "/countBaseStore")
    ApiResult<Long> countBaseStoreByParam(@RequestBody OrgStoreBasePageRpcParam param);
}
