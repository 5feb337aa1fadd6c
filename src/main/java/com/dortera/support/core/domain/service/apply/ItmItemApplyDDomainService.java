package com.dortera.support.core.domain.service.apply;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBatchDeleteParam;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;

import java.util.List;

/**
 * 物品申请明细表
 *
 */
public interface ItmItemApplyDDomainService {


    /**
     * spu新增/编辑查询分页
     *
     * @param param ItmItemApplySpuPagingParam
     * @return PagingVO<ItmItemApplySpuPagingDTO>
     */
    PagingVO<ItmItemApplySpuPagingDTO> itemApplySpuPagingSearch(ItmItemApplySpuPagingParam param);

    /**
     * spu新增/编辑查询下拉框
     *
     * @param param ItmItemSearchSpuDetailsParam
     * @return ItmItemApplySpuDetailsDTO
     */
    ItmItemApplySpuDetailsDTO findSpuApplyDetailsBySpuId(ItmItemSearchSpuDetailsParam param);

    /**
     * spu新增/编辑保存
     *
     * @param param ItmItemApplySpuSaveParam
     * @return Long
     */
    Long saveOrUpdateSpuApply(ItmItemApplySpuSaveParam param);

    /**
     *  批量删除
     *
     * @param param param
     */
    void softDeleteByParam(ItmItemBatchDeleteParam param);

    /**
     * 通过单据编号查询
     *
     * @param docNo docNo
     * @return 结果
     */
    List<ItmItemDTO> findAllItemDto(String docNo);

}
