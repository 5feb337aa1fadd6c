/*
 * Application service for sales combos that passes each request to ItmItemComboDomainService and,
 * for reads, maps the returned DTOs to VOs through ItemConvert. The two write methods run in
 * transactions that roll back on any Exception, checked ones included. Code generation and the
 * reads open no transaction in this class. No state is kept beyond the injected domain service.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemComboPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemComboSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemComboDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemComboVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmItemComboService;
import com.dortera.support.core.domain.service.item.ItmItemComboDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemComboDTO;
import com.dortera.support.core.infr.dto.item.ItmItemComboDetailsDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 销售组合装应用接口实现
 *
  */
@Service
@RequiredArgsConstructor
public class ItmItemComboServiceImpl implements ItmItemComboService {

    /**
     * Final so that Lombok's generated constructor injects it; it is the only collaborator besides
     * the static converter.
     */
    private final ItmItemComboDomainService itmItemComboDomainService;

    // 生成组合装编码
    @Override
    public String createCode() {
        // The code comes straight from the domain service, and this class opens no transaction
        // around it.
        return itmItemComboDomainService.createCode();
    }

    // 添加or编辑组合装信息
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long itmItemComboSaveOrUpdate(ItmItemComboSaveParam param) {
        // One entry point for both adding and editing. The id returned is whatever the domain
        // service reports, and any Exception rolls back the writes made in this call.
        return itmItemComboDomainService.itmItemComboSaveOrUpdate(param);
    }

    // 单独编辑组合装信息
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemComboUpdate(ItmItemComboSaveParam param) {
        // Edit-only path with no return value, transactional like the save-or-update above.
        itmItemComboDomainService.itmItemComboUpdate(param);
    }

    // 组合装列表查询
    @Override
    @SysCodeProc
    public PagingVO<ItmItemComboVO> itmItemComboSearchByParams(ItmItemComboPagingParam param) {
        // Only records and total are carried into the VO page. For example, 20 records with total
        // 135 become 20 VOs with total 135.
        PagingVO<ItmItemComboDTO> result = itmItemComboDomainService.itmItemComboSearchByParams(param);
        List<ItmItemComboDTO> records = result.getRecords();
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.itemComDtoSToVoS(records))
                .total(result.getTotal())
                .build();
    }

    // 根据ID查询详情
    @Override
    public ItmItemComboDetailsVO searchItmItemComboDetailsById(Long id) {
        // Detail DTO for the id mapped with itmComboDtlDtoToVo.
        ItmItemComboDetailsDTO result = itmItemComboDomainService.searchItmItemComboDetailsById(id);
        return ItemConvert.INSTANCE.itmComboDtlDtoToVo(result);
    }
}
