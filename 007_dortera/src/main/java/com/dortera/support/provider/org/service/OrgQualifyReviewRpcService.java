/*
 * Declares a Spring Cloud OpenFeign client that sends HTTP POST requests to the "yst-supp"
 * service, so calls on these methods become remote calls. All three operations take the same
 * request-body parameter type: one saves or updates data, and two return lists of query results.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgBusinessScopeRpcDTO;
import com.dortera.support.provider.org.dto.OrgQualifyReviewRpcDTO;
import com.dortera.support.provider.org.param.OrgQualifyReviewMainRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method's mapping is appended to this base path; for example, searchBusinessScope posts to
 * /rpc/supp/orgQualifyReviewRpc/searchBusinessScope.
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgQualifyReviewRpc")
@Validated
public interface OrgQualifyReviewRpcService {

    /**
     * Holds only the final segment of the client's base path, without the /rpc/supp prefix.
     */
    String PATH = "/orgQualifyReviewRpc";

    /**
     * 供应链数据同步
     */
    @PostMapping("/orgSaveOrUpdate")
    ApiResult<Object> orgSaveOrUpdate(@RequestBody OrgQualifyReviewMainRpcParam param);

    /**
     * 根据授权单位列表查询--签约单位
     *
     * @return List<OrgQualifyReviewRpcDTO>
     */
    @PostMapping("/searchOrgQualifyReview")
    List<OrgQualifyReviewRpcDTO> searchOrgQualifyReview(@RequestBody OrgQualifyReviewMainRpcParam param);

    /**
     * 根据授权单位列表查询--供应商经营范围相关信息，仓库地址
     *
     * @return List<OrgBusinessScopeRpcDTO>
     */
    @PostMapping("/searchBusinessScope")
    List<OrgBusinessScopeRpcDTO> searchBusinessScope(@RequestBody OrgQualifyReviewMainRpcParam param);


}
