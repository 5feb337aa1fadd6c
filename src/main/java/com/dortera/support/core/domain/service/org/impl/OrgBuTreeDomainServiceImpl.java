/*
 * Domain service for organization tree headers. It saves a header after code and version
 * uniqueness checks, reads a header together with its node list, lists and pages headers, changes
 * status in bulk, tells whether a code may get a new version, and flags a header as deleted. Each
 * method goes straight to the injected repositories or the version domain service, so the class
 * keeps no state of its own. Writes run in transactions that roll back on any exception.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.dortera.support.core.application.facade.org.param.OrgBuTreePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeStatusParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVListParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVPagingParam;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.config.enums.UtilEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.domain.service.org.OrgBuTreeDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeVersionDomainService;
import com.dortera.support.core.infr.convert.org.OrgBuTreeConvert;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreePagingDTO;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepoProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 组织树（表头）领域服务
 */
@Service
@RequiredArgsConstructor
public class OrgBuTreeDomainServiceImpl implements OrgBuTreeDomainService {

    private final OrgBuTreeRepo orgBuTreeRepo;
    private final OrgBuTreeRepoProc orgBuTreeRepoProc;
    private final OrgBuTreeDRepo orgBuTreeDRepo;
    private final OrgBuTreeVersionDomainService orgBuTreeVersionDomainService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long orgBuTreeSaveOrUpdate(OrgBuTreeSaveParam param) {
        // A blank id (null, empty or whitespace) selects create; any other value is parsed and
        // treated as an update of an existing row.
        if (StringUtils.isBlank(param.getId())) {
            // On create the code must be new across all versions: saving code T1 fails if any T1
            // row exists, whatever its version.
            if (orgBuTreeRepo.existsByBuTreeCode(param.getBuTreeCode())) {
                throw new BusinessException("组织树编号：" + param.getBuTreeCode() + "已存在");
            }
            return orgBuTreeRepo.save(OrgBuTreeConvert.INSTANCE.saveParamToDo(param)).getId();
        }
        // A non-numeric id throws NumberFormatException here, before any lookup runs.
        Long id = Long.parseLong(param.getId());
        OrgBuTreeDO orgBuTreeDO = orgBuTreeRepo.findById(id).orElseThrow(() -> new BusinessException("组织树id：" + id + "不存在"));
        // On update only the code plus version pair must be unique, and the row itself is
        // excluded. If id 7 holds T1/V2, updating id 7 to T1/V2 passes, while updating id 5 to
        // T1/V2 throws.
        if (orgBuTreeRepo.existsByBuTreeCodeAndNowVersionAndIdNot(param.getBuTreeCode(), param.getNowVersion(), id)) {
            throw new BusinessException("组织树编号：" + param.getBuTreeCode() + "，版本：V" + param.getNowVersion() + "已存在");
        }
        // Param values are written onto the loaded entity, so the save below updates that row
        // instead of inserting a new one.
        OrgBuTreeConvert.INSTANCE.updateDoFromSaveParam(param, orgBuTreeDO);
        return orgBuTreeRepo.save(orgBuTreeDO).getId();
    }

    /**
     * 组织树头信息及其节点树
     */
    @Override
    public OrgBuTreeDetailDTO getOrgBuTreeDetailById(Long id) {
        OrgBuTreeDetailDTO detailDTO = orgBuTreeRepoProc.findBuTreeDetailById(id);
        // An unknown id yields null and skips the node lookup.
        if (detailDTO != null) {
            // Nodes come from the version service's cached read, keyed by this header id.
            detailDTO.setOrgBuTreeDVOList(orgBuTreeVersionDomainService.getOrgBuTreeDByCache(id, UtilEnum.CODE_TYPE.getValue(), null));
        }
        return detailDTO;
    }

    @Override
    public PagingVO<OrgBuTreePagingDTO> queryOrgBuTreeByParams(OrgBuTreePagingParam paginationParam) {
        return orgBuTreeRepoProc.searchByParams(paginationParam);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateStatus(OrgBuTreeStatusParam param) {
        orgBuTreeRepoProc.updateStatusByIds(param.getIds(), param.getBuTreeStatus());
    }

    @Override
    public List<OrgBuTreeDTO> findOrgBuTreeDTOByParam(OrgBuTreeParam param) {
        return orgBuTreeRepoProc.findOrgBuTreeVoByParam(param);
    }

    @Override
    public PagingVO<OrgBuTreeDTO> getBuTreePagingByParam(OrgBuTreeVPagingParam req) {
        return orgBuTreeRepoProc.getBuTreePagingByParam(req);
    }

    /**
     * 没有草稿版本时才可新建版本
     */
    @Override
    public Boolean getCreateNewVersionFlag(String code) {
        // Returns true when no header with this code is in draft status. A code with no rows at
        // all also returns true, because noneMatch on an empty stream is true.
        return orgBuTreeRepoProc.getBuTreeListByBuTreeCode(OrgBuTreeVListParam.builder().buTreeCode(code).build()).stream()
                .noneMatch(t -> OrgUdcEnum.ORG_BUTREE_STATUS_DRAFT.getUdcVal().equals(t.getBuTreeStatus()));
    }

    /**
     * Spring evicts the key BU_TREE_ID_<id> (for example BU_TREE_ID_42) from ORG_BU_TREE only
     * after the method returns normally, so a not-found error leaves the cache entry in place.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_' + #id")
    public void deleteBuTreeById(Long id) {
        OrgBuTreeDO orgBuTreeDO = orgBuTreeRepo.findById(id).orElseThrow(() -> new BusinessException("组织树id：" + id + "不存在"));
        // The header row stays and is only flagged. Detail rows for the tree are then removed in
        // the same transaction, so a failure there also undoes the flag.
        orgBuTreeDO.setDeleteFlag(1);
        orgBuTreeRepo.save(orgBuTreeDO);
        orgBuTreeDRepo.deleteByBuTreeId(id);
    }

    @Override
    public OrgBuTreeDTO findByBuTreeCodeAndNowVersion(String buTreeCode, String nowVersion) {
        // When nothing matches, the method returns null rather than an empty Optional.
        return orgBuTreeRepo.findByBuTreeCodeAndNowVersion(buTreeCode, nowVersion).map(OrgConvert.INSTANCE::doToDTO).orElse(null);
    }
}
