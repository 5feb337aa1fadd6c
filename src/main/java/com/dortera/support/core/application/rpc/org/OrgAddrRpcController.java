/*
 * Publishes the address-book operations of OrgAddrRpcService as REST endpoints under
 * /org/addr/rpc, one endpoint per service method. Each handler takes its input from the body, path
 * or query, forwards it to a service and returns an ApiResult. Two service references are held:
 * the constructor-injected implementation handles the save, address-save and delete endpoints, and
 * the field-injected interface handles the rest. Handlers for void service methods answer
 * ApiResult.ok() only after the call returns, so an exception from the service leaves the handler
 * before any result is built.
 */
package com.dortera.support.core.application.rpc.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.core.provider.org.OrgAddrRpcServiceImpl;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.support.provider.org.param.OrgAddrQueryRpcParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgSoftUpdateAddressParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 地址簿 - 基础服务
 *
 */
@RequestMapping("/org/addr/rpc")
@RestController
@Api(value = "地址簿 - dubbo测试", tags = {"地址簿 - dubbo测试"})
public class OrgAddrRpcController {

    // Field-injected interface reference, used by every endpoint from
    // orgAddrUpdateThirdpartyByParam onward.
    @Autowired
    private OrgAddrRpcService orgAddrRpcService;
    // Final and set only in the constructor, so it is present before any request is handled; used
    // by the first three endpoints.
    private final OrgAddrRpcServiceImpl orgAddrRpcServiceImpl;

    // The service's ApiResult is returned as is, so its status, message and the Long it carries
    // reach the caller unchanged.
    @PostMapping("/orgAddrSaveOrUpdateReturnAddrNo")
    @ApiOperation(value = "新增或修改地址薄信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.orgAddrSaveOrUpdateReturnAddrNo")
    public ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(@RequestBody OrgAddrRpcSaveParam param) {
        return orgAddrRpcServiceImpl.orgAddrSaveOrUpdateReturnAddrNo(param);
    }

    @PostMapping("/orgAddrAddressSaveOrUpdate")
    @ApiOperation(value = "新增或修改地址信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.orgAddrAddressSaveOrUpdate")
    public ApiResult<Long> orgAddrAddressSaveOrUpdate(@RequestBody OrgAddrAddressRpcSaveParam param) {
        return orgAddrRpcServiceImpl.orgAddrAddressSaveOrUpdate(param);
    }

    // Delete is mapped to GET with the id as a path segment; for example, GET
    // /org/addr/rpc/orgAddrAddressDelete/42 deletes address 42.
    @GetMapping("/orgAddrAddressDelete/{id}")
    @ApiOperation(value = "删除地址信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.orgAddrAddressDelete")
    public ApiResult<Object> orgAddrAddressDelete(@PathVariable("id") Long id) {
        orgAddrRpcServiceImpl.orgAddrAddressDelete(id);
        // Reached only when the delete call returns normally; the result carries no data.
        return ApiResult.ok();
    }

    @PostMapping("/orgAddrUpdateThirdpartyByParam")
    @ApiOperation(value = "新增或修改地址薄信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.orgAddrUpdateThirdpartyByParam")
    public ApiResult<Object> orgAddrUpdateThirdpartyByParam(@RequestBody OrgAddrUpdateThirdpartyByParam param) {
        orgAddrRpcService.orgAddrUpdateThirdpartyByParam(param);
        return ApiResult.ok();
    }

    // The whole query body goes to findRpcDtoByParam, and that call's ApiResult is returned
    // without rewrapping.
    @PostMapping("/findRpcDtoByAddrNo")
    @ApiOperation(value = "根据 addr no 获取地址薄详情；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.findRpcDtoByAddrNo")
    public ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByAddrNo(@RequestBody OrgAddrQueryRpcParam param) {
        return orgAddrRpcService.findRpcDtoByParam(param);
    }

    // addrNo is a required request parameter, read from the query string or form data rather than
    // a JSON body, and Spring rejects the request if it is absent.
    @PostMapping("/softDeleteOrgAddrByAddrNo")
    @ApiOperation(value = "软删除地址薄信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.softDeleteOrgAddrByAddrNo")
    public ApiResult<Object> softDeleteOrgAddrByAddrNo(@RequestParam Long addrNo) {
        orgAddrRpcService.softDeleteOrgAddrByAddrNo(addrNo);
        return ApiResult.ok();
    }

    // The service returns a bare list here, which this handler wraps in a success ApiResult; the
    // bank-account endpoint below follows the same pattern.
    @PostMapping("/findAddrAddressRpcDtoByParam")
    @ApiOperation(value = "获取地址薄-地址信息列表；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.findAddrAddressRpcDtoByParam")
    public ApiResult<List<OrgAddressRpcDTO>> findAddrAddressRpcDtoByParam(@RequestBody OrgAddressRpcDtoParam param) {
        return ApiResult.ok(orgAddrRpcService.findAddrAddressRpcDtoByParam(param));
    }

    @PostMapping("/findBankAccRpcDtoByParam")
    @ApiOperation(value = "获取地址薄-银行信息列表；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.findBankAccRpcDtoByParam")
    public ApiResult<List<OrgBankAccRpcDTO>> findBankAccRpcDtoByParam(@RequestBody OrgBankAccRpcDtoParam param) {
        return ApiResult.ok(orgAddrRpcService.findBankAccRpcDtoByParam(param));
    }

    @PostMapping("/softUpdateOrgAddrAddressByMobile")
    @ApiOperation(value = "逻辑删除 地址薄-联系人信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.softUpdateOrgAddrAddressByMobile")
    public ApiResult<Object> softUpdateOrgAddrAddressByMobile(@RequestBody OrgSoftUpdateAddressParam param) {
        // Forwards the whole body to softUpdateOrgAddrAddressByParam; this handler reads no other
        // input.
        orgAddrRpcService.softUpdateOrgAddrAddressByParam(param);
        return ApiResult.ok();
    }

    // Accepts a JSON array, so several contacts are saved or updated in one call; the list is
    // forwarded whole.
    @PostMapping("/orgAddrAddressDetailsSaveOrUpdate")
    @ApiOperation(value = "新增修改联系人；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService.orgAddrAddressDetailsSaveOrUpdate")
    public ApiResult<Object> orgAddrAddressDetailsSaveOrUpdate(@RequestBody List<OrgAddrAddressRpcUpdateParam> param) {
        orgAddrRpcService.orgAddrAddressDetailsSaveOrUpdate(param);
        return ApiResult.ok();
    }


    // Spring supplies the implementation through this single constructor; the other dependency is
    // filled by field injection afterwards.
    public OrgAddrRpcController(OrgAddrRpcServiceImpl orgAddrRpcServiceImpl) {
        this.orgAddrRpcServiceImpl = orgAddrRpcServiceImpl;
    }
}
