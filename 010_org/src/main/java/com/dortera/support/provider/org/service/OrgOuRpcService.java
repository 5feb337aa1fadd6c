/*
 * Declares the remote contract for reading and creating organization units in the "support"
 * domain, including their factory and bank details. Each method maps to a POST endpoint: filters
 * and save payloads travel in the request body, while ouType and addrNo arrive as request
 * parameters. The interface holds no shared state and requires no call order.
 */
package com.dortera.support.provider.org.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.org.dto.OrgOuBankRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuFactoryRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.support.provider.org.param.OrgOuFactoryRpcDtoParam;
import com.dortera.support.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgOuRpcSaveParam;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Unicom(domain = "support", path = "/rpc/orgOuRpc")
public interface OrgOuRpcService {

    String PATH = "/orgOuRpc";


    /**
     * 根据条件获取组织信息
     * @return List<OrgOuRpcDTO>
     */
    @PostMapping("/findOuDto")
    List<OrgOuRpcDTO> findOuDtoByParam(@RequestBody OrgOuRpcDtoParam param);

    /**
     * 根据条件获取组织工厂信息
     */
    @PostMapping("/findOuFactoryDto")
    List<OrgOuFactoryRpcDTO> findOuFactoryDtoByParam(@RequestBody OrgOuFactoryRpcDtoParam param);

    /**
     * 获取所属方银行信息
     */
    @PostMapping("/findOuBankDetail")
    List<OrgOuBankRpcDTO> findOuBankDetail(@RequestParam("ouType") String ouType,
                                           @RequestBody List<Long> belongToIds);

    /**
     * 创建所属方银行信息
     */
    @PostMapping("/createBankItem")
    void createBankItem(@RequestParam("addrNo") Long addrNo, @RequestBody OrgAddrBankAccRpcSaveParam param);


    /**
     * 创建组织
     */
    @PostMapping("/createOu")
    String createOu(@RequestBody OrgOuRpcSaveParam param);
}
