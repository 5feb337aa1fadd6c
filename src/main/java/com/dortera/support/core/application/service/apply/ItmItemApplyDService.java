package com.dortera.support.core.application.service.apply;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySpuPagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBatchDeleteParam;

/**
 * 商品申请详情表 服务类
 */
public interface ItmItemApplyDService  {

    /**
     * SPU申请信息表分页查询
     * @param param 分页查询参数
     * @return 结果
     */
    PagingVO<ItmItemApplySpuPagingVO> itemApplySpuPagingSearch(ItmItemApplySpuPagingParam param);

    /**
     * 查询SPU申请明细详情
     * @param param 查询参数
     * @return 结果
     */
    ItmItemApplySpuDetailsVO findSpuApplyDetailsBySpuId(ItmItemSearchSpuDetailsParam param);

    /**
     * 保存更新SPU申请数据
     * @param param 更新信息
     * @return 结果
     */
    Long saveOrUpdateSpuApply(ItmItemApplySpuSaveParam param);

    /**
     * 批量删除明细数据
     * @param dto dto
     */
    void softDeleteByParam(ItmItemBatchDeleteParam dto);
}
