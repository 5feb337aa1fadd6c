/*
 * Declares the two combo mappings, save request to new persistence record and record to detail
 * DTO, with INSTANCE as the mapper callers share.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemComboSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemComboDO;
import com.dortera.support.core.infr.dto.item.ItmItemComboDetailsDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 混合产品(组合SKU)转换器
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemComboConvert {

    ItmItemComboConvert INSTANCE = Mappers.getMapper(ItmItemComboConvert.class);

    ItmItemComboDO saveParamToDO(ItmItemComboSaveParam param);

    ItmItemComboDetailsDTO doToVo(ItmItemComboDO itmItemComboDO);
}
