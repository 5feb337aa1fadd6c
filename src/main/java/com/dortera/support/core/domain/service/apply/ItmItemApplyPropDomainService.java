package com.dortera.support.core.domain.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyPropSaveParam;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPropDTO;

import java.util.List;

/**
 * 物品属性申请
 *
 */
public interface ItmItemApplyPropDomainService {

    /**
     * 根据物品申请单ID获取物品属性申请
     *
     * @param itemId 物料编码
     * @return List<ItmItemApplyPropDTO>
     */
    List<ItmItemApplyPropDTO> findVosByItemId(Long itemId, String docNo);

    /**
     * 申请新增硬保存入库
     *
     * @param paramList paramList
     */
    void itemPropsHardSave(Long itemId, List<ItmItemApplyPropSaveParam> paramList);

    /**
     * 申请编辑硬保存入库
     *
     * @param paramList paramList
     */
    void itemPropsApplyHardSave(Long itemId, List<ItmItemApplyPropSaveParam> paramList, String docNo);
}
