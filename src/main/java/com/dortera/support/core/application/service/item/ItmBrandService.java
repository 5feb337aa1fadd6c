package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmBrandPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmBrandSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmBrandPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmBrandVO;

import java.util.List;

/**
 * Brand service for paged search, detail lookup, save or update, status switching and removal.
 * Saving returns a Long ID. Status changes take a list of IDs and one status string. Removal is by
 * a single ID, and the method name marks it as a soft delete rather than a physical one.
 */
public interface ItmBrandService {
    /**
     * 查询品牌列表
     *
     * @param param ItmBrandPagingParam
     * @return PagingVO<ItmBrandPagingVO>
     */
    PagingVO<ItmBrandPagingVO> itmBrandPagingSearch(ItmBrandPagingParam param);

    /**
     * 根据ID查询品牌详情信息
     *
     * @param brandId Long
     * @return ItmBrandVO
     */
    ItmBrandVO findItmBrandDetailsById(Long brandId);

    /**
     * 品牌新增/修改
     *
     * @param param ItmBrandSaveParam
     * @return Long
     */
    Long saveOrUpdateItmBrand(ItmBrandSaveParam param);

    /**
     * 根据ID集合更新品牌启用停用状态
     *
     * @param idList List<Long>
     * @param enableStatus  String
     */
    void switchStatusByIds(List<Long> idList, String enableStatus);

    /**
     * 根据ID删除品牌
     *
     * @param brandId Long
     */
    void softDeleteById(Long brandId);

}
