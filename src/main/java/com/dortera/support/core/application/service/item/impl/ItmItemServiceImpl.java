/*
 * Application service for item SPUs that passes each request to ItmItemDomainService and converts
 * the read results to VOs with ItemConvert. Save-or-update and delete-by-condition run in
 * transactions that roll back on any Exception. The two publish calls and both reads open no
 * transaction in this class. No state is held beyond the injected domain service.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBatchDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemPubBusiParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuPublishParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemSpuDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSpuPagingVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmItemService;
import com.dortera.support.core.domain.service.item.ItmItemDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemSpuDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品SPU信息(ITEM)应用接口实现
 *
  */
@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemServiceImpl implements ItmItemService {

    /**
     * Final field injected through the Lombok-generated constructor; every method delegates to it.
     */
    private final ItmItemDomainService itmItemDomainService;


    /**
     * SPU分页查询
     * @param param
     * @return
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemSpuPagingVO> itemSpuPagingSearch(ItmItemSpuPagingParam param) {
        // Only records and total are copied into the VO page. For example, 15 SPU records with
        // total 300 give 15 VOs and total 300.
        PagingVO<ItmItemSpuPagingDTO> result = itmItemDomainService.itemSpuPagingSearch(param);
        List<ItmItemSpuPagingDTO> records = result.getRecords();
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.itemSpuPDtoSToVoS(records))
                .total(result.getTotal())
                .build();
    }

    /**
     * SPU详情查询-根据SPU的id查询
     * @param id
     * @return
     */
    @Override
    @SysCodeProc
    public ItmItemSpuDetailsVO findSpuDetailsBySpuId(Long id) {
        // Detail lookup by SPU id, mapped with itmItemSpuDtlDtoToVo; the method carries
        // @SysCodeProc.
        ItmItemSpuDetailsDTO result = itmItemDomainService.findSpuDetailsBySpuId(id);
        return ItemConvert.INSTANCE.itmItemSpuDtlDtoToVo(result);
    }

    /**
     * 新增/编辑SPU
     * @param param
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateSpu(ItmItemSpuSaveParam param) {
        // Returns the id reported by the domain service for either an add or an edit.
        return itmItemDomainService.saveOrUpdateSpu(param);
    }

    /**
     * SPU发布/取消发布 EC
     * @param param
     */
    @Override
    public void batchSpuPublish(ItmItemSpuPublishParam param) {
        // The publish param goes to the domain service as is, with no transaction or conversion
        // here.
        itmItemDomainService.batchSpuPublish(param);
    }

    /**
     * 根据id/类目/品牌/状态作为条件批量删除物料，品牌/类目/状态下可能对应多个物料ID
     * @param param
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteByParam(ItmItemBatchDeleteParam param) {
        // A single condition of brand, category or status can match several items, and all the
        // deletes for one call share one transaction.
        itmItemDomainService.softDeleteByParam(param);
    }

    /**
     * 根据ID/类目/品牌/状态作为条件批量发布业务通道
     * @param param
     */
    @Override
    public void batchPublishBusinessParam(ItmItemPubBusiParam param) {
        // Publishes to business channels using the same id, category, brand or status style of
        // condition as the delete above, without a transaction opened here.
        itmItemDomainService.batchPublishBusinessParam(param);
    }

}
