package com.dortera.support.core.domain.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyTagDTO;

import java.util.List;

/**
 * 物品标签申请表
 *
 */
public interface ItmItemApplyDomainTagService {

    /**
     * 根据物品申请单ID获取物品标签申请
     *
     * @param itemId 物品申请单Id
     * @return List<ItmItemApplyTagDTO>
     */
    List<ItmItemApplyTagDTO> findVoByItemIds(List<Long> itemId, String docNo);

    /**
     * 申请新增硬保存入库
     *
     * @param paramList paramList
     */
    void itemTagHardSave(List<Long> itemId, List<ItmItemApplyTagSaveParam> paramList);

    /**
     * 申请编辑硬保存入库
     *
     * @param paramList paramList
     */
    void itemTagApplyHardSave(List<Long> itemId, List<ItmItemApplyTagSaveParam> paramList, String docNo);

}
