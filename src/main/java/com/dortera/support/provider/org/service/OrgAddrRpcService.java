/*
 * Declares the remote address-book contract at /rpc/orgAddrRpc in the support domain. The address
 * number (addrNo) ties most calls together: orgAddrSaveOrUpdateReturnAddrNo returns it, and the
 * lookup, soft delete, status count and update, and bank account save calls take it as a request
 * parameter. Address entries inside a book are handled on their own, by primary id, in batch, or
 * by soft delete through a parameter bean. Filtered list queries for addresses and bank accounts
 * take query beans such as OrgAddressRpcDtoParam as JSON bodies. Some calls return ApiResult
 * envelopes while others return bare values or nothing, so callers must handle both styles.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.support.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrQueryRpcParam;
import com.dortera.support.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.support.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.support.provider.org.param.OrgSoftUpdateAddressParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Unicom(domain = "support", path = "/rpc" + OrgAddrRpcService.PATH)
public interface OrgAddrRpcService {
    /**
     * Appended to /rpc in the Unicom path; every sub-path in this interface is resolved under it.
     */
    String PATH = "/orgAddrRpc";


    /**
     * 地址薄-主数据保存方法
     * 保存 --返回地址薄 地址号
     *
     * @param saveParam 保存参数
     * @return {@link ApiResult<Long>} 地址号
     */
    @PostMapping("/orgAddrSaveOrUpdateReturnAddrNo")
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(@RequestBody OrgAddrRpcSaveParam saveParam);

    /**
     * 地址簿-地址信息新增更新
     * @param saveParam 地址信息保存参数
     * @return 地址簿id
     */
    @PostMapping("/orgAddrAddressSaveOrUpdate")
    @ApiModelProperty(value = "地址簿-地址信息新增更新")
    ApiResult<Long>  orgAddrAddressSaveOrUpdate(@RequestBody OrgAddrAddressRpcSaveParam saveParam);

    /**
     * 地址簿-地址信息删除  id为地址信息的主键id
     * @param id 地址信息主键id
     */
    @GetMapping("/orgAddrAddressDelete/{id}")
    @ApiModelProperty(value = "地址簿-地址信息删除  id为地址信息的主键id")
    void orgAddrAddressDelete(@PathVariable("id") Long id);

    /**
     * 更新第三方信息至地址簿
     * @param updateParam 更新参数
     */
    @PutMapping("/orgAddrUpdateThirdparty")
    void orgAddrUpdateThirdpartyByParam(@RequestBody OrgAddrUpdateThirdpartyByParam updateParam);

    /**
     * 根据 地址号 查询地址薄RPC DTO
     * @param addrNo 地址号
     * @return {@link ApiResult<OrgAddrDetailsRpcDTO>} 地址薄 详情 DTO
     */
    @GetMapping("/findRpcDtoByAddrNo")
    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByAddrNo(@RequestParam(name = "addrNo") Long addrNo);
    /**
     * 根据 传入参数 查询地址薄RPC DTO
     *
     * @param queryParam 地址薄 查询参数 RPC Param
     * @return {@link ApiResult<OrgAddrDetailsRpcDTO>} 地址薄 详情 DTO
     */
    @PostMapping("/findRpcDto")
    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByParam(@RequestBody OrgAddrQueryRpcParam queryParam);

    /**
     * 根据 地址号 删除地址薄
     * @param addrNo 地址号
     */
    @DeleteMapping("/softDeleteOrgAddrByAddrNo")
    void softDeleteOrgAddrByAddrNo(@RequestParam(name = "addrNo") Long addrNo);

    /**
     * Sends the filter fields of OrgAddressRpcDtoParam as one JSON body and returns a bare list
     * with no ApiResult envelope, unlike the save and detail calls above.
     */
    @PostMapping("/findAddrAddressRpcDto")
    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(@RequestBody OrgAddressRpcDtoParam queryParam);

    /**
     * Same shape as the address query: one filter bean in, a plain list of bank account DTOs out.
     */
    @PostMapping("/findBankAccRpcDto")
    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(@RequestBody OrgBankAccRpcDtoParam queryParam);

    /**
     * 地址薄卡地址 软删除
     *
     * @param updateParam 地址薄地址软删除Param
     */
    @DeleteMapping("/softUpdateOrgAddrAddress")
    void softUpdateOrgAddrAddressByParam(@RequestBody OrgSoftUpdateAddressParam updateParam);

    /**
     * 批量新增更新
     * @param updateParams 地址信息更新参数列表
     */
    @PostMapping("/orgAddrAddressDetailsSaveOrUpdate")
    void orgAddrAddressDetailsSaveOrUpdate(@RequestBody List<OrgAddrAddressRpcUpdateParam> updateParams);
    //查询地址薄 技术表：主数据状态 orgAddra
    @GetMapping("/orgAddraStatusCount")
    Long orgAddraStatusCount(@RequestParam(name = "addrNo") Long addrNo,@RequestParam(name = "addrStatus") String addrStatus);

    //更新地址薄 技术表：主数据状态 orgAddra
    @GetMapping("/updateOrgAddraddrStatus")
    Long updateOrgAddraddrStatus(@RequestParam(name = "addrNo") Long addrNo,@RequestParam(name = "addrStatus") String addrStatus);

    /**
     * 修改银行账户
     * @param addrNo 地址簿地址号
     * @param bankAccParam 银行账户
     */
    @PostMapping("/orgAddrBankAccHardRpcSave")
    void orgAddrBankAccHardRpcSave(@RequestParam(name = "addrNo") Long addrNo, @RequestBody OrgAddrBankAccRpcSaveParam bankAccParam);

}
