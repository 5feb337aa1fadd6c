package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemSegmentPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSegmentSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemSegmentDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSegmentInfoPagingVO;

/**
 * <p>
 * 商品扩展字典
 */
public interface ItmItemSegmentInfoService {

    /**
     * 扩展字典列表
     * @param param 查询条件
     * @return PagingVO<ItmItemSegmentInfoPagingVO>
     */
    PagingVO<ItmItemSegmentInfoPagingVO> searchPagingList(ItmItemSegmentPagingParam param);


    /**
     * 获取扩展字典明细//包含key和value
     * @param param 品类编码
     * @return ItmItemSegmentDetailsVO
     */
    ItmItemSegmentDetailsVO findDetailByItemCateCode(String param);

    /**
     * 扩展字段配制
     * @param param   扩展字段配置信息
     */
    void saveOrUpdateSegment(ItmItemSegmentSaveParam param);
}
