/*
 * Declares the price alteration domain operations: paged search by params, detail lookup by id,
 * saving page data from a row param, and batch operations over id lists for check-saving, deleting
 * and status changes.
 */
package com.dortera.support.core.domain.service.price;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterPagingParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveRowParam;
import com.dortera.support.core.infr.dto.price.PriMainPriceAlterDetailDTO;
import com.dortera.support.core.infr.dto.price.PriMainPriceAlterPagingDTO;

import java.util.List;

public interface PriMainPriceAlterDomainService {
    /**
     * 分页查询
     */
    PagingVO<PriMainPriceAlterPagingDTO> searchByParams(PriMainPriceAlterPagingParam param);

    /**
     * 价目表详情
     *
     * @return PriMainPriceAlterDetailDTO
     */
    PriMainPriceAlterDetailDTO getDetailsById(Long id);

    /**
     * 保存页面数据
     */
    void savePriceAlterRow(PriMainPriceAlterSaveRowParam param);

    void priceSaveCheckRow(List<Long> ids);

    void priMainPriceAlterDelete(List<Long> ids);

    /**
     * The status change is given as a pair, a source status and a target status, applied to the
     * listed ids.
     */
    void priceAlterStatusUpdate(List<Long> ids,String sourceStatus ,String toStatus);
}
