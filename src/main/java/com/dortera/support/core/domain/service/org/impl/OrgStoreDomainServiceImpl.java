/*
 * Saves and reads stores, each backed by a BU that sits under a parent BU. saveOrUpdate checks the
 * store code for new stores and requires the parent BU named by pid. It saves the store's BU
 * through the BU domain service, then saves the store with that BU's address number and the
 * parent's ids, and for a new store adds a node to the BU tree. Writes run in a transaction rolled
 * back on any exception, and saving also evicts the ORG_BU_TREE cache. Detail reads combine the
 * store with its address details and parent name; paging, status and list queries go to the
 * repository procedure.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.application.facade.org.param.OrgBuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeDSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreFindParam;
import com.dortera.support.core.application.facade.org.param.OrgStorePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreStatusParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgStoreDO;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeDDomainService;
import com.dortera.support.core.domain.service.org.OrgStoreDomainService;
import com.dortera.support.core.infr.convert.org.OrgStoreConvert;
import com.dortera.support.core.infr.dto.org.OrgStoreDTO;
import com.dortera.support.core.infr.dto.org.OrgStoreDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgStorePagingDTO;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.dortera.support.core.infr.repo.org.OrgStoreRepo;
import com.dortera.support.core.infr.repo.org.OrgStoreRepoProc;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 门店管理domain实现类
 */
@Service
@RequiredArgsConstructor
public class OrgStoreDomainServiceImpl implements OrgStoreDomainService {

    private final OrgStoreRepo orgStoreRepo;

    private final OrgBuRepo orgBuRepo;

    private final OrgOuRepo orgOuRepo;

    private final OrgAddrDomainService orgAddrService;

    private final OrgBuTreeDDomainService orgBuTreeDService;

    private final OrgStoreRepoProc orgStoreRepoProc;

    private final OrgBuDomainService orgBuService;

    private final OrgBuTreeRepo orgBuTreeRepo;

    private final OrgBuTreeDRepo orgBuTreeDRepo;

    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    public String saveOrUpdate(OrgStoreSaveParam param) {
        // A store is new when its id is null or 0. Only then is the code checked for duplicates,
        // so an update may keep its own code.
        if((param.getId() == null || param.getId() == 0) && orgStoreRepo.existsByStoreCode(param.getStoreCode())){
            throw new BusinessException("门店编号：" + param.getStoreCode() + ", 已经存在");
        }
        // The parent BU must exist. Its ouId is copied onto the param so that the store's BU
        // belongs to the parent's company.
        Optional<OrgBuDO> buOptional =  orgBuRepo.findById(param.getPid());
        OrgStoreDO storeResult = new OrgStoreDO();
        if(buOptional.isPresent()){
            param.setOuId(buOptional.get().getOuId());
            OrgBuSaveParam orgBuSaveParam = storeToBu(param);
            OrgBuDO buResult = orgBuService.saveOrUpdate(orgBuSaveParam);
            // The saved BU's id is put on the param before conversion, so the store row references
            // its own BU.
            param.setBuId(buResult.getId());
            OrgStoreDO orgStoreDO = OrgStoreConvert.INSTANCE.saveParamToDO(param);
            orgStoreDO.setAddrNo(buResult.getAddrNo());
            // The sec ids point at the parent, not at the store's own BU: secBuId is the parent BU
            // id and secOuId the parent's company. Example: parent BU 7 of company 3 gives secBuId
            // 7 and secOuId 3.
            orgStoreDO.setSecBuId(buOptional.get().getId());
            orgStoreDO.setSecOuId(buOptional.get().getOuId());
            storeResult = orgStoreRepo.save(orgStoreDO);
            // Only new stores get a tree node, placed under the tree detail buTreeDId of tree
            // buTreeId. The tree service takes these ids as strings.
            if (param.getId() == null || param.getId() == 0) {
                ArrayList<OrgBuTreeDSaveParam> orgBuTreeDSaveParamList = new ArrayList<>();
                OrgBuTreeDSaveParam orgBuTreeDSaveParam = new OrgBuTreeDSaveParam();
                orgBuTreeDSaveParam.setBuId(String.valueOf(buResult.getId()));
                orgBuTreeDSaveParam.setBuCode(buResult.getBuCode());
                orgBuTreeDSaveParam.setBuTreeId(String.valueOf(param.getBuTreeId()));
                orgBuTreeDSaveParam.setPid(String.valueOf(param.getBuTreeDId()));
                orgBuTreeDSaveParamList.add(orgBuTreeDSaveParam);
                orgBuTreeDService.orgBuTreeDCreate(orgBuTreeDSaveParamList);
            }
        } else {
            throw new BusinessException("所属组织：" + param.getPid() + ", 不存在");
        }
        return String.valueOf(storeResult.getId());
    }

    /**
     * The BU type is the store type and the sale BU type joined by a comma, so the BU holds both
     * types. Code, name, abbreviation and company are set only when the store has no BU yet; an
     * existing BU keeps them, and only its status and address change.
     */
    private OrgBuSaveParam storeToBu(OrgStoreSaveParam param) {
        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();
        orgBuSaveParam.setId(param.getBuId());
        orgBuSaveParam.setBuType(OrgUdcEnum.BU_TYPE_STORE.getUdcVal() + "," + OrgUdcEnum.BU_TYPE_SALE_BU.getUdcVal());
        orgBuSaveParam.setBuStatus(param.getStoreStatus());
        orgBuSaveParam.setOrgAddrSaveParam(param.getOrgAddrSaveParam());
        if (param.getBuId() == null) {
            orgBuSaveParam.setBuCode(param.getStoreCode());
            orgBuSaveParam.setBuName(param.getStoreName());
            orgBuSaveParam.setBuAbbr(param.getStoreAbbr());
            orgBuSaveParam.setOuId(param.getOuId());
        }
        return orgBuSaveParam;
    }

    @Override
    @SysCodeProc
    public OrgStoreDetailDTO getOrgStoreDetail(Long id) {
        // A missing store yields an empty detail DTO rather than an error. The parent name is
        // filled in only when the parent BU exists.
        Optional<OrgStoreDO> storeOptional = orgStoreRepo.findById(id);
        OrgStoreDetailDTO orgStoreDetailVO = new OrgStoreDetailDTO();
        if(storeOptional.isPresent()) {
            orgStoreDetailVO = OrgStoreConvert.INSTANCE.doToDetailDTO(storeOptional.get());
            orgStoreDetailVO.setOrgAddrDetailVO(orgAddrService.searchDetailsByAddrNo(OrgAddrQueryParam.builder().addrNo(orgStoreDetailVO.getAddrNo()).build()));
            Optional<OrgBuDO> buOptional = orgBuRepo.findById(orgStoreDetailVO.getPid());
            if(buOptional.isPresent()) {
                orgStoreDetailVO.setPidName(buOptional.get().getBuName());
            }
        }
        return orgStoreDetailVO;
    }

    @Override
    @SysCodeProc
    public PagingVO<OrgStorePagingDTO> searchByParams(OrgStorePagingParam param) {
        return orgStoreRepoProc.searchByParams(param);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void statusUpdate(OrgStoreStatusParam param) {
        // Status changes go straight to the repository procedure and, unlike saveOrUpdate, do not
        // evict the ORG_BU_TREE cache.
        orgStoreRepoProc.statusUpdate(param);
    }

    @Override
    public List<OrgStoreDTO> findStoreDtoByParam(OrgStoreFindParam param) {
        // Matching store rows are converted to DTOs in one batch.
        List<OrgStoreDO> storeList = orgStoreRepoProc.findAllByParam(param);
        return OrgStoreConvert.INSTANCE.doToDto(storeList);
    }

}
