package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmItemCustPropSaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemCustPropDTO;

import java.util.List;

/**
 * <p>Title: ItmItemCustPropDomainService</p>
 * <p>Description：商品自定义属性表Dosmain接口 </p>
 *
 */
public interface ItmItemCustPropDomainService {

    /**
     * 根据商品获取商品自定义属性
     *
     * @param itemId 商品id
     * @return 商品自定义属性集合
     */
    List<ItmItemCustPropDTO> findVosByItemId(Long itemId);


    /**
     * 更新商品自定义信息
     *
     * @param itemId       商品id
     * @param custPropSaveVO 商品自定义属性集合
     */
    void itemCustPropHardSave(Long itemId, List<ItmItemCustPropSaveParam> custPropSaveVO);
}
