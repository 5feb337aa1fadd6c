package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmCatePropValueSaveParam;
import com.dortera.support.core.infr.dto.item.ItmCatePropValueDTO;

import java.util.List;
import java.util.Set;

/**
 * <p>Title: ItmCatePropValueDomainService</p>
 * <p>Description：ItmCatePropValueDomainService</p>
 *
 */
public interface ItmCatePropValueDomainService {

    /**
     * 根据商品类目属性创建属性值
     *
     * @param catePropId 商品类目属性id
     * @param valueSaveParams 商品类目属性值保存参数
     *
     */
    void itmCatePropValuesHardSave(Long catePropId,List<ItmCatePropValueSaveParam> valueSaveParams);

    /**
     * 根据商品属性 ids获取
     *
     * @param catePropIds 商品类目属性ids
     *
     * @return 商品类目属性值集合
     */
    List<ItmCatePropValueDTO> findPropValuesByCatePropIds(Set<Long> catePropIds);

    /**
     * 根据属性值id 删除 属性值
     *
     * @param propValueId 属性值id
     */
    void itmCatePropValueDelete(Long propValueId);
}
