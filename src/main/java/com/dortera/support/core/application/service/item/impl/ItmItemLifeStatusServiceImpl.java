/*
 * Application service for item life-status records that delegates to
 * ItmItemLifeStatusDomainService and converts the returned DTOs to VOs with ItemConvert. Save,
 * update and delete-by-condition each run in a transaction that rolls back on any Exception. The
 * list and detail reads carry @SysCodeProc and open no transaction here. Details are looked up by
 * a life-status code string rather than a numeric id.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSchDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusUpdateParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemLifeStatusDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemLifeStatusPagingVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmItemLifeStatusService;
import com.dortera.support.core.domain.service.item.ItmItemLifeStatusDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 物料生命周期信息(ITEMLIFESTATUS)应用接口实现
 *
  */
@Service
@RequiredArgsConstructor
public class ItmItemLifeStatusServiceImpl implements ItmItemLifeStatusService {

    /**
     * Injected through the Lombok-generated constructor; each method is a thin pass-through to it.
     */
    private final ItmItemLifeStatusDomainService itmItemLifeStatusDomainService;

    // 物料生命周期信息列表查询
    @SysCodeProc
    @Override
    public PagingVO<ItmItemLifeStatusPagingVO> searchItemLifeList(ItmItemLifeStatusPagingParam param) {
        // Records are mapped with itemLifePagingDtoSToVoS and the total is copied unchanged; no
        // other paging field is set on the returned builder.
        PagingVO<ItmItemLifeStatusPagingDTO> result = itmItemLifeStatusDomainService.searchItemLifeList(param);
        List<ItmItemLifeStatusPagingDTO> records = result.getRecords();
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.itemLifePagingDtoSToVoS(records))
                .total(result.getTotal())
                .build();
    }

    // 新增类目生命周期
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void saveLifeStatus(ItmItemLifeStatusSaveParam param) {
        // Save and update take separate param types, so each has its own method rather than a
        // combined save-or-update.
        itmItemLifeStatusDomainService.saveLifeStatus(param);
    }

    // 修改类目生命周期
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateLifeStatus(ItmItemLifeStatusUpdateParam param) {
        // Update path, transactional with rollback on checked and unchecked exceptions alike.
        itmItemLifeStatusDomainService.updateLifeStatus(param);
    }

    // 获取物料生命周期信息详情
    @SysCodeProc
    @Override
    public ItmItemLifeStatusDetailsVO searchLifeStatusDetails(String lifeStatusCode) {
        // Lookup key is the life-status code string; the detail DTO is mapped with
        // itmItemLifeStatusDtlDtoToVo.
        ItmItemLifeStatusDetailsDTO result = itmItemLifeStatusDomainService.searchLifeStatusDetails(lifeStatusCode);
        return ItemConvert.INSTANCE.itmItemLifeStatusDtlDtoToVo(result);
    }

    // 根据条件删除物料生命周期信息
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void deleteLifeStatusByParam(ItmItemLifeStatusSchDeleteParam param) {
        // Rows to remove are described by the search-style param rather than an id. The whole
        // delete runs in one transaction, so any Exception undoes the writes of this call.
        itmItemLifeStatusDomainService.deleteLifeStatusByParam(param);
    }

}
