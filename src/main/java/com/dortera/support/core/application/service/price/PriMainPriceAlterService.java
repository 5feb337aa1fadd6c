package com.dortera.support.core.application.service.price;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterPagingParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveRowParam;
import com.dortera.support.core.application.facade.price.vo.PriMainPriceAlterDetailVO;
import com.dortera.support.core.application.facade.price.vo.PriMainPriceAlterPagingVO;

import java.util.List;

/**
 * Application-level contract for price master change records: paging, details, saving, checking,
 * deleting and status changes.
 */
public interface PriMainPriceAlterService {

    /**
     * 价格基础主档变更资料分页查询
     *
     * @param param 查询参数
     * @return 价格基础主档变更资料分页列表
     */
    PagingVO<PriMainPriceAlterPagingVO> searchByParams(PriMainPriceAlterPagingParam param);

    /**
     * 价格基础主档变更资料查询
     *
     * @param id 价格基础主档变更资料ID
     * @return 价格基础主档变更资料详情
     */
    PriMainPriceAlterDetailVO getDetailsById(Long id);

    /**
     * 变更保存
     *
     * @param param 变更参数
     */
    void savePriceAlterRow(PriMainPriceAlterSaveRowParam param);

    /**
     * 保存检核
     *
     * @param priMainPriceIds 价格基础主档ID集合
     */
    void priceSaveCheckRow(List<Long> priMainPriceIds);

    /**
     * 基础主档变更资料删除
     *
     * @param masIds 基础主档变更资料ID集合
     */
    void priMainPriceAlterDelete(List<Long> masIds);

    /**
     * 价格基础主档变更资料状态修改
     *
     * @param ids          主表ID
     * @param docStatus    状态
     * @param applyComment 退回原因
     */
    void priceAlterStatusUpdate(List<Long> ids, String docStatus, String applyComment);

}
