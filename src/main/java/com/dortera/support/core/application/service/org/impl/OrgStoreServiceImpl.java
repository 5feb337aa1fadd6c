/*
 * Application service for stores: save, paging and detail calls delegate to the store domain
 * service. A detail read also merges in the address, the parent organization's name, and the
 * company code and name. A status change branches on the requested value: disabling writes
 * directly. Enabling first loads each store's own organization and its parent organization,
 * requires both to exist and the store's organization to be active, and writes only when every
 * store passes.
 */
package com.dortera.support.core.application.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreFindParam;
import com.dortera.support.core.application.facade.org.param.OrgStorePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreStatusParam;
import com.dortera.support.core.application.facade.org.vo.OrgStoreDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgStorePagingVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.OrgStoreService;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.entity.org.OrgBu;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.domain.service.org.OrgStoreDomainService;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.dto.org.OrgStoreDTO;
import com.dortera.support.core.infr.dto.org.OrgStoreDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgStorePagingDTO;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class OrgStoreServiceImpl implements OrgStoreService {

    /**
     * {0} is the store's own organization written as "code-name".
     */
    private final static String STORE_ERROR_TEMPLATE = "当前门店关联的门店类型的组织【{0}】，还在停用中，请先启用组织，再启用门店。";

    private final OrgStoreDomainService orgStoreDomainService;

    private final OrgAddrDomainService orgAddrDomainService;

    private final OrgBuDomainService orgBuDomainService;

    private final OrgOuDomainService orgOuDomainService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    public String saveOrUpdate(OrgStoreSaveParam param) {
        // Returns the domain service's string result; by Spring's default, ORG_BU_TREE is cleared
        // only after the method completes without throwing.
        return orgStoreDomainService.saveOrUpdate(param);
    }

    @Override
    @SysCodeProc
    public OrgStoreDetailVO getOrgStoreDetail(Long id) {
        OrgStoreDetailDTO result = orgStoreDomainService.getOrgStoreDetail(id);
        // The address is looked up by address number alone, with no data-source filter, unlike the
        // company detail read.
        result.setOrgAddrDetailVO(orgAddrDomainService.searchDetailsByAddrNo(OrgAddrQueryParam.builder().addrNo(result.getAddrNo()).build()));
        //根据父ID查看父名称
        Optional<OrgBu> buOptional = orgBuDomainService.getOrgBuById(result.getPid());
        // If no organization matches pid, the parent name stays unset and the read still succeeds.
        if (buOptional.isPresent()) {
            result.setPidName(buOptional.get().getBuName());
        }
        OrgStoreDetailVO orgStoreDetailVO = OrgConvert.INSTANCE.dtoToVo(result);
        // 公司编码、公司名称
        Long ouId = result.getOuId();
        // A store with no ouId skips the company lookup and leaves the company fields unset.
        List<OrgOuDTO> ouDtoByIds = ouId == null ? null : orgOuDomainService.findOuDtoByIds(List.of(ouId));
        if (CollectionUtils.isNotEmpty(ouDtoByIds)) {
            OrgOuDTO orgOuDTO = ouDtoByIds.get(0);
            // The company code and name are set on the converted VO, not on the DTO.
            orgStoreDetailVO.setOuCode(orgOuDTO.getOuCode());
            orgStoreDetailVO.setOuName(orgOuDTO.getOuName());
        }
        return orgStoreDetailVO;
    }

    @Override
    @SysCodeProc
    public PagingVO<OrgStorePagingVO> searchByParams(OrgStorePagingParam param) {
        PagingVO<OrgStorePagingDTO> result = orgStoreDomainService.searchByParams(param);
        List<OrgStorePagingDTO> records = result.getRecords();
        // The page is rebuilt from the converted records and the original total.
        return PagingVO.builder().records(OrgConvert.INSTANCE.storePDtoToVo(records)).total(result.getTotal()).build();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void statusUpdate(OrgStoreStatusParam param) {

        // A status that is neither disable nor enable changes nothing.
        String storeStatus = param.getStoreStatus();

        //停用
        if (OrgUdcEnum.STORE_STATUS_DISABLE.getUdcVal().equals(storeStatus)) {
            // Disabling writes at once, with no check of the store's organizations.
            orgStoreDomainService.statusUpdate(param);
        }
        //启用
        else if (OrgUdcEnum.STORE_STATUS_ENABLE.getUdcVal().equals(storeStatus)) {
            // 启用时，校验关联的门店类型的组织Bu、父级Pid是否存在，且Bu状态为启用
            List<OrgStoreDTO> storeList = orgStoreDomainService.findStoreDtoByParam(OrgStoreFindParam.builder().ids(param.getIds()).build());
            // buIds and pids follow the order of storeList and feed two separate organization
            // lookups.
            List<Long> buIds = storeList.stream().map(OrgStoreDTO::getBuId).collect(Collectors.toList());
            List<Long> pids = storeList.stream().map(OrgStoreDTO::getPid).collect(Collectors.toList());

            List<OrgBuDTO> buIdList = orgBuDomainService.findBuDtoByParam(OrgBuDtoParam.builder().buIds(buIds).build());
            List<OrgBuDTO> pidList = orgBuDomainService.findBuDtoByParam(OrgBuDtoParam.builder().buIds(pids).build());

            // Keyed by id so each store can find its organization and parent; an id the lookup did
            // not return gives null in the loop.
            Map<Long, OrgBuDTO> buIdMap = buIdList.stream().collect(Collectors.toMap(OrgBuDTO::getId, t -> t));
            Map<Long, OrgBuDTO> pidMap = pidList.stream().collect(Collectors.toMap(OrgBuDTO::getId, t -> t));

            List<String> errorList = new ArrayList<>(16);
            for (OrgStoreDTO store : storeList) {
                String storeName = store.getStoreName();

                Long pid = store.getPid();
                Long buId = store.getBuId();

                OrgBuDTO buInfo = buIdMap.get(buId);
                OrgBuDTO pInfo = pidMap.get(pid);

                // A missing organization or parent throws at once, which drops any messages
                // already collected for earlier stores. An inactive organization only adds a
                // message: for example, a closed organization S01-East with an existing parent
                // adds one message naming S01-East, and the loop continues.
                if(null != buInfo && null != pInfo){
                    if(!OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal().equals(buInfo.getBuStatus())){
                        errorList.add(MessageFormat.format(STORE_ERROR_TEMPLATE,buInfo.getBuCode()+"-"+buInfo.getBuName()));
                    }
                }else{
                    throw new BusinessException("门店:"+storeName+",所属组织或门店类型的组织不存在");
                }
            }

            if (CollectionUtils.isNotEmpty(errorList)) {
                throw new BusinessException(String.join(";", errorList));
            }

            // Written only after every store has passed; the parent only has to exist, and its
            // status is not checked.
            orgStoreDomainService.statusUpdate(param);
        }

    }
}
