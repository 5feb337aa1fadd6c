/*
 * Application service for the per-SPU detail rows of item applications. Reads come back from the
 * domain service as DTOs, which ApplyConvert maps to view objects, while writes pass straight
 * through inside a transaction. The paging query rebuilds the page so that only the record type
 * changes. The write methods hold no state and can be called in any order.
 */
package com.dortera.support.core.application.service.apply.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySpuPagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBatchDeleteParam;
import com.dortera.support.core.application.service.apply.ItmItemApplyDService;
import com.dortera.support.core.application.service.convert.ApplyConvert;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDDomainService;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品申请详情表 服务实现类
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyDServiceImpl  implements ItmItemApplyDService {
    private final ItmItemApplyDDomainService itmItemApplyDDomainService;
    /**
     * SPU申请信息表分页查询
     * @param param 分页查询参数
     * @return 结果
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemApplySpuPagingVO> itemApplySpuPagingSearch(ItmItemApplySpuPagingParam param) {
        // The domain layer runs the query; this method only converts its result.
        PagingVO<ItmItemApplySpuPagingDTO> result =  itmItemApplyDDomainService.itemApplySpuPagingSearch(param);
        List<ItmItemApplySpuPagingDTO> records = result.getRecords();
        // A new page is built rather than the old one altered: records are mapped DTO to VO and
        // the total is copied unchanged, so a page holding 3 of 25 matches returns 3 VOs with
        // total 25.
        return PagingVO.builder().records(ApplyConvert.INSTANCE.itemApplySpuPDtoToVo(records)).total(result.getTotal()).build();
    }

    @Override
    public ItmItemApplySpuDetailsVO findSpuApplyDetailsBySpuId(ItmItemSearchSpuDetailsParam param) {
        ItmItemApplySpuDetailsDTO result = itmItemApplyDDomainService.findSpuApplyDetailsBySpuId(param);
        return ApplyConvert.INSTANCE.dtoToVo(result);
    }

    /**
     * Returns whatever id the domain service reports for the saved or updated row; checked
     * exceptions also trigger rollback.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateSpuApply(ItmItemApplySpuSaveParam param) {
        return itmItemApplyDDomainService.saveOrUpdateSpuApply(param);
    }

    /**
     * The batch delete runs in one transaction, so a failure partway rolls back the rows already
     * changed in it.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void softDeleteByParam(ItmItemBatchDeleteParam dto) {
        itmItemApplyDDomainService.softDeleteByParam(dto);
    }
}
