/*
 * Reads and syncs the qualification rows of one address number. The hard save compares the
 * incoming list with the existing rows, filtered by address number and data sources. Entries
 * without an id are inserted. Entries whose id matches an existing row are updated. Existing rows
 * missing from the list get deleteFlag 1. An empty list soft-deletes every row in scope.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.dortera.support.core.application.facade.org.param.OrgAddrQualifySaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrQualifyDO;
import com.dortera.support.core.domain.service.org.OrgAddrQualifyDomainService;
import com.dortera.support.core.infr.convert.org.OrgAddrQualifyConvert;
import com.dortera.support.core.infr.dto.org.OrgAddrQualifyDTO;
import com.dortera.support.core.infr.repo.org.OrgAddrQualifyRepo;
import com.dortera.support.core.infr.repo.org.OrgAddrQualifyRepoProc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class OrgAddrQualifyDomainServiceImpl implements OrgAddrQualifyDomainService {

    private final OrgAddrQualifyRepo orgAddrQualifyRepo;
    private final OrgAddrQualifyRepoProc orgAddrQualifyRepoProc;

    /**
     * 根据AddrNo查询
     *
     * @param param 查询参数（根据AddrNo）
     * @return 资质集合
     */
    @Override
    @SysCodeProc
    public List<OrgAddrQualifyDTO> findByAddrNo(OrgAddrQueryParam param) {
        return orgAddrQualifyRepoProc.findVoByAddrNo(param);
    }

    /**
     * 资质硬保存
     *
     * @param param  查询参数（根据AddrNo）
     * @param params 资质实体
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orgAddrQualifyHardSave(OrgAddrQueryParam param, List<OrgAddrQualifySaveParam> params) {
        Long addrNo = param.getAddrNo();
        List<String> dataSources = param.getDataSources();
        // Without an address number nothing is saved or deleted.
        if (addrNo == null) {
            return;
        }
        if (CollectionUtils.isEmpty(params)) {
            // An empty or null list means the address should keep no qualifications in these data
            // sources, so every matching row is flagged deleted.
            List<OrgAddrQualifyDO> deleteList = orgAddrQualifyRepoProc.findAllByAddrNoAndDataSource(addrNo, dataSources);
            if (CollectionUtils.isNotEmpty(deleteList)) {
                deleteList.forEach(t -> t.setDeleteFlag(1));
                orgAddrQualifyRepo.saveAll(deleteList);
            }
            return;
        }
        List<OrgAddrQualifyDO> qualifyList = orgAddrQualifyRepoProc.findAllByAddrNoAndDataSource(addrNo, dataSources);
        List<OrgAddrQualifySaveParam> newDataList = params.stream()
                .filter(t -> null == t.getId())
                .collect(Collectors.toList());

        // This removes the new entries from the caller's own list, leaving only entries with ids.
        // toMap then throws if two entries share an id.
        params.removeAll(newDataList);
        Map<Long, OrgAddrQualifySaveParam> qualifyParamMap = params.stream()
                .collect(Collectors.toMap(OrgAddrQualifySaveParam::getId, t -> t));

        List<Long> deleteIdList = new ArrayList<>();
        // An existing row whose id is absent from the incoming entries is marked for deletion.
        for (OrgAddrQualifyDO qualify : qualifyList) {
            Long id = qualify.getId();
            if (null == qualifyParamMap.get(id)) {
                deleteIdList.add(id);
            }
        }
        if (CollectionUtils.isNotEmpty(newDataList)) {
            saveOrUpdateData(addrNo, newDataList);
        }
        Set<Long> ownIds = qualifyList.stream().map(OrgAddrQualifyDO::getId).collect(Collectors.toSet());
        // Only ids belonging to the scoped existing rows are updated; other ids are ignored. For
        // example, existing {1,2}, incoming ids {2,5} plus one new entry: the new entry is
        // inserted, 2 is updated, 5 is skipped and 1 is soft-deleted.
        List<OrgAddrQualifySaveParam> updateList = params.stream()
                .filter(t -> ownIds.contains(t.getId()))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateList)) {
            saveOrUpdateData(addrNo, updateList);
        }
        if (CollectionUtils.isNotEmpty(deleteIdList)) {
            // Deletion is soft: the rows are reloaded by id, flagged, and saved back.
            List<OrgAddrQualifyDO> deleteList = orgAddrQualifyRepo.findAllById(deleteIdList);
            if (CollectionUtils.isNotEmpty(deleteList)) {
                deleteList.forEach(t -> t.setDeleteFlag(1));
                orgAddrQualifyRepo.saveAll(deleteList);
            }
        }
    }

    private void saveOrUpdateData(Long addrNo, List<OrgAddrQualifySaveParam> params) {
        List<OrgAddrQualifyDO> updateData = OrgAddrQualifyConvert.INSTANCE.saveParamToDo(params);
        // The address number is forced onto every converted row, so the rows belong to this
        // address whatever the param held.
        updateData.forEach(t -> t.setAddrNo(addrNo));
        orgAddrQualifyRepo.saveAll(updateData);
    }
}
