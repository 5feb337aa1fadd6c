/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as yst-supp, for reading and creating Ou records. It covers lookups by query object,
 * id list or code list, bank account details, factory records and creation calls. Calls share no
 * state and need no order. Arguments marked @RequestBody are sent as the JSON body and
 * @RequestParam arguments as query parameters. The response body is decoded straight into the
 * declared return type, so most methods yield bare lists while saveOrgOuOpen yields an ApiResult
 * wrapper.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgOuBankRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuComRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuFactoryDetailRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuFactoryRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuRpcSimpleDTO;
import com.dortera.support.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.support.provider.org.param.OrgOuComRpcParam;
import com.dortera.support.provider.org.param.OrgOuFactoryRpcDtoParam;
import com.dortera.support.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgOuRpcSaveParam;
import com.dortera.support.provider.org.param.dto.OrgOuOpenApiDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every mapping below is appended to this base path, so findOuDto is requested as
 * /rpc/supp/orgOuRpc/findOuDto on an instance of yst-supp.
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgOuRpc")
@Validated
public interface OrgOuRpcService {

    String PATH = "/orgOuRpc";

    @PostMapping("/findOuDto")
    List<OrgOuRpcDTO> findOuDtoByParam(@RequestBody OrgOuRpcDtoParam param);

    @PostMapping("/findSimple")
    List<OrgOuRpcSimpleDTO> findSimpleOuDto(@RequestBody List<Long> ouId);

    /**
     * Mixes both argument kinds: ouType travels as a query parameter while the id list is the JSON
     * array body, e.g. ouType=X with [1,2] posts [1,2] to /findOuBankDetail?ouType=X.
     */
    @PostMapping("/findOuBankDetail")
    List<OrgOuBankRpcDTO> findOuBankDetail(@RequestParam(value = "ouType") String ouType,
                                           @RequestBody List<Long> ouId);

    /**
     * Returns nothing, so a caller learns of a failure only through the exception Feign raises for
     * an error response; addrNo goes in the query string and the account data in the body.
     */
    @PostMapping("/createBankItem")
    void createBankItem(@RequestParam(value = "addrNo") Long addrNo,
                        @RequestBody OrgAddrBankAccRpcSaveParam param);

    /**
     * description: createOu <br>
     * createOu 创建Ou
     *
     * @param orgOuRpcSaveParam 参数
     * @return: 返回结果
     */
    @PostMapping("/createOu")
    String createOu(@RequestBody OrgOuRpcSaveParam orgOuRpcSaveParam);

    /***
     * get organizations that belongs to a company
     * @param param
     * @return
     */
    @PostMapping("/selectComOuByParam")
    List<OrgOuComRpcDTO> selectComOuByParam(@RequestBody OrgOuComRpcParam param);

    @PostMapping("/findOuFactoryDto")
    List<OrgOuFactoryRpcDTO> findOuFactoryDtoByParam(@RequestBody OrgOuFactoryRpcDtoParam param);

    /**
     * description: 查询工厂详情
     *
     * @param orgOuFactoryRpcDtoParam 参数
     * @return: 返回结果
     */
    @PostMapping("/findOuFactoryDetailDto")
    List<OrgOuFactoryDetailRpcDTO> findOuFactoryDetailDtoByParam(@RequestBody OrgOuFactoryRpcDtoParam orgOuFactoryRpcDtoParam);

    // 查询组织
    @PostMapping("/findSimpleByOuCodes")
    List<OrgOuRpcSimpleDTO> findSimpleByOuCodes(@RequestBody List<String> ouCodes);

    /**
     * Unlike findOuBankDetail, this is a GET that carries one ouId as a query parameter and no
     * body.
     */
    @GetMapping("/findOuBank")
    List<OrgOuBankRpcDTO> findOuBank(@RequestParam(value = "ouId") Long ouId);

    /**
     * 根据组织代码、名称查询ID
     *
     * @param ouCodeName
     * @return
     */
    @GetMapping("/findIdsByOuCodeName")
    List<Long> findIdsByOuCodeName(@RequestParam(value = "ouCodeName") String ouCodeName);

    /**
     * desc:平台开放接口:组织信息接口
     *
     * @param dto
     * @return
     */
    @PostMapping("/saveOrgOuOpen")
    ApiResult<Long> saveOrgOuOpen(@RequestBody OrgOuOpenApiDTO dto);

}
