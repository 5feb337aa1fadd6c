package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemComboPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemComboSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemComboDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemComboVO;

/**
 * Combo service. createCode produces a combo code on its own, separate from saving. Save or update
 * returns the ID, whereas itmItemComboUpdate returns nothing.
 */
public interface ItmItemComboService {

    /**
     * 生成套餐编码
     *
     * @return String
     */
    String createCode();

    /**
     * 录入套餐编码
     *
     * @param param 实体
     * @return Long
     */
    Long itmItemComboSaveOrUpdate(ItmItemComboSaveParam param);

    /**
     * 分页查询套餐列表
     *
     * @param param 分页查询参数
     * @return PagingVO<ItmItemComboVO>
     */
    PagingVO<ItmItemComboVO> itmItemComboSearchByParams(ItmItemComboPagingParam param);

    /**
     * 根据套餐ID查询套餐信息
     *
     * @param id 套餐ID
     * @return ItmItemComboDetailsVO
     */
    ItmItemComboDetailsVO searchItmItemComboDetailsById(Long id);

    /**
     * 商品套餐修改
     * @param param 商品套餐 基础信息
     */
    void itmItemComboUpdate(ItmItemComboSaveParam param);
}
