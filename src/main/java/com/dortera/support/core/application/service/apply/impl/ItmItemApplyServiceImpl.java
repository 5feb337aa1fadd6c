/*
 * Application service for item applications, standing between callers and
 * ItmItemApplyDomainService. Queries take DTOs from the domain layer and map them to view objects
 * through ApplyConvert, and paged queries rebuild the page so the total stays as queried. Commands
 * (commit, save, void and completion after approval) each delegate to the domain service in a
 * transaction and return nothing, so failure is signalled only by exceptions.
 */
package com.dortera.support.core.application.service.apply.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.apply.param.ItmApplySaveAndCommitParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyPagingParam;
import com.dortera.support.core.application.facade.apply.vo.ItmApplyChangeByDocNoVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyAddPagingVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyByDocNoVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyPagingVO;
import com.dortera.support.core.application.service.apply.ItmItemApplyService;
import com.dortera.support.core.application.service.convert.ApplyConvert;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDomainService;
import com.dortera.support.core.infr.dto.apply.ItmApplyChangeByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAddPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 商品申请应用服务实现
*/
@Service
@Slf4j
@RequiredArgsConstructor
public class ItmItemApplyServiceImpl implements ItmItemApplyService {
    private final ItmItemApplyDomainService itmItemApplyDomainService;

    @Override
    @SysCodeProc
    public PagingVO<ItmItemApplyPagingVO> searchPagingList(ItmItemApplyPagingParam param) {
        PagingVO<ItmItemApplyPagingDTO> result =  itmItemApplyDomainService.searchPagingList(param);
        List<ItmItemApplyPagingDTO> records = result.getRecords();
        // Only the record type changes: a page of 10 DTOs out of 57 matches comes back as 10 VOs
        // with total 57.
        return PagingVO.builder().records(ApplyConvert.INSTANCE.itemApplyPDtoToVo(records)).total(result.getTotal()).build();
    }

    @Override
    @SysCodeProc
    public PagingVO<ItmItemApplyAddPagingVO> itemApplyAddPagingSearch(ItmItemApplyAddPagingParam param) {
        PagingVO<ItmItemApplyAddPagingDTO> result =  itmItemApplyDomainService.itemApplyAddPagingSearch(param);
        List<ItmItemApplyAddPagingDTO> records = result.getRecords();
        // Same rebuild as the list query, using the converter for add-application rows.
        return PagingVO.builder().records(ApplyConvert.INSTANCE.itemApplyAddPDtoToVo(records)).total(result.getTotal()).build();
    }

    @Override
    public ItmItemApplyByDocNoVO findItmApplyDetailsByDocNo(String docNo) {
        ItmItemApplyByDocNoDTO result = itmItemApplyDomainService.findItmApplyDetailsByDocNo(docNo);
        // The detail DTO for one document number is mapped to its VO; this layer does no lookup or
        // check of its own.
        return ApplyConvert.INSTANCE.dtoToVo(result);
    }

    @Override
    public ItmApplyChangeByDocNoVO findItmApplyDetailsChangeByDocNo(String docNo) {
        ItmApplyChangeByDocNoDTO result = itmItemApplyDomainService.findItmApplyDetailsChangeByDocNo(docNo);
        // The change-application detail uses a different dtoToVo overload, chosen by the DTO's
        // static type.
        return ApplyConvert.INSTANCE.dtoToVo(result);
    }

    /**
     * Commit and save take the same parameter type and differ only in which domain method runs;
     * both also roll back on checked exceptions.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void itmItemApplyCommit(ItmApplySaveAndCommitParam param) {
        itmItemApplyDomainService.itmItemApplyCommit(param);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemApplySave(ItmApplySaveAndCommitParam param) {
        itmItemApplyDomainService.itmItemApplySave(param);
    }

    /**
     * Voiding is keyed by document number alone, and any exception from the domain call rolls back
     * its writes.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void voidApplication(String docNo) {
        itmItemApplyDomainService.voidApplication(docNo);
    }

    /**
     * Per the interface contract, it is called with an add-application's document number after
     * approval to update its status, in the same rollback-on-any-exception transaction as the
     * other commands.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void insertItemApplyComplete(String docNo) {
        itmItemApplyDomainService.insertItemApplyComplete(docNo);
    }


}
