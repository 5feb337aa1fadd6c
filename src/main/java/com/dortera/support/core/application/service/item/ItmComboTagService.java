package com.dortera.support.core.application.service.item;

import com.dortera.support.core.application.facade.item.param.ItmComboTagSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmComboTagVO;

import java.util.List;

/**
 * Combo tags follow the same pattern as combo details. A list is saved per call, and lookup and
 * deletion both go by the code passed as itemCode.
 */
public interface ItmComboTagService {
    /**
     * 套餐编码新增标签信息
     *
     * @param param 参数
     */
    void itmComboTagSaveOrUpdate(List<ItmComboTagSaveParam> param);

    /**
     * 根据套餐编码查询标签信息
     *
     * @param itemCode 商品编码
     * @return List<ItmComboTagVO>
     */
    List<ItmComboTagVO> itmComboTagQueryByCode(String itemCode);

    /**
     * 根据套餐编码删除标签信息
     *
     * @param itemCode 商品编码
     */
    void delete(String itemCode);
}
