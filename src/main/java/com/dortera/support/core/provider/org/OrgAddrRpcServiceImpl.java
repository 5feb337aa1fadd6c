/*
 * Serves address, address-line and bank-account operations to other services over Dubbo and REST.
 * Writes go to domain services or repositories. Some methods turn exceptions into failed ApiResult
 * values, while others let them propagate so that their transaction rolls back. Read methods run a
 * repository query and then fill in display names (currency names, area names) through one remote
 * lookup per call. The third-party update runs two updates in one transaction and reuses the
 * caller's param object between them.
 */
package com.dortera.support.core.provider.org;

import com.elitescloud.cloudt.comm.consumer.dto.ComCityCodeRpcDTO;
import com.elitescloud.cloudt.comm.consumer.dto.ComCurrRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.param.ComCurrRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCityCodeRpcService;
import com.elitescloud.cloudt.comm.consumer.service.ComCurrRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgAddrAddressDO;
import com.dortera.support.core.domain.service.org.OrgAddrAddressDomainService;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.infr.convert.org.OrgAddrAddressConvert;
import com.dortera.support.core.infr.convert.org.OrgAddrConvert;
import com.dortera.support.core.infr.repo.org.OrgAddrAddressRepo;
import com.dortera.support.core.infr.repo.org.OrgAddrAddressRepoProc;
import com.dortera.support.core.infr.repo.org.OrgAddrRpcRepoProc;
import com.dortera.support.core.infr.repo.org.OrgOuRepoProc;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@DubboService
@RestController
@RequestMapping("/orgAddrRpc")
@RequiredArgsConstructor
public class OrgAddrRpcServiceImpl implements OrgAddrRpcService {

    /**
     * Compared with the update counts from the repository; boxed so equals works against a Long
     * result.
     */
    private final static Long ZERO = 0L;

    private final OrgAddrDomainService orgAddrService;

    private final OrgAddrAddressRepo orgAddrAddressRepo;

    private final OrgAddrAddressRepoProc orgAddrAddressRepoProc;

    private final OrgAddrAddressDomainService orgAddrAddressService;

    /**
     * Field-injected, so unlike the final fields it is not a constructor argument and is set only
     * after construction.
     */
    @Autowired
    private ComCityCodeRpcService comCityCodeRpcService;

    @Autowired
    private ComCurrRpcService comCurrRpcService;

    private final OrgAddrRpcRepoProc orgAddrRpcRepoProc;

    private final OrgOuRepoProc orgOuRepoProc;

    /**
     * Never throws a RuntimeException to the caller. A BusinessException yields just its message,
     * and any other runtime exception yields toString, which also carries the class name.
     */
    public ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(OrgAddrRpcSaveParam param) {
        try{
            Long result = orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(OrgAddrConvert.INSTANCE.rpcSaveParamToSaveParam(param));
            return ApiResult.ok(result);
        } catch (BusinessException be){
            return ApiResult.fail(be.getMessage());
        } catch (RuntimeException re){
            return ApiResult.fail(re.toString());
        }
    }

    /**
     * Validation failures are thrown rather than wrapped, so they roll back the transaction and
     * reach the caller as exceptions.
     */
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> orgAddrAddressSaveOrUpdate(OrgAddrAddressRpcSaveParam param) {
        Long addrNo = param.getAddrNo();
        if (null == addrNo){
            throw new BusinessException("地址号不能为空");
        }
        if (null == param.getDataSource()){
            throw new BusinessException("数据来源不能为空");
        }
        // A missing id means insert. For a new row, the id is null, so the default-clearing step
        // below matches no stored row and clears the flag on every sibling.
        if (null == param.getId()) {
            OrgAddrAddressDO orgAddrAddressDO = OrgAddrAddressConvert.INSTANCE.rpcSaveParamToDo(param);
            clearOtherDefaultAddresses(param, addrNo);
            OrgAddrAddressDO save = orgAddrAddressRepo.save(orgAddrAddressDO);
            return ApiResult.ok(save.getId());
        } else {
            // getReferenceById can return a lazy proxy, so a nonexistent id may only fail when the
            // mapper first touches the entity.
            OrgAddrAddressDO orgAddrAddressDO = orgAddrAddressRepo.getReferenceById(param.getId());
            OrgAddrAddressConvert.INSTANCE.updateDoFromSaveParam(param, orgAddrAddressDO);
            clearOtherDefaultAddresses(param, addrNo);
            OrgAddrAddressDO save = orgAddrAddressRepo.save(orgAddrAddressDO);
            return ApiResult.ok(save.getId());
        }
    }

    // when the address becomes the default, clear the default flag on the other addresses of the same type
    private void clearOtherDefaultAddresses(OrgAddrAddressRpcSaveParam param, Long addrNo) {
        // Runs before the save in both branches, so at most the saved row keeps the default flag
        // among rows with this addrNo and addressType.
        if (param.getDefaultFlag()){
            List<OrgAddrAddressDO> allByAddrNo = orgAddrAddressRepoProc.findAllByAddrNoAndAddressType(addrNo, param.getAddressType());
            for (OrgAddrAddressDO addrAddressDO : allByAddrNo) {
                // Skips the row being saved so that it keeps the flag it was given.
                if (Objects.equals(param.getId(), addrAddressDO.getId())){
                    continue;
                }
                addrAddressDO.setDefaultFlag(false);
            }
            // Saves every fetched row, including the skipped one and rows whose flag was already
            // false.
            orgAddrAddressRepo.saveAll(allByAddrNo);
        }
    }

    /**
     * Takes a single id and passes it to the bulk delete helper as a one-element list.
     */
    @Transactional(rollbackFor = Exception.class)
    public void orgAddrAddressDelete(Long id) {
        orgAddrAddressRepoProc.deleteByIds(Collections.singletonList(id));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam param) {
        // Updates the supplier-type address data first. A count of zero means nothing matched, and
        // the thrown exception rolls back the whole method.
        Long executeNum = orgAddrRpcRepoProc.orgAddrUpdateThirdpartyByParam(param, OrgUdcEnum.ADDR_TYPE_SUPP.getUdcVal());

        if (ZERO.equals(executeNum)) {
            throw new BusinessException("供应商无对应银行信息");
        }

        // Only when a company code is given is the company's own address updated too, in the same
        // transaction as the supplier update.
        if (StringUtils.isNotBlank(param.getOuCode())) {
            List<OrgOuVO> addrNoByOuCode = orgOuRepoProc.findAddrNoByOuCode(param.getOuCode());
            if (CollectionUtils.isEmpty(addrNoByOuCode)) {
                throw new BusinessException("公司编码：" + param.getOuCode() + ";不存在地址号");
            }
            // If the company code maps to several rows, only the first returned row's addrNo is
            // used.
            OrgOuVO orgOuVO = addrNoByOuCode.get(0);
            // Overwrites the caller's param in place, so the second update uses the company addrNo
            // and the internal account type instead of the original values.
            param.setAddrNo(orgOuVO.getAddrNo());
            param.setAccType(OrgUdcEnum.ADDR_BANKACC_TYPE_IN.getUdcVal());
            Long executeOuNum = orgAddrRpcRepoProc.orgAddrUpdateThirdpartyByParam(param, OrgUdcEnum.ADDR_TYPE_BU.getUdcVal());
            // A zero count here also undoes the supplier update above, because both run in one
            // transaction.
            if (ZERO.equals(executeOuNum)) {
                throw new BusinessException("内部供应商绑定的公司无对应银行信息");
            }
        }
    }

    @Override
    public ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByParam(OrgAddrQueryRpcParam param){
        try{
            OrgAddrQueryParam build = OrgAddrQueryParam.builder().addrNo(param.getAddrNo()).dataSources(param.getDataSources()).build();
            OrgAddrDetailsRpcDTO result = OrgAddrConvert.INSTANCE.dtoToRpcDTO(orgAddrService.searchDetailsByAddrNo(build));
            return ApiResult.ok(result);
        } catch (BusinessException be){
            return ApiResult.fail(be.getMessage());
        } catch (RuntimeException re){
            return ApiResult.fail(re.toString());
        }
    }

    @Override
    public void softDeleteOrgAddrByAddrNo(Long addrNo) {
        orgAddrService.softDeleteAddrByAddrNo(addrNo);
    }

    @Override
    public List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(OrgAddressRpcDtoParam param) {
        List<OrgAddressRpcDTO> result = orgAddrRpcRepoProc.findAddressRpcDtoByParam(param);
        // The area-name lookup runs only when at least one address was found, so an empty result
        // makes no remote call.
        if (CollectionUtils.isNotEmpty(result)) {
            setAreaNames(result);
        }
        return result;
    }

    @Override
    public List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(OrgBankAccRpcDtoParam param) {
        List<OrgBankAccRpcDTO> result = orgAddrRpcRepoProc.findBankAccRpcDtoByParam(param);
        if (CollectionUtils.isNotEmpty(result)) {
            // Collects distinct non-null currency codes so that a single remote call covers all
            // accounts.
            List<String> currCodes = result.stream().map(OrgBankAccRpcDTO::getCurrCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());

            if (CollectionUtils.isNotEmpty(currCodes)) {
                ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
                List<ComCurrRpcDTO> currDtos = comCurrRpcService.findRpcDtoByParam(currParam);

                if(CollectionUtils.isNotEmpty(currDtos)){
                    // Collectors.toMap throws IllegalStateException if the remote service returns
                    // two entries with the same currency code.
                    Map<String, String> currMap = currDtos.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
                    result.forEach(dto -> {
                        // Blank codes leave currName untouched. A code missing from the map sets
                        // currName to null.
                        if(StringUtils.isNotBlank(dto.getCurrCode())){
                            dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(), null));
                        }
                    });
                }
            }
        }
        return result;
    }

    @Override
    public void softUpdateOrgAddrAddressByParam(OrgSoftUpdateAddressParam param) {
        orgAddrAddressService.softUpdateAddrAddressByParam(param);
    }

    @Override
    public void orgAddrAddressDetailsSaveOrUpdate(List<OrgAddrAddressRpcUpdateParam> params) {
        orgAddrAddressService.addrAddressDetailsSaveOrUpdate(params);
    }

    /**
     * Gathers the non-blank province, city and county codes of all addresses into one list and
     * resolves them with one remote call. It then writes the names back onto each DTO. A code the
     * service does not return leaves that name field as it was.
     */
    private void setAreaNames(List<OrgAddressRpcDTO> addressVos) {
        List<String> areaCodes = new ArrayList<>();
        addressVos.forEach(address -> {
            if (!StringUtils.isBlank(address.getProvince())) {
                areaCodes.add(address.getProvince());
            }
            if (!StringUtils.isBlank(address.getCity())) {
                areaCodes.add(address.getCity());
            }
            if (!StringUtils.isBlank(address.getCounty())) {
                areaCodes.add(address.getCounty());
            }
        });

        if (!CollectionUtils.isEmpty(areaCodes)){

            // Duplicates across addresses and levels are removed, so if two addresses share a
            // province, that code is sent once.
            List<String> codes = areaCodes.stream().distinct().collect(Collectors.toList());
            ComCityCodeRpcDtoParam rpcParam = ComCityCodeRpcDtoParam.builder().areaCodes(codes).build();
            List<ComCityCodeRpcDTO> cityCodes = comCityCodeRpcService.findRpcDtoByParam(rpcParam);


            if(!CollectionUtils.isEmpty(cityCodes)){
                // Keyed by area code; two returned entries with the same area code make toMap
                // throw IllegalStateException.
                Map<String, ComCityCodeRpcDTO> cityMap = cityCodes.stream().collect(Collectors.toMap(ComCityCodeRpcDTO::getAreaCode, t->t));

                addressVos.forEach(address -> {
                    if (!StringUtils.isBlank(address.getProvince())) {
                        if (cityMap.containsKey(address.getProvince())){
                            address.setProvinceName(cityMap.get(address.getProvince()).getAreaName());
                        }
                    }
                    if (!StringUtils.isBlank(address.getCity())) {
                        if (cityMap.containsKey(address.getCity())){
                            address.setCityName(cityMap.get(address.getCity()).getAreaName());
                        }
                    }
                    if (!StringUtils.isBlank(address.getCounty())) {
                        if (cityMap.containsKey(address.getCounty())){
                            address.setCountyName(cityMap.get(address.getCounty()).getAreaName());
                        }
                    }
                });
            }
        }

    }
}
