/*
 * Product-business service that mostly delegates to the product-business domain service, plus one
 * method that builds a business-unit tree for the current employee from several organisation
 * services. Writes (save, update, batch create, generating promotions) run in transactions rolled
 * back on any Exception; the two paged searches and the detail lookup convert domain DTOs to VOs
 * with ItemConvert. The tree method chains four lookups: the active version of the item business
 * tree, the tree at that version, the employee's unit assignments, and finally the tree-node
 * search whose result OrgConvert maps to VOs.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessConfigParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemBusinessDetailVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemBusinessPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.item.ItmItemBusinessService;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.config.enums.SystemSettingNoEnum;
import com.dortera.support.core.config.enums.UtilEnum;
import com.dortera.support.core.domain.service.item.ItmItemBusinessDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeDDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeVersionDomainService;
import com.dortera.support.core.domain.service.org.OrgEmpBuDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.dortera.support.core.infr.dto.org.SystemBuTreeDTO;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;
import com.dortera.support.core.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 产品业务服务实现
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemBusinessServiceImpl implements ItmItemBusinessService {
    private final ItmItemBusinessDomainService itmItemBusinessDomainService;
    private final OrgBuTreeVersionDomainService orgBuTreeVersionDomainService;
    private final OrgBuTreeDDomainService orgBuTreeDDomainService;
    private final OrgBuTreeDomainService orgBuTreeDomainService;
    /**
     * Handed to UserUtil together with the employee-unit domain service to resolve the current
     * employee's unit assignments; it is not queried directly here.
     */
    private final OrgEmpRepo orgEmpRepo;
    private final OrgEmpBuDomainService orgEmpBuDomainService;

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void itmItemBusinessSave(List<ItmItemBusinessSaveParam> params, boolean isPush) {
        // The isPush flag is passed to the domain service untouched; its effect is decided there.
        itmItemBusinessDomainService.itmItemBusinessSave(params, isPush);
    }

    /**
     * 产品-业务明细更新信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemBusinessUpdate(ItmItemBusinessSaveParam param) {
        itmItemBusinessDomainService.itmItemBusinessUpdate(param);
    }

    /**
     * 产品-业务明细批量创建
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemBusinessCreate(ItmItemBusinessConfigParam param) {
        // Takes one configuration parameter and lets the domain service create the batch of
        // records from it.
        itmItemBusinessDomainService.itmItemBusinessCreate(param);
    }

    @Override
    @SysCodeProc
    public PagingVO<ItmItemBusinessPagingVO> itemPagingSearch(ItmItemBusinessPagingParam param) {
        PagingVO<ItmItemBusinessPagingDTO> result = itmItemBusinessDomainService.itemPagingSearch(param);
        List<ItmItemBusinessPagingDTO> records = result.getRecords();
        // Same page rebuild as the other searches: records converted, total copied from the domain
        // page so it counts all matches.
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.itemBuiDtoSToVoS(records))
                .total(result.getTotal()).build();
    }

    /**
     * 产品-业务明细查询详情
     */
    @SysCodeProc
    @Override
    public ItmItemBusinessDetailVO searchItmItemBusinessDetail(Long id) {
        ItmItemBusinessDetailDTO result = itmItemBusinessDomainService.searchItmItemBusinessDetail(id);
        return ItemConvert.INSTANCE.itmBusinessDtlDtoToVo(result);
    }

    @Override
    public List<OrgBuTreeDVO> searchItmItemBusinessBuTree() {
        // Looks up the active version of the tree whose code is the enum constant name
        // ITEM_BUSI_TREE; the result must be non-null, as its code and version are read on the
        // next line.
        SystemBuTreeDTO systemBuTreeVO = orgBuTreeVersionDomainService
                .findActiveVersionByBuTreeCode(SystemSettingNoEnum.ITEM_BUSI_TREE.name());
        // Fetches the tree for that code and version; only its id is kept, and the node search
        // below runs within it.
        OrgBuTreeDTO buTreeDTO = orgBuTreeDomainService.findByBuTreeCodeAndNowVersion(systemBuTreeVO.getBuTreeCode(), systemBuTreeVO.getVersion());
        Long buTreeId = buTreeDTO.getId();
        // Uses the first of the current employee's unit assignments whose tree code matches the
        // org tree code; an empty tree is returned if the employee has no such assignment.
        List<Long> buTreeDIds = UserUtil.getEmpBuDetail(orgEmpRepo, orgEmpBuDomainService).stream().filter(t -> UtilEnum.BU_ORG_TREE.getValue().equals(t.getEmpBuTreeCode())).map(OrgEmpBuDetailDTO::getEmpBuTreeDId).collect(Collectors.toList());
        // Stops early with an empty list rather than searching the tree without a node id.
        if (buTreeDIds.isEmpty()) {
            return new ArrayList<>();
        }
        // When several assignments match, list order decides; for example, ids [12, 30] yield 12.
        Long buTreeDId = buTreeDIds.get(0);
        // Searches tree buTreeId from node buTreeDId, passing the closed business-unit status
        // value as the status argument; how that status filters nodes is decided in the domain
        // service.
        List<OrgBuTreeDDTO> orgBuTreeDDTOS = orgBuTreeDDomainService
                .orgBuTreeDSearchTree(buTreeId, OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal(),buTreeDId
                );
        return OrgConvert.INSTANCE.treeDDtoToVo(orgBuTreeDDTOS);
    }

    /**
     * 产品-业务明细查询
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemBusinessPagingVO> itmItemBusinessSearchUp(ItmItemBusinessPagingParam param) {
        PagingVO<ItmItemBusinessPagingDTO> result = itmItemBusinessDomainService.itmItemBusinessSearchUp(param);
        List<ItmItemBusinessPagingDTO> records = result.getRecords();
        // Uses the same itemBuiDtoSToVoS mapper as itemPagingSearch, so both searches return the
        // same VO fields; only the domain query differs.
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.itemBuiDtoSToVoS(records))
                .total(result.getTotal()).build();
    }

    /**
     * 产品-业务明细生成推广
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemBusinessSet(List<Long> ids) {
        // Works on the given ids as one transaction: if the domain call throws, everything it did
        // for this batch is rolled back.
        itmItemBusinessDomainService.itmItemBusinessSet(ids);
    }
}
