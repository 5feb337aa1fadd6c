/*
 * Manages bill-of-materials records kept in one table, where a header row and its component rows
 * are linked through pid. Saving writes the header first so that its generated id can be set on
 * each component. Updates split the submitted components into insert, update and delete sets by
 * comparing their ids with the stored ones. Soft delete follows the pid links recursively to
 * collect every descendant id before issuing one bulk soft delete. Reads fetch the header and then
 * its direct components by the header's id.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmItemBomPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBomSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemBomDO;
import com.dortera.support.core.domain.service.item.ItmItemBomDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemBomConvert;
import com.dortera.support.core.infr.dto.item.ItmItemBomDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBomPagingDTO;
import com.dortera.support.core.infr.repo.item.ItmItemBomRepo;
import com.dortera.support.core.infr.repo.item.ItmItemBomRepoProc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * BOM 领域服务ServiceImpl
 *
 */
@Service
public class ItmItemBomDomainServiceImpl implements ItmItemBomDomainService {

    private final ItmItemBomRepo itmItemBomRepo;
    private final ItmItemBomRepoProc itmItemBomRepoProc;

    @Override
    @SysCodeProc
    public PagingVO<ItmItemBomPagingDTO> itemBomPagingSearch(ItmItemBomPagingParam param) {
        return itmItemBomRepoProc.itemBomPagingSearch(param);
    }

    @Override
    @SysCodeProc
    public ItmItemBomDetailsDTO findBomDetailsById(Long id) {
        // A missing header returns null without querying components. Otherwise only the children
        // one level down, matched by pid, are attached.
        ItmItemBomDetailsDTO result = itmItemBomRepoProc.findBomDetailsById(id);
        if (result == null) {
            return null;
        }
        result.setBomDetailsVos(itmItemBomRepoProc.findBomDetailsByPid(result.getId()));
        return result;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long itemBomSaveOrUpdate(ItmItemBomSaveParam param) {
        Long id = param.getId();
        List<ItmItemBomSaveParam> bomSubSaveParams = param.getBomDetailsVos();
        // The check runs before any write, so an empty component list makes both create and update
        // fail with nothing saved.
        if (CollectionUtils.isEmpty(bomSubSaveParams)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "子件清单不能为空");
        }
        if (id == null) {
            // 主表保存插入
            ItmItemBomDO bomDo = ItmItemBomConvert.INSTANCE.saveParamToDo(param);
            itmItemBomRepo.save(bomDo);
            // 明细表保存插入
            id = bomDo.getId();
            List<ItmItemBomDO> bomSubDos = new ArrayList<>();
            for (ItmItemBomSaveParam saveParam : bomSubSaveParams) {
                // The id is read after save because the repository assigns it there. Each
                // component copies it into pid.
                ItmItemBomDO subDo = ItmItemBomConvert.INSTANCE.saveParamToDo(saveParam);
                subDo.setPid(id);
                bomSubDos.add(subDo);
            }
            itmItemBomRepo.saveAll(bomSubDos);
        } else {
            // 主表保存修改，先查询数据是否存在
            Optional<ItmItemBomDO> optional = itmItemBomRepo.findById(id);
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品结构：" + id + " 不存在");
            }
            ItmItemBomDO bomDo = optional.get();
            // 保存修改
            ItmItemBomConvert.INSTANCE.updateDoFromSaveParam(param, bomDo);
            itmItemBomRepo.save(bomDo);
            // 明细表保存修改
            // 该主表id下所有子ids
            List<ItmItemBomDO> bomSubDos = itmItemBomRepo.findByPid(bomDo.getId());
            // 所有id
            List<Long> existsIds = bomSubDos.stream().map(BaseModel::getId).collect(Collectors.toList());
            // 需保存的id列表
            List<ItmItemBomSaveParam> insertSubParams = bomSubSaveParams.stream()
                    .filter(t -> t.getId() == null || !existsIds.contains(t.getId())).collect(Collectors.toList());
            // 需修改的保存的id列表
            List<ItmItemBomSaveParam> updateSubParams = bomSubSaveParams.stream()
                    .filter(t -> existsIds.contains(t.getId())).collect(Collectors.toList());
            // For example, with stored components 11, 12 and 13 and submitted ids null, 12 and 99:
            // the null and 99 entries go to the insert set because neither is stored, 12 goes to
            // the update set, and 11 and 13, absent from updateIds, are physically deleted.
            List<Long> updateIds = updateSubParams.stream().map(ItmItemBomSaveParam::getId).collect(Collectors.toList());
            // 需删除的数据
            List<ItmItemBomDO> deleteSubDos = bomSubDos.stream()
                    .filter(t -> !updateIds.contains(t.getId())).collect(Collectors.toList());
            // 保存
            if (CollectionUtils.isNotEmpty(insertSubParams)) {
                List<ItmItemBomDO> insertSubDos = insertSubParams.stream().map(insertParam -> {
                    ItmItemBomDO subDo = ItmItemBomConvert.INSTANCE.saveParamToDo(insertParam);
                    // New components are tied to the existing header's id, not to anything carried
                    // in the param.
                    subDo.setPid(bomDo.getId());
                    return subDo;
                }).collect(Collectors.toList());
                itmItemBomRepo.saveAll(insertSubDos);
            }
            // 修改
            if (CollectionUtils.isNotEmpty(updateSubParams)) {
                // The map is built from the rows loaded by pid. Every update id finds a match,
                // because the update filter kept only ids present in that same list.
                Map<Long, ItmItemBomDO> existsDoMap = bomSubDos.stream()
                        .collect(Collectors.toMap(BaseModel::getId, t -> t));
                List<ItmItemBomDO> updateSubDos = updateSubParams.stream().map(updateParam -> {
                    ItmItemBomDO subDo = existsDoMap.get(updateParam.getId());
                    // Fields are copied onto the loaded entity, so columns the param does not map
                    // keep their stored values.
                    ItmItemBomConvert.INSTANCE.updateDoFromSaveParam(updateParam, subDo);
                    return subDo;
                }).collect(Collectors.toList());
                itmItemBomRepo.saveAll(updateSubDos);
            }
            // 物理删除
            if (CollectionUtils.isNotEmpty(deleteSubDos)) {
                // Inserts and updates run before this removal. All three steps share the
                // transaction, so a failure in any of them also rolls back the header change.
                itmItemBomRepo.deleteInBatch(deleteSubDos);
            }
        }
        // On creation this is the generated header id; on update it is the id that was passed in.
        return id;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemBomSoftDelete(Long id) {
        // 需要删除的id集合
        List<Long> softDeleteIds = new ArrayList<>();
        // The root id goes in first, so it is soft-deleted even when it has no components.
        softDeleteIds.add(id);
        List<Long> subIds = itmItemBomRepoProc.findIdsByPid(id);
        if (CollectionUtils.isNotEmpty(subIds)) {
            findAllSubIds(softDeleteIds, subIds);
        }
        // For example, header 1 with components 2 and 3, where 2 has its own component 4, yields
        // [1, 4, 2, 3], and all are marked deleted in one call.
        itmItemBomRepoProc.softDeleteBomByIds(softDeleteIds);
    }

    /**
     * 递归获取所有子id集合
     * @param ids 保存id集合
     * @param subIds 递归id集合
     */
    private void findAllSubIds(List<Long> ids, List<Long> subIds) {
        // Depth-first: each id's descendants are appended before the id itself, and ids accumulate
        // in the shared list passed down every level.
        subIds.forEach(id -> {
            List<Long> subIdList = itmItemBomRepoProc.findIdsByPid(id);
            if (CollectionUtils.isNotEmpty(subIds)) {
                findAllSubIds(ids, subIdList);
            }
            ids.add(id);
        });
    }

    public ItmItemBomDomainServiceImpl(ItmItemBomRepo itmItemBomRepo, ItmItemBomRepoProc itmItemBomRepoProc) {
        this.itmItemBomRepo = itmItemBomRepo;
        this.itmItemBomRepoProc = itmItemBomRepoProc;
    }
}
