package com.dortera.support.core.domain.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;

import java.util.List;

/**
 * 基础单元转换
 *
 */
public interface ItmItemApplyUomDomainConvService {

    /**
     * 根据物品编号编码查询单位
     *
     * @param itemIds 物品编号编码
     * @return List<ItmItemApplyUomConvDTO>
     */
    List<ItmItemApplyUomConvDTO> getItmItemUomConvByItemIds(List<Long> itemIds, String docNo);

    /**
     *  申请新增硬保存入库
     *
     * @param paramList paramList
     * @param itemId    itemId
     */
    void itemUomConvHardSave(List<Long> itemId, List<ItmItemApplyUomConvSaveParam> paramList);

    /**
     * 申请变更硬保存入库
     *
     * @param paramList paramList
     * @param itemId    itemId
     * @param docNo     docNo
     */
    void itemUomConvApplyHardSave(List<Long> itemId, List<ItmItemApplyUomConvSaveParam> paramList, String docNo);
}
