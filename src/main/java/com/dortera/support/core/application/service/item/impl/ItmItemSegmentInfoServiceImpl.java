/*
 * Application service for item segment settings that delegates to ItmItemSegmentInfoDomainService
 * and maps the returned DTOs to VOs through ItemConvert. Reads are a paged list and a detail keyed
 * by item category code. The single write, save-or-update by category, runs in a transaction that
 * rolls back on any Exception.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemSegmentPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSegmentSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemSegmentDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSegmentInfoPagingVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmItemSegmentInfoService;
import com.dortera.support.core.domain.service.item.ItmItemSegmentInfoDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemSegmentDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSegmentInfoPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 物料细分设置(ITEMSEGMENTINFO)应用接口实现
 *
  */
@Service
@RequiredArgsConstructor
public class ItmItemSegmentInfoServiceImpl implements ItmItemSegmentInfoService {

    /**
     * Sole injected collaborator, set through Lombok's required-args constructor.
     */
    private final ItmItemSegmentInfoDomainService itmItemSegmentInfoDomainService;

    // 物料细分设置列表查询
    @Override
    public PagingVO<ItmItemSegmentInfoPagingVO> searchPagingList(ItmItemSegmentPagingParam param) {
        // Records are converted with itemSeInfoPagingDtoSToVoS and the total is copied unchanged,
        // so the VO page reports the same count as the domain result.
        PagingVO<ItmItemSegmentInfoPagingDTO> result = itmItemSegmentInfoDomainService.searchPagingList(param);
        List<ItmItemSegmentInfoPagingDTO> records = result.getRecords();
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.itemSeInfoPagingDtoSToVoS(records))
                .total(result.getTotal())
                .build();
    }

    // 根据类目查询物料细分设置详情
    @Override
    public ItmItemSegmentDetailsVO findDetailByItemCateCode(String itemCateCode) {
        // The key is an item category code, not a row id; the detail DTO is mapped with
        // itmItemSegmentDtlDtoToVo.
        ItmItemSegmentDetailsDTO result = itmItemSegmentInfoDomainService.findDetailByItemCateCode(itemCateCode);
        return ItemConvert.INSTANCE.itmItemSegmentDtlDtoToVo(result);
    }

    // 根据类目添加or编辑细分信息
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void saveOrUpdateSegment(ItmItemSegmentSaveParam param) {
        // One call covers both adding and editing for a category, and its writes roll back
        // together on any Exception.
        itmItemSegmentInfoDomainService.saveOrUpdateSegment(param);
    }

}
