/*
 * Product BOM service: paged search and detail lookup convert domain DTOs to VOs through
 * ItemConvert, while save-or-update and soft delete pass straight through to the BOM domain
 * service. Both reads carry @SysCodeProc, and both writes run in a transaction rolled back on any
 * Exception, so a failing BOM save leaves no partial writes from that call.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBomPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBomSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemBomDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemBomPagingVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmItemBomService;
import com.dortera.support.core.domain.service.item.ItmItemBomDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemBomDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBomPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 产品bomServiceImpl
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemBomServiceImpl implements ItmItemBomService {
    private final ItmItemBomDomainService itmItemBomDomainService;

    /**
     * 产品bom分页查询
     *
     * @param param 产品bom查询入参
     * @return PagingVO<ItmItemBomPagingVO>
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemBomPagingVO> itemBomPagingSearch(ItmItemBomPagingParam param) {
        PagingVO<ItmItemBomPagingDTO> result = itmItemBomDomainService.itemBomPagingSearch(param);
        List<ItmItemBomPagingDTO> records = result.getRecords();
        // Rebuilds the page around the converted records while copying the total from the domain
        // result, so the count still covers every matching BOM, not just this page.
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.itemBomDtoSToVoS(records))
                .total(result.getTotal()).build();
    }

    @Override
    @SysCodeProc
    public ItmItemBomDetailsVO findBomDetailsById(Long id) {
        ItmItemBomDetailsDTO result = itmItemBomDomainService.findBomDetailsById(id);
        // The detail DTO is mapped with the detail-specific converter itmItemBomDtlDtoToVo, not
        // the paging one.
        return ItemConvert.INSTANCE.itmItemBomDtlDtoToVo(result);
    }

    /**
     * 产品bom新增/编辑
     *
     * @param param     产品bom信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long itemBomSaveOrUpdate(ItmItemBomSaveParam param) {
        // Returns the id produced by the domain save unchanged.
        return itmItemBomDomainService.itemBomSaveOrUpdate(param);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void itemBomSoftDelete(Long id) {
        // Soft delete by BOM id inside its own transaction.
        itmItemBomDomainService.itemBomSoftDelete(id);
    }
}
