/*
 * Declares a Spring Cloud OpenFeign client for the "yst-supp" service; each method sends its
 * OrgQualifyReviewMainRpcParam as a JSON POST body to its own path under one shared base path.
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
 * The base path joins "/rpc/supp" and PATH, giving "/rpc/supp/orgQualifyReviewRpc", so
 * orgSaveOrUpdate posts to "/rpc/supp/orgQualifyReviewRpc/orgSaveOrUpdate".
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp" + OrgQualifyReviewRpcService.PATH)
@Validated
public interface OrgQualifyReviewRpcService {

    /**
     * PATH is a compile-time constant, so the annotation above can use it; changing it moves the
     * URL of every method.
     */
    String PATH = "/orgQualifyReviewRpc";

    @PostMapping("/orgSaveOrUpdate")
    ApiResult<Object> orgSaveOrUpdate(@RequestBody OrgQualifyReviewMainRpcParam param);

    @PostMapping("/orgSaveOrUpdateDto")
    ApiResult<Object> orgSaveOrUpdateDto(@RequestBody OrgQualifyReviewMainRpcParam param);

    /**
     * The response body is decoded straight into a List here, not an ApiResult wrapper.
     */
    @PostMapping("/searchOrgQualifyReview")
    List<OrgQualifyReviewRpcDTO> searchOrgQualifyReview(@RequestBody OrgQualifyReviewMainRpcParam param);

    @PostMapping("/checkQualifyReview")
    ApiResult<Object> checkQualifyReview(@RequestBody OrgQualifyReviewMainRpcParam param);

    @PostMapping("/searchBusinessScope")
    List<OrgBusinessScopeRpcDTO> searchBusinessScope(@RequestBody OrgQualifyReviewMainRpcParam param);

    @PostMapping("/checkBusinessScope")
    ApiResult<Object> checkBusinessScope(@RequestBody OrgQualifyReviewMainRpcParam param);

}
