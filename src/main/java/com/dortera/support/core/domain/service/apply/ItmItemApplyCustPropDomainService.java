package com.dortera.support.core.domain.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyCustPropSaveParam;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyCustPropDTO;

import java.util.List;

/**
 * 物品扩展属性申请表
 *
 */
public interface ItmItemApplyCustPropDomainService {

    /**
     * 根据物品申请单ID获取物品扩展属性
     *
     * @param itemId 物品申请单编号
     * @return List<ItmItemApplyCustPropDTO>
     */
    List<ItmItemApplyCustPropDTO> findVosByItemId(Long itemId, String docNo);

    /**
     * 申请新增硬保存入库
     *
     * @param paramList paramList
     */
    void itemCustPropHardSave(Long itemId, List<ItmItemApplyCustPropSaveParam> paramList);

    /**
     * 申请编辑硬保存入库
     *
     * @param paramList paramList
     */
    void itemCustPropApplyHardSave(Long itemId, List<ItmItemApplyCustPropSaveParam> paramList, String docNo);
}
