package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSearchParam;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropDetailVO;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropVO;

import java.util.List;

/**
 * Category property service. Properties are reached by their own ID for detail and removal, or by
 * category code for listing and bulk removal. Both delete methods are named soft delete. Save or
 * update returns a Long ID, and paged search returns paging VOs, which are distinct from detail
 * VOs.
 */
public interface ItmCatePropService {
    /**
     * 品类属性列表
     *
     * @param param ItmCatePropSearchParam
     * @return PagingVO<ItmCatePropPagingVO>
     */
    PagingVO<ItmCatePropPagingVO> searchPagingByParam(ItmCatePropSearchParam param);

    /**
     * 品类属性详情
     *
     * @param catePropId Long
     * @return ItmCatePropDetailVO
     */
    ItmCatePropDetailVO getDetailById(Long catePropId);

    /**
     * 根据品类编码获取商品品类属性
     *
     * @param itemCateCode 品类编码
     * @return List<ItmCatePropVO>
     */
    List<ItmCatePropVO> getPropsByItemCateCode(String itemCateCode);

    /**
     * 品类属性保存
     *
     * @param param ItmCatePropSaveParam
     * @return Long
     */
    Long itmCatePropSaveOrUpdate(ItmCatePropSaveParam param);

    /**
     * 品类属性删除
     *
     * @param catePropId 品类属性ID
     */
    void softDeleteById(Long catePropId);

    /**
     * 根据品类编码删除品类属性
     *
     * @param itemCateCode 品类编码
     */
    void softDeleteByItemCateCode(String itemCateCode);
}
