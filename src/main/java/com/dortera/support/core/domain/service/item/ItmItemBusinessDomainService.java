/*
 * Declares domain operations for item BU business parameters. They include a batch save for SKU
 * updates, whose boolean marks inserts, an update keyed on key attributes, and create, detail and
 * paged-search calls. A BU tree lookup and a bulk set step keyed by item ids are also declared.
 */
package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessConfigParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessSaveParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessPagingDTO;

import java.util.List;

/**
 * <p>Title: ItmItemBusinessDomainService</p>
 * <p>Description：商品BU业务参数表Dosmain接口 </p>
 *
 */
public interface ItmItemBusinessDomainService {
    /**
     * <p>
     * 功能描述:SKU更新时候商品BU业务参数调用接口
     * </p>
     *
     * @param item
     *
     */
    void itmItemBusinessSave(List<ItmItemBusinessSaveParam> item, boolean isIns);

    /**
     * <p>
     * 功能描述:根据关键属性修改商品BU业务参数
     * </p>
     *
     * @param item
     *
     */
    void itmItemBusinessUpdate(ItmItemBusinessSaveParam item);


    /**
     * Paged search over BU business parameter rows.
     */
    PagingVO<ItmItemBusinessPagingDTO> itemPagingSearch(ItmItemBusinessPagingParam param);

    /**
     * Creates business parameter records from a config param, separate from the list-based
     * itmItemBusinessSave.
     */
    void itmItemBusinessCreate(ItmItemBusinessConfigParam item);

    /**
     * Returns the detail DTO for one business parameter record by id.
     */
    ItmItemBusinessDetailDTO searchItmItemBusinessDetail(Long id);

    /**
     * Returns the BU tree used with business parameter data.
     */
    List<OrgBuTreeDVO> searchItmItemBusinessBuTree();

    /**
     * A second paged search using the same param and result types as itemPagingSearch.
     */
    PagingVO<ItmItemBusinessPagingDTO> itmItemBusinessSearchUp(ItmItemBusinessPagingParam param);

    /**
     * Applies business parameter setup to the given item ids.
     */
    void itmItemBusinessSet(List<Long> itemIds);
}
