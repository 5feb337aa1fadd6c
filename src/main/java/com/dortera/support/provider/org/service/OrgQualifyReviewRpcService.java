/*
 * Feign client for the yst-supp service that saves, searches and checks qualification certificate
 * and business scope data. The same OrgQualifyReviewMainRpcParam body serves saves, searches and
 * checks alike, so the server tells those operations apart only by path. Searches return bare
 * lists, while saves and checks return ApiResult: typed Object for the save and scope-check
 * endpoints and OrgBusinessScopeRpcResult for the bus-set and item checks. Calls share no state
 * and need no particular order.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgBusinessScopeRpcDTO;
import com.dortera.support.provider.org.dto.OrgBusinessScopeRpcResult;
import com.dortera.support.provider.org.dto.OrgQualifyReviewRpcDTO;
import com.dortera.support.provider.org.param.OrgBusSetRpcParam;
import com.dortera.support.provider.org.param.OrgCheckItemOuCustRpcParam;
import com.dortera.support.provider.org.param.OrgCheckItemOuSuppRpcParam;
import com.dortera.support.provider.org.param.OrgQualifyReviewMainRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paths below are joined to this base, e.g. /rpc/supp/orgQualifyReviewRpc/checkBusinessScope.
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgQualifyReviewRpc")
@Validated
public interface OrgQualifyReviewRpcService {

    String PATH = "/orgQualifyReviewRpc";

    /**
     * description: 创建或保存资质证照、经营范围 <br>
     *
     * @param orgQualifyReviewMainRpcParam param
     * @return: 返回结果
     */
    @PostMapping("/orgSaveOrUpdate")
    ApiResult<Object> orgSaveOrUpdate(@RequestBody OrgQualifyReviewMainRpcParam orgQualifyReviewMainRpcParam);

    /**
     * description: 创建或保存资质证照、经营范围 <br>
     *
     * @param orgQualifyReviewMainRpcParam param
     * @return: 返回结果
     */
    @PostMapping("/orgSaveOrUpdateDto")
    ApiResult<Object> orgSaveOrUpdateDto(@RequestBody OrgQualifyReviewMainRpcParam orgQualifyReviewMainRpcParam);

    /**
     * description: 资质证照信息查询 <br>
     *
     * @param param param
     * @return: 返回结果
     */
    @PostMapping("/searchOrgQualifyReview")
    List<OrgQualifyReviewRpcDTO> searchOrgQualifyReview(@RequestBody OrgQualifyReviewMainRpcParam param);

    /**
     * description: 资质证照信息检核 <br>
     *
     * @param param param
     * @return: 返回结果
     */
    @PostMapping("/checkQualifyReview")
    ApiResult<Object> checkQualifyReview(@RequestBody OrgQualifyReviewMainRpcParam param);

    /**
     * description: 经营范围信息查询 <br>
     *
     * @param param param
     * @return: 返回结果
     */
    @PostMapping("/searchBusinessScope")
    List<OrgBusinessScopeRpcDTO> searchBusinessScope(@RequestBody OrgQualifyReviewMainRpcParam param);

    /**
     * Takes the same body as searchBusinessScope but answers with an ApiResult rather than a list
     * of scope rows.
     */
    @PostMapping("/checkBusinessScope")
    ApiResult<Object> checkBusinessScope(@RequestBody OrgQualifyReviewMainRpcParam param);

    @PostMapping("/searchBusSet")
    ApiResult<OrgBusinessScopeRpcResult> searchBusSet(@RequestBody OrgBusSetRpcParam param);

    /**
     * Same body and result type as searchBusSet; only the path differs, so the server alone
     * decides how the two answers differ.
     */
    @PostMapping("/searchBusSetExist")
    ApiResult<OrgBusinessScopeRpcResult> searchBusSetExist(@RequestBody OrgBusSetRpcParam param);

    /**
     * Shares its path shape and result type with checkItemAndOuAndCust but sends
     * OrgCheckItemOuSuppRpcParam instead of the Cust parameter type.
     */
    @PostMapping("/checkItemAndOuAndSupp")
    ApiResult<OrgBusinessScopeRpcResult> checkItemAndOuAndSupp(@RequestBody OrgCheckItemOuSuppRpcParam param);

    /**
     * description: 商品-法人-经营范围 关联检查 <br>
     *
     * @param param param
     * @return: 返回结果
     */
    @PostMapping("/checkItemAndOuAndCust")
    ApiResult<OrgBusinessScopeRpcResult> checkItemAndOuAndCust(@RequestBody OrgCheckItemOuCustRpcParam param);
}
