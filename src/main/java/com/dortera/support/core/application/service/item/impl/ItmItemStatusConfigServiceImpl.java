/*
 * Application service for status-change configuration that delegates to
 * ItmItemStatusConfigDomainService and maps the read results to VOs via ItemConvert. It covers a
 * paged list, batch save, batch update, details by header ids, and delete by id. Only deleteById
 * is wrapped in a transaction here; the list-based save and update rely on whatever the domain
 * service does.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigDetailDTO;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemStatusConfigDetailVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemStatusConfigPagingVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmItemStatusConfigService;
import com.dortera.support.core.domain.service.item.ItmItemStatusConfigDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemStatusConfigPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 状态变更配置表 应用接口实现
 *
  */
@Service
@RequiredArgsConstructor
public class ItmItemStatusConfigServiceImpl implements ItmItemStatusConfigService {

    /**
     * Sole injected collaborator, assigned by Lombok's required-args constructor.
     */
    private final ItmItemStatusConfigDomainService itmItemStatusConfigDomainService;

    @Override
    @SysCodeProc
    public PagingVO<ItmItemStatusConfigPagingVO> searchPagingList(ItmItemStatusConfigPagingParam param) {
        // Records are mapped with itemStatusConfPDtoSToVoS and the total is copied; no other
        // paging field is carried over.
        PagingVO<ItmItemStatusConfigPagingDTO> result = itmItemStatusConfigDomainService.searchPagingList(param);
        List<ItmItemStatusConfigPagingDTO> records = result.getRecords();
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.itemStatusConfPDtoSToVoS(records))
                .total(result.getTotal())
                .build();
    }

    /**
     * The whole list is handed over in one call, and no transaction is opened here around it.
     */
    @Override
    public void saveStatusConfig(List<ItmItemStatusConfigSaveParam> params) {
        itmItemStatusConfigDomainService.saveStatusConfig(params);
    }

    /**
     * Update mirrors save: it takes the same param type as a list and passes it over in one call.
     */
    @Override
    public void updateStatusConfig(List<ItmItemStatusConfigSaveParam> param) {
        itmItemStatusConfigDomainService.updateStatusConfig(param);
    }

    // 根据头数据ids查询详情
    @SysCodeProc
    @Override
    public List<ItmItemStatusConfigDetailVO> getDetailsByIds(List<Long> ids) {
        // Details for several header ids come back as one flat list, mapped with
        // itemStatusConfDDtoSToVoS.
        List<ItmItemStatusConfigDetailDTO> result = itmItemStatusConfigDomainService.getDetailsByIds(ids);
        return ItemConvert.INSTANCE.itemStatusConfDDtoSToVoS(result);
    }

    // 根据id删除状态变更规则配置表
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void deleteById(Long id) {
        // Deletes one configuration by id inside a transaction that rolls back on any Exception.
        itmItemStatusConfigDomainService.deleteById(id);
    }

}
