/*
 * A Spring Cloud OpenFeign client for address-book endpoints under /orgAddrRpc on the service
 * registered as "yst-support". Each method maps to one HTTP endpoint. Feign puts the annotated
 * arguments into the path, the query string or a JSON body, and decodes the response into the
 * declared return type. Some calls return their result wrapped in ApiResult, while others return a
 * bare list or nothing, so callers unwrap the two shapes differently. The interface holds no
 * state, and its calls can be made in any order.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.support.provider.org.param.OrgAddrQueryRpcParam;
import com.dortera.support.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.support.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.support.provider.org.param.OrgSoftUpdateAddressParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-support", path = OrgAddrRpcService.PATH)
@Validated
public interface OrgAddrRpcService {
    /**
     * The relative mapping of every method is appended to this prefix, so findRpcDtoByParam posts
     * to /orgAddrRpc/findRpcDto.
     */
    String PATH = "/orgAddrRpc";


    @PostMapping("/orgAddrSaveOrUpdateReturnAddrNo")
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(@RequestBody final OrgAddrRpcSaveParam req);

    @PostMapping("/orgAddrAddressSaveOrUpdate")
    @ApiModelProperty("地址簿-地址信息新增更新")
    ApiResult<Long> orgAddrAddressSaveOrUpdate(@RequestBody final OrgAddrAddressRpcSaveParam req);

    /**
     * This is a GET with the primary key as a path segment, so the provider must expose the same
     * verb and path for the delete to reach it.
     */
    @GetMapping("/orgAddrAddressDelete/{id}")
    @ApiModelProperty("地址簿-地址信息删除  id为地址信息的主键id")
    void orgAddrAddressDelete(@PathVariable("id") Long id);

    @PutMapping("/orgAddrUpdateThirdparty")
    void orgAddrUpdateThirdpartyByParam(@RequestBody final OrgAddrUpdateThirdpartyByParam param);

    @PostMapping("/findRpcDto")
    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByParam(@RequestBody OrgAddrQueryRpcParam queryParam);

    /**
     * The address number travels as the query parameter named addrNo, with no request body.
     */
    @DeleteMapping("/softDeleteOrgAddrByAddrNo")
    void softDeleteOrgAddrByAddrNo(@RequestParam(name = "addrNo") Long addrNo);

    @PostMapping("/findAddrAddressRpcDto")
    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(@RequestBody OrgAddressRpcDtoParam queryParam);

    @PostMapping("/findBankAccRpcDto")
    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(@RequestBody OrgBankAccRpcDtoParam queryParam);

    /**
     * The parameter object is serialized as a JSON body on a DELETE request, so the provider must
     * read a body for this verb.
     */
    @DeleteMapping("/softUpdateOrgAddrAddress")
    void softUpdateOrgAddrAddressByParam(@RequestBody OrgSoftUpdateAddressParam queryParam);

    /**
     * The whole list goes as one JSON array in a single request, not one call per element.
     */
    @PostMapping("/orgAddrAddressDetailsSaveOrUpdate")
    void orgAddrAddressDetailsSaveOrUpdate(@RequestBody List<OrgAddrAddressRpcUpdateParam> updateParams);

}
