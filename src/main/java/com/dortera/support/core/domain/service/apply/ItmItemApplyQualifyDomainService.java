package com.dortera.support.core.domain.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyQualifySaveParam;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyQualifyDTO;

import java.util.List;

/**
 * 物品申请表--商家资质
 *
 */

public interface ItmItemApplyQualifyDomainService {

    /**
     * 根据物品申请单ID获取申请表 商家资质
     *
     * @param spuId spuId
     * @return List<ItmItemApplyQualifyDTO>
     */
    List<ItmItemApplyQualifyDTO> findVosBySpuId(Long spuId, String docNo);

    /**
     * 申请新增硬保存入库
     *
     * @param paramList paramList
     */
    void itemQualifyHardSave(Long spuId, List<ItmItemApplyQualifySaveParam> paramList);

    /**
     * 申请编辑硬保存入库
     *
     * @param paramList paramList
     */
    void itemQualifyApplyHardSave(Long spuId, List<ItmItemApplyQualifySaveParam> paramList, String docNo);
}
